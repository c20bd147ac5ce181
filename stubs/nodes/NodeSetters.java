// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the name the decompiled code uses.
package nodes;

import composehost.NodeFactory;
import composehost.NodeSetter;

public final class NodeSetters {
    public static final NodeFactory constructorRef = NodeFactory.LAYOUT;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter applyUpdate = NodeSetter.INIT;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    public static NodeFactory getConstructor() {
        return NodeFactory.LAYOUT;
    }

    public static NodeSetter getSetMeasurePolicy() {
        return NodeSetter.MEASURE_POLICY;
    }

    public static NodeSetter getSetLocalMap() {
        return NodeSetter.LOCALS;
    }

    public static NodeSetter getSetKeyHash() {
        return NodeSetter.KEY_HASH;
    }

    public static NodeSetter getApplyUpdate() {
        return NodeSetter.INIT;
    }

    public static NodeSetter getSetModifier() {
        return NodeSetter.MODIFIER;
    }
}
