// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses.
package androidx.compose.foundation.layout;

public class Arrangement {
    public Arrangement() {
    }
}
