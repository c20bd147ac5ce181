// Stand-in for androidx.compose.runtime.State (a derived state) under the name the decompiled code uses.
package d1;

public interface f0_2<T> extends androidx.compose.runtime.State<T> {
}
