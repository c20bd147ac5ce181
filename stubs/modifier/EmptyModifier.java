// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package modifier;

public class EmptyModifier implements r1.p_2 {
    public EmptyModifier() {
    }

    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
