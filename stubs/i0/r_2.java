// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class r_2 {
    public r_2() {
    }

    // KeyboardActionRunner: s.r.b(imeAction) runs the action for the IME action code and tells
    // whether one ran.
    public Actions s = new Actions();

    public static class Actions {
        public Runner r = action -> false;
    }

    public interface Runner {
        boolean b(int imeAction);
    }
}
