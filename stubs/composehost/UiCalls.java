/*
 * Helpers of the Compose UI/foundation stand-ins: run a composable content lambda (its arguments,
 * then the composer and the changed flags), and open a node of the UI node tree for a composable
 * that shows something, with the click and semantics of its modifier.
 */
package composehost;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class UiCalls {
    private UiCalls() {
    }

    /** Invokes a composable lambda with the given arguments followed by the composer and changed = 0. */
    @SuppressWarnings("unchecked")
    public static void content(Object fn, Object composer, Object... args) {
        if (fn == null) {
            return;
        }
        Integer changed = 0;
        switch (args.length) {
            case 0:
                if (fn instanceof Function2) {
                    ((Function2<Object, Object, Object>) fn).invoke(composer, changed);
                }
                break;
            case 1:
                if (fn instanceof Function3) {
                    ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], composer, changed);
                }
                break;
            case 2:
                if (fn instanceof Function4) {
                    ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], composer, changed);
                }
                break;
            default:
                if (fn instanceof Function5) {
                    ((Function5<Object, Object, Object, Object, Object, Object>) fn)
                            .invoke(args[0], args[1], args[2], composer, changed);
                }
                break;
        }
    }

    /** Opens a node with the given role under the node now open, with the modifier's click and semantics. */
    public static UiNode open(Object composer, String role, Object modifier) {
        if (!(composer instanceof NodeComposer)) {
            return null;
        }
        UiNode node = ((NodeComposer) composer).openNode(role);
        Semantics.applyTo(node, modifier);
        return node;
    }

    public static void close(Object composer) {
        if (composer instanceof NodeComposer) {
            ((NodeComposer) composer).closeNode();
        }
    }

    /** Starts a group with a key (items keep their remembered values apart). */
    public static void startGroup(Object composer, int key) {
        if (composer instanceof d1.s_2) {
            ((d1.s_2) composer).a0(key);
        }
    }

    public static void endGroup(Object composer) {
        if (composer instanceof d1.s_2) {
            ((d1.s_2) composer).p(false);
        }
    }

    /**
     * A dialog takes the back press while it is shown (a BackHandler in a group of its own), and
     * hands it to onDismissRequest when its DialogProperties (null: the defaults) allow a back dismiss.
     */
    public static void dialogBack(Object composer, Object onDismissRequest, Object properties) {
        if (!(composer instanceof d1.s_2)) {
            return;
        }
        boolean dismiss = !(properties instanceof r3.w_2) || ((r3.w_2) properties).dismissOnBackPress;
        startGroup(composer, -1316427520);
        bi.g_2.c(true, () -> dismiss ? Ui.invoke(onDismissRequest) : uf.z_2.a, (d1.n_2) composer, 0, 0);
        endGroup(composer);
    }

    public static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
