// Stand-in for R8-merged statics under the name the decompiled code uses: Ktor's AttributeKey factory
// (e) and androidx.activity.compose.BackHandler (c).
package bi;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class g_2 {
    private g_2() {
    }

    /** AttributeKey with the given name, for values of any type */
    public static AttributeKey<Object> e(String name) {
        return new AttributeKey<>(name, new TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), null));
    }

    /**
     * BackHandler(enabled, onBack): while in the composition, a callback on the activity's back
     * dispatcher hands back presses to the latest onBack when enabled (bit 0 of defaults: enabled
     * left at its default, true).
     */
    public static void c(boolean enabled, ig.a_2 onBack, d1.n_2 composer, int changed, int defaults) {
        d1.s_2 c = (d1.s_2) composer;
        Object held = c.P();
        BackCallback callback;
        if (held instanceof BackCallback) {
            callback = (BackCallback) held;
        } else {
            Object context = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            callback = new BackCallback(((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher());
            c.l0(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements composehost.RememberObserver {
        final androidx.activity.OnBackPressedDispatcher dispatcher;
        ig.a_2 onBack;

        BackCallback(androidx.activity.OnBackPressedDispatcher dispatcher) {
            super(false);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }


    /** synthesizeTypeface(synthesis, typeface, font, weight, style): no synthesis in the stand-in */
    public static Object M(Object synthesis, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }

    /**
     * An unidentified composable taking an item, a selected flag and a callback for the item; reached
     * from no caller here. The stand-in shows the item as a selectable node whose click hands it on.
     */
    public static void h(z8.j_2 item, boolean selected, ig.c_2 onChange, d1.n_2 composer, int changed) {
        composehost.UiNode node = composehost.Ui.selectable(composer, "Item", selected, null, true);
        node.text = composehost.Ui.text(item);
        node.onClick = () -> onChange.invoke(item);
    }
}
