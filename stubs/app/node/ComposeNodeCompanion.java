// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the decompiled code uses.
package app.node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
