// Stand-in for androidx.compose.material3.? (m4_2) under the name the decompiled code uses.
package z0;

public class m4_2 {
}
