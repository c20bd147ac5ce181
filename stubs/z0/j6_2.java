// Stand-in for androidx.compose.material3.? (j6_2) under the name the decompiled code uses.
package z0;

public class j6_2 {
}
