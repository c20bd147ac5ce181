// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses.
package app.media;

public interface y2_2<T> extends d1.y2_2<T> {
}
