// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class s_2 {
    public s_2() {
    }

    // WindowInsetsHolder.current(composer): the insets of the window being composed
    public static z.WindowInsetsHolder f(java.lang.Object p0) {
        return z.WindowInsetsHolder.CURRENT;
    }

    /** BoxScopeInstance */
    public static final z.BoxScopeInstance b = new z.BoxScopeInstance();

    /** Modifier.align(alignment) in a box: the modifier with the child's alignment added */
    public r1.p_2 e(Object modifier, Object alignment) {
        return composehost.ModifierChain.then(modifier, alignment);
    }
}
