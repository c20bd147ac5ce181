// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package app.layout;

public class Releasable {
    public Releasable() {
    }

    public java.lang.Object release() {
        return null;
    }
}
