// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses.
package androidx.compose.ui;

public class Modifier {
    public Modifier() {
    }
}
