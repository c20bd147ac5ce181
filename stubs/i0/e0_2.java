// Stand-in for androidx.compose.foundation.text.Handle (Cursor, SelectionStart, SelectionEnd) under the
// name the decompiled code uses.
package i0;

public class e0_2 {
    private final int ordinal;

    public e0_2() {
        this(0);
    }

    private e0_2(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    public static i0.e0_2 Cursor = new i0.e0_2(0);
    public static i0.e0_2 SelectionStart = new i0.e0_2(1);
    public static i0.e0_2 SelectionEnd = new i0.e0_2(2);

    public static i0.e0_2[] values() {
        return new i0.e0_2[] {Cursor, SelectionStart, SelectionEnd};
    }
}
