// Stand-in for a Compose UI class (package app.geometry) under the name the decompiled code uses.
package app.geometry;

public class OffsetBox {
    public OffsetBox() {
    }

    public java.lang.Object packed;

    public OffsetBox(java.lang.Object p0) {
    }
}
