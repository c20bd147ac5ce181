// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package t;

public class n0_2 {
    public n0_2() {
    }

    /** Called on each magnifier refresh; null when nobody listens. */
    public Listener P;
    /** The platform magnifier holder (s the android.widget.Magnifier); null when none is shown. */
    public Holder K;

    public interface Listener {
        void a();
    }

    public static class Holder {
        public Object s;
    }
}
