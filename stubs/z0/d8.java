// Stand-in for androidx.compose.material3.? (d8) under the name the decompiled code uses.
package z0;

public class d8 {
    public static float a;

    public d8() {
    }
}
