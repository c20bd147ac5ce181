// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name the decompiled code uses.
package bringintoview;

public class BringIntoViewRequester {
    public BringIntoViewRequester() {
    }
}
