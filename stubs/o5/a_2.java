// Stand-in for a Compose composition-local holder under the name the decompiled code uses; code
// only reads the field to initialize the class.
package o5;

public class a_2 {
    public static d1.c0_2 a;

    /** LocalViewModelStoreOwner.current: the activity the composition runs in */
    public static androidx.lifecycle.x0 a(d1.s_2 composer) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity)
                composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return activity::getViewModelStore;
    }
}
