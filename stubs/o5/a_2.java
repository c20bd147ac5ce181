// Stand-in for a Compose composition-local holder under the name the decompiled code uses; code
// only reads the field to initialize the class.
package o5;

public class a_2 {
    public static d1.c0_2 a;

    /** LocalViewModelStoreOwner.current: the back-stack entry being composed, else the activity */
    public static androidx.lifecycle.x0 a(d1.s_2 composer) {
        if (composehost.Navigation.entry != null) {
            return composehost.Navigation.entry;
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity)
                composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return activity::getViewModelStore;
    }
}
