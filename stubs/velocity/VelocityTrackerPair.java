// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name the decompiled
// code uses: one tracker per axis.
package velocity;

public class VelocityTrackerPair {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
}
