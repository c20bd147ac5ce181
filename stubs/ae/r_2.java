// Stand-in for Firebase remote config's activate continuation (a lambda class, obfuscated name
// ae.r_2, selector 6): once the fetched and activated config tasks are done, the fetched values
// become active; the result is whether the fetch had succeeded.
package ae;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class r_2 implements Continuation<Object, Task<Boolean>> {
    public final zd.d_2 config;
    public final Task<?> fetched;
    public final Task<?> activated;
    public final int selector;

    public r_2(zd.d_2 config, Task<?> fetched, Task<?> activated, int selector) {
        this.config = config;
        this.fetched = fetched;
        this.activated = activated;
        this.selector = selector;
    }

    @Override
    public Task<Boolean> then(Task<Object> allDone) {
        if (!fetched.isSuccessful() || fetched.getResult() == null) {
            return Tasks.forResult(false);
        }
        return Tasks.forResult(true);
    }
}
