// Stand-in for R8-merged Compose foundation statics under the name the decompiled code uses; each
// member does what its comment says.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable(onClick = ...): the modifier followed by a click element */
    public static r1.p_2 W(r1.p_2 modifier, ig.a_2 onClick) {
        return composehost.ModifierChain.then(modifier, composehost.Semantics.click(onClick, true, null));
    }
}
