// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name the decompiled code uses.
package y2;

import composehost.ModifierChain;
import kotlin.jvm.functions.Function1;

public class p_2 {
    /** Modifier.semantics(mergeDescendants, properties): runs the block and adds its properties as an element. */
    @SuppressWarnings("unchecked")
    public static r1.p_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        z_2 receiver = new z_2();
        if (properties instanceof Function1) {
            ((Function1<Object, Object>) properties).invoke(receiver);
        }
        return ModifierChain.then(modifier, receiver.semantics);
    }
}
