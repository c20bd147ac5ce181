// Stand-in for androidx.compose.material3.? (e0_2) under the name the decompiled code uses.
package z0;

public class e0_2 {
}
