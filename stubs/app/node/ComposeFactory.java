// Stand-in for androidx.compose.ui.node.ComposeUiNode's factory type (() -> ComposeUiNode) under the
// name the decompiled code uses; composehost.NodeFactory implements it.
package app.node;

public interface ComposeFactory extends kotlin.jvm.functions.Function0<Object> {
}
