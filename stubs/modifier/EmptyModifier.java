// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package modifier;

public class EmptyModifier {
    public EmptyModifier() {
    }

    public static java.lang.Object INSTANCE;
}
