// Stand-in for the runtime's DisposableEffectResult-like action (dispose) under the name the decompiled code uses.
package app.media;

public interface ActionRunnable {
    void run();

    default void perform() {
        run();
    }
}
