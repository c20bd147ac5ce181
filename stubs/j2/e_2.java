// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the name the
// decompiled code uses: a is Modifier.nestedScroll(connection); nothing scrolls here.
package j2;

public final class e_2 {
    private e_2() {
    }

    public static r1.p_2 a(Object modifier, Object connection) {
        return composehost.ModifierChain.of(modifier);
    }
}
