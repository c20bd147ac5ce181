// Stand-in for androidx.compose.foundation.interaction.? under the name the decompiled code uses.
package x;

public class l_2 {
    public l_2() {
    }

    public java.lang.Object c(int p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
