// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the obfuscated name the code uses.
package androidx.lifecycle;

public interface t0_2 extends ViewModelProvider.Factory {
}
