// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the name the decompiled code uses.
package node;

public final class UiNodes {
    public static final q2.f_2 Companion = new q2.f_2();
}
