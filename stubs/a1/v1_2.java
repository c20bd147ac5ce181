// Stand-in for an R8-merged material3 lambda class under the name the decompiled code uses. Kind 6
// is the factory Modifier.composed gets for a card's click: (modifier, composer, changed) ->
// modifier.clickable(onClick). Kind 2 is the leading item of the co-applicant and guarantor rows
// (LazyItemScope, composer, changed): an add button whose click runs onClick.
package a1;

import composehost.ModifierChain;
import composehost.Semantics;

public final class v1_2 implements ig.f_2 {
    public final Object onClick;
    public final int kind;

    public v1_2(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        if (kind == 2) {
            composehost.Ui.node(composer, "IconButton", onClick, true,
                    (ig.e_2) (c, f) -> composehost.Ui.leaf(c, "Icon", null, "Add"));
            return uf.z_2.a;
        }
        return ModifierChain.then(modifier, Semantics.click(onClick, true, null));
    }
}
