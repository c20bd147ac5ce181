// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses.
package d1;

// Also an app.media.MutableState, the other name of the same concept, so it passes where that is taken.
public interface x0<T> extends app.media.MutableState<T>, y2_2<T>, g1_2<T>, f0_2<T> {
}
