// Stand-in for a cancellable handle of androidx.compose.runtime (its one member, cancel) under the
// name the decompiled code uses.
package d1;

public interface g_2 {
    void cancel();
}
