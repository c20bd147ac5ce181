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
     * owner's store, made by the default (Hilt) factory and creation extras of the activity the
     * composition runs in.
     */
    public static <T extends androidx.lifecycle.ViewModel> T O(Class<T> modelClass,
            androidx.lifecycle.x0 owner, androidx.lifecycle.t0_2 factory, n5.c_2 extras, d1.s_2 composer) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity)
                composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras()).get(modelClass);
    }

    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
