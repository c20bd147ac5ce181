// Stand-in for androidx.compose.ui.node.? under the name the decompiled code uses.
package node;

public class UiNodeSetters {
    public UiNodeSetters() {
    }
}
