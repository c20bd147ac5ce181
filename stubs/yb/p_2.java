// Stand-in for Play services' Task implementation (obfuscated name yb.p_2); the members under the
// obfuscated names hand on to com.google.android.gms.tasks.Task.
package yb;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class p_2<TResult> extends Task<TResult> {

    /** addOnSuccessListener(executor, listener) */
    public p_2<TResult> e(Executor executor, e_2 listener) {
        addOnSuccessListener(executor, listener::c);
        return this;
    }

    /** addOnFailureListener(executor, listener) */
    public p_2<TResult> f(Executor executor, d_2 listener) {
        addOnFailureListener(executor, listener::d);
        return this;
    }

    /** addOnCompleteListener(listener), on the main thread */
    public p_2<TResult> c(c_2 listener) {
        addOnCompleteListener(task -> listener.j(this));
        return this;
    }

    public p_2<TResult> addCompleteListener(c_2 listener) {
        return c(listener);
    }

    /** isSuccessful() */
    public boolean k() {
        return isSuccessful();
    }

    /** getResult() */
    public TResult i() {
        return getResult();
    }
}
