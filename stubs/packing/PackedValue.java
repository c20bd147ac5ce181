// Stand-in for the packing helper of a two-float value class (Size/Offset) under the name the decompiled code uses.
package packing;

public final class PackedValue {
    private PackedValue() {
    }

    public static long pack(long value) {
        return value;
    }
}
