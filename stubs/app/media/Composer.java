// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses.
package app.media;

public interface Composer extends n_2 {
}
