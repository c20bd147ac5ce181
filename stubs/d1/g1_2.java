// Stand-in for androidx.compose.runtime.State under the name the decompiled code uses.
package d1;

public interface g1_2<T> extends androidx.compose.runtime.State<T> {
}
