// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package modifier;

public class Dp {
    public Dp() {
    }

    public static modifier.Dp BASE = new modifier.Dp();
}
