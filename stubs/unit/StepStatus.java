// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name the decompiled code uses.
package unit;

public final class StepStatus {
    public final float value;

    public StepStatus(float value) {
        this.value = value;
    }
}
