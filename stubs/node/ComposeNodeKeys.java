// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the name the decompiled code uses.
package node;

import composehost.NodeFactory;
import composehost.NodeSetter;

/**
 * Unlike the library Companion, whose members are a node constructor and setter functions, each
 * field here is a composehost constant, and fields with the same role share one NodeFactory or
 * NodeSetter constant.
 */
public final class ComposeNodeKeys {
    public static final NodeFactory constructor = NodeFactory.LAYOUT;
    public static final NodeSetter measurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter localMap = NodeSetter.LOCALS;
    public static final NodeSetter compositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter initializer = NodeSetter.INIT;
    public static final NodeSetter modifier = NodeSetter.MODIFIER;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeFactory factory = NodeFactory.LAYOUT;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter initNode = NodeSetter.INIT;
    public static final NodeFactory nodeFactory = NodeFactory.LAYOUT;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter keyHashRef = NodeSetter.KEY_HASH;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter APPLY_NODE = NodeSetter.INIT;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
}
