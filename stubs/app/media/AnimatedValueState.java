// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses.
package app.media;

public interface AnimatedValueState<T> extends MutableState<T> {
}
