// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class InsetsState {
    public InsetsState() {
    }

    /** WindowInsetsHolder.current(composer): the window's insets, the keyboard's among them. */
    public static layout.Insets of(java.lang.Object p0) {
        layout.Insets holder = new layout.Insets();
        holder.keyboard = new layout.Insets();
        return holder;
    }
}
