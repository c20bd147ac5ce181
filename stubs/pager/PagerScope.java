// Stand-in for androidx.compose.foundation.pager.PagerScope under the name the decompiled code uses.
package pager;

public class PagerScope {
    public PagerScope() {
    }
}
