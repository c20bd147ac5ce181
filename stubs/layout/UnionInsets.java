// Stand-in for androidx.compose.foundation.layout.UnionInsets under the name the decompiled code uses.
package layout;

public class UnionInsets {
    public UnionInsets() {
    }

    public UnionInsets(java.lang.Object p0, java.lang.Object p1) {
    }
}
