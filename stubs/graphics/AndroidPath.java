// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package graphics;

public class AndroidPath {
    public AndroidPath() {
    }

    public android.graphics.Path internalPath;

    public void lineTo(float p0, float p1) {
    }
}
