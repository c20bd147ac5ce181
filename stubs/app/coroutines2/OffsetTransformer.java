// Stand-in for a Compose UI class (package app.coroutines2) under the name the decompiled code uses.
package app.coroutines2;

public class OffsetTransformer {
    public OffsetTransformer() {
    }

    public java.lang.Object source;

    public java.lang.Object target;

    public java.lang.Object transform(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
