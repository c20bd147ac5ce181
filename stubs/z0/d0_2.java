// Stand-in for androidx.compose.material3.? (d0_2) under the name the decompiled code uses.
package z0;

public class d0_2 {
}
