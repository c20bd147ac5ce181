// Stand-in for a Function0 block run for its effect, under the name the decompiled code uses.
package app.coroutine;

public interface ActionRunnable extends ActionHandler {
    void perform();
}
