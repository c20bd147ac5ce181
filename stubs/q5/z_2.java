// Stand-in for androidx.activity.OnBackPressedCallback as the navigation controller uses it.
package q5;

public class z_2 {
    public boolean enabled;

    public z_2() {
    }

    // setEnabled
    public void e(boolean value) {
        enabled = value;
    }
}
