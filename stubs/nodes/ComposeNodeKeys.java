// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the name the decompiled code uses.
package nodes;

import composehost.NodeFactory;
import composehost.NodeSetter;

public final class ComposeNodeKeys {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter INIT = NodeSetter.INIT;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
}
