// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the obfuscated name the code uses.
package androidx.lifecycle;

public interface x0 extends ViewModelStoreOwner {
}
