// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the SemanticsPropertyReceiver of
// a semantics block) under the name the decompiled code uses: it collects the properties a host sees.
package y2;

import composehost.Semantics;

public class z_2 {
    public final Semantics semantics = new Semantics();

    public z_2() {
    }

    /** set(key, value): the OnClick action becomes the node's click. */
    public void a(Object key, Object value) {
        if (key == m_2.c && value instanceof a_2) {
            semantics.onClick = Semantics.asFunction0(((a_2) value).b);
        }
    }
}
