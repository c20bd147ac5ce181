// Stand-in for androidx.compose.foundation.lazy.? under the name the decompiled code uses.
package lazy;

public class ItemScope {
    public ItemScope() {
    }
}
