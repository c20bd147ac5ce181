// Stand-in for androidx.compose.foundation.layout.Column under the name the decompiled code uses.
package androidx.compose.foundation.layout;

public class Column {
    public Column() {
    }
}
