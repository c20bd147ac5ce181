// Stand-in for androidx.compose.material3.? (z7_2) under the name the decompiled code uses.
package z0;

public class z7_2 {
}
