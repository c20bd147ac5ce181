// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses.
package d1;

public interface i2_2<T> extends x0<T> {
}
