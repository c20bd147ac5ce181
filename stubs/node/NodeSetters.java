// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the name the decompiled code uses.
package node;

import composehost.NodeFactory;
import composehost.NodeSetter;

public final class NodeSetters {
    public static final NodeFactory Constructor = NodeFactory.LAYOUT;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetCompositionLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter UpdateNode = NodeSetter.INIT;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
}
