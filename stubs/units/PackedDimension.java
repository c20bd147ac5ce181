// Stand-in for androidx.compose.ui.unit.IntSize/Size boxed from its packed long, under the name the decompiled code uses.
package units;

public final class PackedDimension {
    public final long packed;

    public PackedDimension(long packed) {
        this.packed = packed;
    }
}
