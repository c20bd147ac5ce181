// Stand-in for androidx.compose.runtime.Recomposer.State under the name the decompiled code uses.
package d1;

public enum u1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
