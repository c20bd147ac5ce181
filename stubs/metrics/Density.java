// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses.
package metrics;

public class Density {
    public Density() {
    }
}
