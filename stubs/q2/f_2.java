// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the name the decompiled code uses.
package q2;

import composehost.NodeFactory;
import composehost.NodeSetter;

public final class f_2 {
    public static final e_2 b = NodeFactory.LAYOUT;
    public static final d_2 d = NodeSetter.MODIFIER;
    public static final d_2 e = NodeSetter.LOCALS;
    public static final d_2 f = NodeSetter.MEASURE_POLICY;
    public static final d_2 g = NodeSetter.KEY_HASH;
    public static final c_2 h = NodeSetter.INIT;
}
