// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class s_2 {
    public s_2() {
    }

    // WindowInsetsHolder.current(composer): the insets of the window being composed
    public static z.WindowInsetsHolder f(java.lang.Object p0) {
        return z.WindowInsetsHolder.CURRENT;
    }

    /** BoxScopeInstance */
    public static final z.BoxScopeInstance b = new z.BoxScopeInstance();
}
