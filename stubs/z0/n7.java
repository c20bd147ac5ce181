// Stand-in for androidx.compose.material3.? (n7) under the name the decompiled code uses.
package z0;

public class n7 {
}
