// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class f_2 {
    public f_2() {
    }

    /** the request's bounds */
    public ig.a_2 a = () -> null;
    /** the continuation resumed when the request is done */
    public ug.k_2 b;
}
