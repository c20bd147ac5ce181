// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class i0_2 {
    public i0_2() {
    }

    /** KeyCommand ordinal */
    public int ordinal;

    public i0_2(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
