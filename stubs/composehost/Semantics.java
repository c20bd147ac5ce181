/*
 * Stand-in for the modifier elements that carry what a host must see (clickable, toggleable,
 * semantics, testTag, contentDescription): set on a node, they copy their values onto it.
 */
package composehost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Semantics implements r1.p_2 {
    public String role;
    public String text;
    public String contentDescription;
    public String testTag;
    public Boolean checked;
    public Boolean enabled;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;

    public static Semantics click(Object onClick, boolean enabled, String role) {
        Semantics s = new Semantics();
        s.onClick = asFunction0(onClick);
        s.enabled = enabled;
        s.role = role;
        return s;
    }

    public static Semantics description(String contentDescription) {
        Semantics s = new Semantics();
        s.contentDescription = contentDescription;
        return s;
    }

    /** Copies the semantics elements of a modifier onto a node. */
    public static void applyTo(UiNode node, Object modifier) {
        if (node == null) {
            return;
        }
        for (Object element : ModifierChain.elements(modifier)) {
            if (element instanceof Semantics) {
                Semantics s = (Semantics) element;
                if (s.text != null) node.text = s.text;
                if (s.contentDescription != null) node.contentDescription = s.contentDescription;
                if (s.testTag != null && node.label == null) node.label = s.testTag;
                if (s.checked != null) node.checked = s.checked;
                if (s.onClick != null) node.onClick = s.onClick;
                if (s.onValueChange != null) node.onValueChange = s.onValueChange;
                if (s.enabled != null) node.enabled = s.enabled;
            }
        }
    }

    /** The node a setter is applied to: the node itself, or the node open in a composer. */
    public static UiNode nodeOf(Object target) {
        if (target instanceof UiNode) {
            return (UiNode) target;
        }
        if (target instanceof NodeComposer) {
            return ((NodeComposer) target).currentNode();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Function0<?> asFunction0(Object f) {
        if (f instanceof Function0) {
            return (Function0<?>) f;
        }
        if (f instanceof Runnable) {
            return () -> {
                ((Runnable) f).run();
                return kotlin.Unit.INSTANCE;
            };
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Function1<Object, ?> asFunction1(Object f) {
        return f instanceof Function1 ? (Function1<Object, ?>) f : null;
    }
}
