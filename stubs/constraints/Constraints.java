// Stand-in for androidx.compose.ui.unit.Constraints under the name the decompiled code uses.
package constraints;

public class Constraints {
    public Constraints() {
    }

    public long value;
}
