// Stand-in for androidx.compose.runtime.Recomposer.State under the name the decompiled code uses.
package app.media;

public enum MediaRecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
