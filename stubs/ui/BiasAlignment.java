// Stand-in for androidx.compose.ui.BiasAlignment under the name the decompiled code uses.
package ui;

public class BiasAlignment {
    public BiasAlignment() {
    }
}
