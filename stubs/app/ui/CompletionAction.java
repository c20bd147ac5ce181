// Stand-in for the Recomposer's effect-job completion lambda (kind 14 records the close cause), under the name the decompiled code uses.
package app.ui;

public final class CompletionAction implements ig.Function1 {
    public final int kind;
    public final Object target;
    public final Object cause;

    public CompletionAction(int kind, Object target, Object cause) {
        this.kind = kind;
        this.target = target;
        this.cause = cause;
    }

    /** The runner job completed: the recomposer records why and is shut down. */
    @Override
    public Object invoke(Object runnerCause) {
        app.media.MediaRecomposer recomposer = (app.media.MediaRecomposer) target;
        synchronized (recomposer.stateLock) {
            Throwable closeCause = (Throwable) cause;
            if (closeCause == null) {
                closeCause = (Throwable) runnerCause;
            }
            recomposer.closeCause = closeCause;
            recomposer.stateFlow.compareAndSet(null, app.media.MediaRecomposerState.ShutDown);
        }
        return app.core.Unit.instance;
    }
}
