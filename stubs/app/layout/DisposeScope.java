// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package app.layout;

public class DisposeScope {
    public DisposeScope() {
    }
}
