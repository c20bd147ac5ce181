// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name the decompiled
// code uses; it is a c.n_2, the launcher's other name, so it passes where that is taken.
package activity;

import kotlin.jvm.functions.Function1;

public class ActivityLauncher extends c.n_2 {
    public ActivityLauncher(Function1<Object, ?> onLaunch) {
        super(onLaunch);
    }
}
