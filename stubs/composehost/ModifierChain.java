/*
 * Stand-in for Compose's modifier chain (androidx.compose.ui.CombinedModifier): the stand-in measures
 * and draws nothing, so a modifier is only the list of its elements, outermost first. Elements that
 * carry a click or semantics (composehost.Semantics) reach the node the modifier is set on.
 */
package composehost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierChain implements androidx.compose.ui.Modifier {
    private final List<Object> elements;

    private ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The elements of a modifier: none for the empty modifier, the modifier itself for one element. */
    public static List<Object> elements(Object modifier) {
        if (modifier instanceof ModifierChain) {
            return ((ModifierChain) modifier).elements;
        }
        if (modifier == null || modifier instanceof r1.m_2 || modifier == androidx.compose.ui.Modifier.Companion) {
            return Collections.emptyList();
        }
        return Collections.singletonList(modifier);
    }

    /** The first modifier followed by the second (Modifier.then). */
    public static r1.p_2 then(Object first, Object second) {
        List<Object> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        if (all.isEmpty()) {
            return r1.m_2.a;
        }
        if (all.size() == 1 && all.get(0) instanceof r1.p_2) {
            return (r1.p_2) all.get(0);
        }
        return new ModifierChain(all);
    }

    /** The first modifier followed by the second, always as one chain (Modifier.then for the Kotlin files). */
    public static androidx.compose.ui.Modifier chain(Object first, Object second) {
        List<Object> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        return new ModifierChain(all);
    }

    /** The given value as a modifier: itself when it is one, else the empty modifier. */
    public static r1.p_2 of(Object modifier) {
        return modifier instanceof r1.p_2 ? (r1.p_2) modifier : r1.m_2.a;
    }
}
