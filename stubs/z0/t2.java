// Stand-in for androidx.compose.material3.? (t2) under the name the decompiled code uses.
package z0;

public class t2 {
}
