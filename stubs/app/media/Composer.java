// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses.
package app.media;

public interface Composer extends n_2 {
    /** Composer.Empty: what rememberedValue gives for a slot nothing was stored in */
    Object Empty = d1.m_2.a;
}
