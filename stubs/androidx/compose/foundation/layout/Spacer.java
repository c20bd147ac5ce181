// Stand-in for androidx.compose.foundation.layout.Spacer under the name the decompiled code uses.
package androidx.compose.foundation.layout;

public class Spacer {
    public Spacer() {
    }
}
