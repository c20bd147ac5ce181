// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses.
package units;

public interface DisplayDensity {
    float value();
}
