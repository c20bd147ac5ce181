/*
 * Helpers the material3 / animation / navigation stand-ins share: open a node on the composer,
 * compose a content lambda inside it, and read the loosely typed arguments the decompiled code
 * passes (texts, callbacks).
 */
package composehost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Ui {
    private Ui() {
    }

    /**
     * Scope handed to content lambdas that take one (ColumnScope, RowScope, BoxScope, LazyItemScope,
     * AnimatedVisibilityScope ...): the scope stand-ins extend one another, so this one object is of
     * every scope type a content lambda casts its receiver to.
     */
    public static Object scope = Navigation.CONTENT_SCOPE;

    public static UiNode open(Object composer, String role) {
        return ((NodeComposer) composer).openNode(role);
    }

    public static void close(Object composer) {
        ((NodeComposer) composer).closeNode();
    }

    /** Composes a content lambda: (Composer, Int) or (Scope, Composer, Int). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object lambda, Object composer) {
        if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(scope, composer, 0);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object lambda, Object scopeValue, Object composer) {
        if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(scopeValue, composer, 0);
        } else if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Composes a content lambda that takes two values before the composer (AnimatedContent, NavHost destinations). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content4(Object lambda, Object first, Object second, Object composer) {
        if (lambda instanceof Function4) {
            ((Function4) lambda).invoke(first, second, composer, 0);
        } else {
            content(lambda, first, composer);
        }
    }

    /** A composable with no role of its own: a layout node around whatever content it was given; its modifiers' semantics (a click) go on the node. */
    public static void generic(Object composer, Object... args) {
        UiNode node = open(composer, "Layout");
        for (Object arg : args) {
            if (arg instanceof r1.p_2) {
                Semantics.applyTo(node, arg);
            }
        }
        for (Object arg : args) {
            if (arg instanceof Function2 || arg instanceof Function3) {
                content(arg, composer);
            }
        }
        close(composer);
    }

    /** A composable node with a role, an optional click and its content. */
    public static UiNode node(Object composer, String role, Object onClick, boolean enabled, Object... contents) {
        UiNode node = open(composer, role);
        node.onClick = click(onClick);
        node.enabled = enabled;
        for (Object c : contents) {
            content(c, composer);
        }
        close(composer);
        return node;
    }

    /** A node that shows a text (Text) or a description (Icon), with no content of its own. */
    public static UiNode leaf(Object composer, String role, Object text, Object description) {
        UiNode node = open(composer, role);
        node.text = text(text);
        node.contentDescription = text(description);
        close(composer);
        return node;
    }

    /** A text field: its label, placeholder and icons are composed inside it, so a search by label finds it. */
    public static UiNode field(Object composer, Object value, Object onValueChange, boolean enabled, Object... contents) {
        UiNode node = open(composer, "TextField");
        node.value = text(value);
        node.onValueChange = change(onValueChange);
        node.enabled = enabled;
        for (Object c : contents) {
            content(c, composer);
        }
        close(composer);
        return node;
    }

    /** A checkbox or switch: a click hands the opposite of the checked state to onCheckedChange. */
    public static UiNode toggle(Object composer, String role, boolean checked, Object onCheckedChange, boolean enabled) {
        UiNode node = open(composer, role);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange instanceof Function1) {
            node.onClick = () -> invoke(onCheckedChange, !checked);
        }
        close(composer);
        return node;
    }

    /** A selectable item (tab, radio button, chip, rail item): selected state, click and content. */
    public static UiNode selectable(Object composer, String role, boolean selected, Object onClick, boolean enabled, Object... contents) {
        UiNode node = open(composer, role);
        node.checked = selected;
        node.onClick = click(onClick);
        node.enabled = enabled;
        for (Object c : contents) {
            content(c, composer);
        }
        close(composer);
        return node;
    }

    public static boolean isTrue(Object value) {
        return !(value instanceof Boolean) || (Boolean) value;
    }

    public static String text(Object value) {
        return value == null ? null : value.toString();
    }

    public static Function0<?> click(Object onClick) {
        return onClick instanceof Function0 ? (Function0<?>) onClick : null;
    }

    @SuppressWarnings("unchecked")
    public static Function1<Object, ?> change(Object onChange) {
        return onChange instanceof Function1 ? (Function1<Object, ?>) onChange : null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object function) {
        return function instanceof Function0 ? ((Function0) function).invoke() : null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object function, Object arg) {
        return function instanceof Function1 ? ((Function1) function).invoke(arg) : null;
    }
}
