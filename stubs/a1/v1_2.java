// Stand-in for an R8-merged material3 lambda class under the name the decompiled code uses. Kind 6
// is the factory Modifier.composed gets for a card's click: (modifier, composer, changed) ->
// modifier.clickable(onClick).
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
        return ModifierChain.then(modifier, Semantics.click(onClick, true, null));
    }
}
