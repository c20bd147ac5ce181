// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name the decompiled code uses.
package app.media;

public class ComposerEmpty {
    public static final d1.f_2 EMPTY = d1.m_2.a;
    public static final d1.f_2 Empty = d1.m_2.a;
}
