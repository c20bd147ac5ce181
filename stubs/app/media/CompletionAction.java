// Stand-in for an action run once pending work completes (a Function0), under the name the decompiled code uses.
package app.media;

public interface CompletionAction {
    void run();
}
