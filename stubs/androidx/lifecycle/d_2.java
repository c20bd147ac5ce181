// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under the name the decompiled code uses:
// g is onStart, called when a real lifecycle reaches STARTED.
package androidx.lifecycle;

public interface d_2 extends DefaultLifecycleObserver {
    void g(t_2 source);

    @Override
    default void onStart(LifecycleOwner owner) {
        g(owner instanceof t_2 ? (t_2) owner : null);
    }
}
