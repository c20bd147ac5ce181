// Stand-in for a remembered job holder (rememberCoroutineScope's scope) under the name the decompiled code uses.
package app.coroutine;

public class CoroutineHolder {
    public final coroutines.CoroutineJob job;

    public CoroutineHolder(coroutines.CoroutineJob job) {
        this.job = job;
    }
}
