// Stand-in for androidx.activity.OnBackPressedCallback as the navigation controller uses it (a b.z_2).
package q5;

public class z_2 extends b.z_2 {
    public boolean enabled;

    public z_2() {
    }

    // setEnabled
    @Override
    public void e(boolean value) {
        enabled = value;
    }
}
