// Stand-in for androidx.compose.foundation.layout.Row under the name the decompiled code uses.
package androidx.compose.foundation.layout;

public class Row {
    public Row() {
    }
}
