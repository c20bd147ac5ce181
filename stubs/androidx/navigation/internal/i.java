// Stand-in for androidx.navigation.internal.? (obfuscated class in a real package; R8 may have moved it there) under the name the decompiled code uses.
package androidx.navigation.internal;

public class i {
    public q5.k0_2 s;

    public i() {
    }

    public Object i() {
        return null;
    }

    public q5.t_2 h() {
        return new q5.t_2();
    }

    public void a(Object p0, Object p1, Object p2, Object p3) {
    }

    public void m(Object p0, Object p1) {
    }

    /** the lifecycle owner the controller follows, and the observer it adds to that lifecycle */
    public androidx.lifecycle.LifecycleOwner n;
    public androidx.lifecycle.LifecycleObserver r = new androidx.lifecycle.LifecycleEventObserver() {
        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        }
    };
}
