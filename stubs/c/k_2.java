// Stand-in for androidx.activity.compose.LocalActivityKt under the name the decompiled code uses:
// a is LocalActivity, by default the activity behind LocalContext.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media.CompositionLocalKey;

public final class k_2 {
    private k_2() {
    }

    public static final CompositionLocalKey a = new CompositionLocalKey(() -> {
        Context context = (Context) composehost.ComposeHost.currentComposer().j(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? context : null;
    });
}
