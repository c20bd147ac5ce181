// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the decompiled code uses.
package r1;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();
}
