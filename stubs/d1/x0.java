// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses.
package d1;

public interface x0<T> extends app.media.x0<T>, y2_2<T>, g1_2<T>, f0_2<T> {
}
