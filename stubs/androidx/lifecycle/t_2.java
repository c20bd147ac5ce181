// Stand-in for androidx.lifecycle.LifecycleOwner as the obfuscated code sees it (t_2): its lifecycle's
// a/b are addObserver/removeObserver.
package androidx.lifecycle;

public interface t_2 {
    /** a lifecycle seen through the obfuscated names */
    final class Observers {
        public final Lifecycle lifecycle;

        public Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(Object observer) {
            lifecycle.addObserver((LifecycleObserver) observer);
        }

        public void b(Object observer) {
            lifecycle.removeObserver((LifecycleObserver) observer);
        }
    }

    Observers getLifecycle();
}
