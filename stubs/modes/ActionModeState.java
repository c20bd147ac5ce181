// Stand-in for the text toolbar's menu state (TextActionModeCallback) under the name the decompiled code uses.
package modes;

public class ActionModeState {
    public disposables.Disposable disposable;

    public void reset() {
        disposable = null;
    }
}
