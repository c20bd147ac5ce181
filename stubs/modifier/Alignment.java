// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package modifier;

public class Alignment {
    public Alignment() {
    }

    public static java.lang.Object TOP_START;
}
