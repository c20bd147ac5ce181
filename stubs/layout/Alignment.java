// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class Alignment {
    public Alignment() {
    }

    public java.lang.Object align(long p0, long p1) {
        return null;
    }
}
