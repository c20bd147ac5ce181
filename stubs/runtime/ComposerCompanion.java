// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the name the decompiled code uses.
package runtime;

public class ComposerCompanion {
    public static final d1.f_2 EMPTY = d1.m_2.a;
}
