// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult)
// under the name the decompiled code uses. The launcher is remembered in the composition; launching
// registers the contract with the activity's ActivityResultRegistry (once) and launches it there, and
// the result goes to the onResult of the latest composition.
package activityresult;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.concurrent.atomic.AtomicInteger;

import activity.ActivityLauncher;

public final class ActivityResults {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private ActivityResults() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ActivityLauncher rememberLauncherForResult(Object contract, Object onResult, Object composer) {
        d1.s_2 c = (d1.s_2) composer;
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        Object remembered = c.P();
        if (remembered instanceof Launcher) {
            // As Compose's rememberUpdatedState: a result goes to the latest composition's onResult.
            ((Launcher) remembered).onResult = onResult;
            return (Launcher) remembered;
        }
        String key = "rememberLauncherForActivityResult#" + NEXT_KEY.getAndIncrement();
        ActivityResultLauncher[] registered = new ActivityResultLauncher[1];
        Launcher[] self = new Launcher[1];
        Launcher launcher = new Launcher(input -> {
            if (registered[0] == null) {
                ActivityResultRegistryOwner owner = registryOwner(context);
                if (owner == null) {
                    throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                }
                registered[0] = owner.getActivityResultRegistry().register(key, (ActivityResultContract) contract,
                        result -> ((kotlin.jvm.functions.Function1) self[0].onResult).invoke(result));
            }
            registered[0].launch(input);
            return uf.z_2.a;
        });
        launcher.onResult = onResult;
        self[0] = launcher;
        c.l0(launcher);
        return launcher;
    }

    /** A remembered launcher with the onResult of the composition that last asked for it. */
    private static final class Launcher extends ActivityLauncher {
        Object onResult;

        Launcher(kotlin.jvm.functions.Function1<Object, ?> onLaunch) {
            super(onLaunch);
        }
    }

    private static ActivityResultRegistryOwner registryOwner(Context context) {
        while (context != null) {
            if (context instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
