// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name the
// decompiled code uses; a(rect) asks to bring the content (or the rect, when given) into view.
package f0;

public class c_2 {
    /** How many requests were made; nothing scrolls in this host. */
    public int requests;

    public Object a(Object rect) {
        requests++;
        return uf.z_2.a;
    }
}
