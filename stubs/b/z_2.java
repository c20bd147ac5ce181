// Stand-in for androidx.activity.OnBackPressedCallback under the name the decompiled code uses:
// e(enabled) is setEnabled. The nav controller's callback (q5.z_2) extends it.
package b;

public abstract class z_2 {
    public abstract void e(boolean enabled);
}
