// Stand-in for androidx.compose.ui.semantics.? under the name the decompiled code uses.
package y2;

public class m_2 {
    public m_2() {
    }

    public static java.lang.Object c;
}
