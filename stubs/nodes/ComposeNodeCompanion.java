// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the decompiled code uses.
package nodes;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion COMPANION = new ComposeNodeCompanion();
}
