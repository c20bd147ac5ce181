// Stand-in for androidx.compose.ui.text.input.? under the name the decompiled code uses.
package h3;

public class h_2 {
    public h_2() {
    }

    /** Saver(save, restore): save is SaverScope.(value) -> saved, restore (saved) -> value. */
    public Object save;
    public Object restore;

    public h_2(Object save, boolean unused, Object restore, int mask) {
        this.save = save;
        this.restore = restore;
    }
}
