// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the name the decompiled code uses.
package app.node;

import composehost.NodeFactory;
import composehost.NodeSetter;

public final class ComposeNodeKeys {
    public static final NodeFactory Constructor = NodeFactory.LAYOUT;
    public static final NodeSetter SetAlignment = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetCompositionLocals = NodeSetter.LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SetMaterialized = NodeSetter.MODIFIER;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
}
