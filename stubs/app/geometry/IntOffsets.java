// Stand-in for a Compose UI class (package app.geometry) under the name the decompiled code uses.
package app.geometry;

public class IntOffsets {
    public IntOffsets() {
    }

    public static long plus(long p0, java.lang.Object p1) {
        return 0;
    }
}
