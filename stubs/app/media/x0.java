// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses.
package app.media;

public interface x0<T> extends androidx.compose.runtime.MutableState<T>, y2_2<T>, State<T>, ScopeStateSource<T> {
}
