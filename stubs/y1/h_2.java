// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under the name the decompiled code uses.
package y1;

public class h_2 {
    public h_2() {
    }

    /** the android.graphics.PathEffect it wraps */
    public android.graphics.PathEffect nativePathEffect;

    public h_2(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
