// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name the decompiled code
// uses (z.s_2.b): e is Modifier.align(alignment), which changes nothing here.
package z;

public final class BoxScopeInstance {
    public r1.p_2 e(Object modifier, Object alignment) {
        return composehost.ModifierChain.of(modifier);
    }
}
