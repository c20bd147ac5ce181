// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under the name the decompiled code
// uses: a dispatcher that runs its work through a Handler on the looper it was made for; its
// frame clock is the Compose stand-in's (nothing is drawn).
package app.coroutine;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChoreographerDispatcher extends CoroutineDispatcher {
    public static final ChoreographerDispatcher MAIN =
            new ChoreographerDispatcher(null, new Handler(Looper.getMainLooper()));

    public final Choreographer choreographer;
    public final Handler handler;
    public final composehost.FrameClock frameClock = composehost.FrameClock.INSTANCE;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
