// Stand-in for androidx.compose.ui.Alignment under the name the decompiled code uses.
package androidx.compose.ui;

public class Alignment {
    public Alignment() {
    }
}
