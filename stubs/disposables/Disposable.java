// Stand-in for kotlinx.coroutines.DisposableHandle under the name the decompiled code uses.
package disposables;

public interface Disposable {
    void dispose();
}
