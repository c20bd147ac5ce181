// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the decompiled code uses.
package shapes;

public class PaddingValues {
    public PaddingValues() {
    }

    public static java.lang.Object of(int p0) {
        return null;
    }

    public static java.lang.Object rounded(float p0) {
        return null;
    }
}
