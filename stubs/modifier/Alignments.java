// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package modifier;

public class Alignments {
    public Alignments() {
    }

    public static java.lang.Object columnAlignment;

    public static java.lang.Object boxAlignment;
}
