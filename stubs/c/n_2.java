// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name the decompiled
// code uses: a(input) launches the request; what launching does is given by whoever makes it.
package c;

import kotlin.jvm.functions.Function1;

public class n_2 {
    private final Function1<Object, ?> onLaunch;

    public n_2(Function1<Object, ?> onLaunch) {
        this.onLaunch = onLaunch;
    }

    /** launch(input) */
    public void a(Object input) {
        onLaunch.invoke(input);
    }
}
