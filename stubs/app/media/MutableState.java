// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses.
package app.media;

public interface MutableState<T> extends x0<T> {
}
