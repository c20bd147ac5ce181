// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under
// the name the decompiled code uses: a collects the entries in order.
package k0;

public class a_2 {
    public final o.c0_2 a = new o.c0_2();

    public a_2() {
    }
}
