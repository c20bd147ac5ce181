// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class f0_2 {
    public f0_2() {
    }

    public static boolean Selection;
}
