// Stand-in for androidx.compose.material3.? (DismissibleHolder) under the name the decompiled code uses.
package material;

public class DismissibleHolder {
    public Controller controller = new Controller();

    /** The state the holder shows; reset returns it to hidden. */
    public static class Controller {
        public boolean visible;

        public void reset() {
            visible = false;
        }
    }

    public DismissibleHolder() {
    }

    public void dismiss() {
    }
}
