// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses.
package app.media;

public interface n_2 extends d1.n_2 {
}
