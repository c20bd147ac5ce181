// Stand-in for an R8 lambda group under the name the decompiled code uses; kind 2 is a
// LifecycleEventObserver a screen registers on its lifecycle owner (what it does with an event is not
// in the code, so it only observes).
package androidx.navigation.internal;

public class f_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public f_2() {
        this(0, null);
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
