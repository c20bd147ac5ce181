// Stand-in for androidx.compose.ui.unit.Density as a converter of a measured size to packed pixels, under the name the decompiled code uses.
package compose;

public interface DensityConverter {
    long convert(measure.MeasureInput input);
}
