// Stand-in for the when-mapping class javac makes for a switch over Handle, under the name the
// decompiled code uses: Cursor and SelectionStart map to 1 and 2, SelectionEnd to 3.
package app.textfield;

public class u0 {
    public static final int[] $SwitchMap$i0$e0_2 = {1, 2, 3};

    public u0() {
    }
}
