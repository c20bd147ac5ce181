// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under the name the decompiled
// code uses: b is the frame callback, a the continuation that takes its result.
package d1;

public class d_2 {
    public ug.k_2 a;
    public ig.c_2 b;
}
