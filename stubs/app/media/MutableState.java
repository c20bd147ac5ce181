// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses.
package app.media;

public interface MutableState<T> extends d1.x0<T>, y2_2<T>, State<T> {
}
