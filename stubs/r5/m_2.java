// Stand-in for a navigation callback holder under the name the decompiled code uses.
package r5;

public class m_2 {
    public m_2() {
    }
}
