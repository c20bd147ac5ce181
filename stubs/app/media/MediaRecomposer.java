// Stand-in for androidx.compose.runtime.Recomposer's shutdown fields under the name the decompiled code uses.
package app.media;

public class MediaRecomposer {
    public final Object stateLock = new Object();
    public app.jobs.Job runnerJob;
    public final app.flow.MutableFlow stateFlow = new app.flow.MutableFlow(MediaRecomposerState.Inactive);
    public Object pendingWork;
    public Throwable closeCause;
}
