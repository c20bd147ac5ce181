// Stand-in for androidx.compose.runtime.Composer under the name the decompiled code uses.
package d1;

public interface n_2 {
}
