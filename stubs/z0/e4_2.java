// Stand-in for androidx.compose.material3.? (e4_2) under the name the decompiled code uses.
package z0;

public class e4_2 {
}
