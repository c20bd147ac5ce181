// Stand-in for androidx.compose.material3.? (CoroutineScopeHolder) under the name the decompiled code uses.
package material;

public class CoroutineScopeHolder {
    public coroutines.CoroutineJob job;

    public CoroutineScopeHolder() {
    }

    public void start() {
    }
}
