// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the name the decompiled code uses.
package app.media;

public class m_2 {
    public static final d1.f_2 a = d1.m_2.a;
}
