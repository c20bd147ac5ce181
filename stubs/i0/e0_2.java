// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class e0_2 {
    public e0_2() {
    }

    public java.lang.Object ordinal() {
        return null;
    }

    public static i0.e0_2 Cursor = new i0.e0_2();
}
