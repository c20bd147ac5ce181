// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses. The other names
// the code gives Modifier are its supertypes, so one modifier value passes as any of them.
package r1;

public interface p_2 extends ui.Modifier, r1.Modifier, modifier.Modifier, uicore.Modifier, app.ui.Modifier {
    default p_2 c(Object other) {
        return composehost.ModifierChain.then(this, other);
    }
}
