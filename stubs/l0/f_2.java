// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under the
// name the decompiled code uses; b is the one instance.
package l0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("Separator");
    }
}
