// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package app.layout;

public class Arrangements {
    public Arrangements() {
    }

    public static java.lang.Object spacedBy(int p0) {
        return null;
    }
}
