// Stand-in for a lifecycle observer made by the decompiled code under the name it uses: on every
// event it stores the event in the shared ref and hands the entry to the callback.
package l5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class a_2 implements LifecycleEventObserver {
    public final d_2 entry;
    public final jg.w_2 ref;
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public a_2(d_2 entry, jg.w_2 ref, Object callback, int kind) {
        this.entry = entry;
        this.ref = ref;
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ref.r = event;
        if (event == Lifecycle.Event.ON_RESUME || event == Lifecycle.Event.ON_STOP) {
            callback.invoke(entry.a);
        }
    }
}
