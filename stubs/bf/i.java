// Stand-in for statics R8 merged into one class: kotlin.LazyKt.lazy (B) and kotlin.math.MathKt.roundToInt (H),
// under the name the decompiled code uses.
package bf;

import kotlin.jvm.functions.Function0;
import uf.g_2;

public final class i {
    /** PickVisualMediaRequest(ImageOnly): a photo-picker request for images */
    public static f.k_2 a() {
        return new f.k_2("image/*");
    }

    public static g_2 B(uf.h_2 mode, Function0<?> initializer) {
        return g_2.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static g_2 B(uf.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return g_2.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static g_2 B(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return g_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the view model of that class held by the
     * activity the composition runs in, made by its default (Hilt) factory and creation extras.
     */
    public static androidx.lifecycle.q0_2 O(Class<? extends androidx.lifecycle.ViewModel> modelClass,
            androidx.lifecycle.x0 owner, androidx.lifecycle.t0_2 factory, n5.c_2 extras, d1.s_2 composer) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity)
                composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (androidx.lifecycle.q0_2) new androidx.lifecycle.ViewModelProvider(activity).get(modelClass);
    }

    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
