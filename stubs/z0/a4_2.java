// Stand-in for androidx.compose.material3.? (a4_2) under the name the decompiled code uses.
package z0;

public class a4_2 {
}
