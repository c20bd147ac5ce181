// Stand-in for androidx.compose.material3.? (u_2) under the name the decompiled code uses.
package z0;

public class u_2 {
}
