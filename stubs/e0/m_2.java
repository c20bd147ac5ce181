// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package e0;

public class m_2 {
    /** item: the page content (PagerScope, page) */
    public ig.g_2 b;

    public m_2() {
    }
}
