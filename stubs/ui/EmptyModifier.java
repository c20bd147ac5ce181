// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package ui;

public class EmptyModifier implements r1.p_2 {
    public EmptyModifier() {
    }

    public static ui.EmptyModifier INSTANCE = new ui.EmptyModifier();
}
