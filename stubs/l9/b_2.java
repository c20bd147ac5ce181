// Stand-in for the app's small icon composables R8 merged into l9.b_2, under the name the decompiled
// code uses: k is the "add" icon content of the new-lead card's badge, b(changed, composer) the
// forward arrow of a clickable row.
package l9;

import composehost.Ui;

public final class b_2 {
    private b_2() {
    }

    public static final l1.f_2 k = new l1.f_2((ig.e_2) (composer, changed) -> {
        Ui.leaf(composer, "Icon", null, "Add");
        return uf.z_2.a;
    }, false, 1090387345);

    public static void b(int changed, Object composer) {
        Ui.leaf(composer, "Icon", null, "Forward");
    }
}
