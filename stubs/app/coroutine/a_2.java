// Stand-in for androidx.compose.ui.platform.AbstractComposeView under the name the decompiled code
// uses: a view that holds a composition; e() is disposeComposition, done by the view itself.
package app.coroutine;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }

    public abstract void e();
}
