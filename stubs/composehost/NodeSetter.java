/*
 * Stand-in for ComposeUiNode.Companion's setters (SetModifier, SetMeasurePolicy, SetCompositeKeyHash,
 * ...), under every type name the code gives them. Only the modifier setter does something the host
 * sees: it copies the modifier's click and semantics onto the node; the others describe layout only.
 */
package composehost;

public final class NodeSetter implements q2.d_2, q2.c_2, node.NodeSetter, nodes.NodeSetter, node.NodeProperty,
        nodes.NodeProperty, nodes.NodeUpdater, node.NodeInit, node.NodeCallback, node.NodeRef, nodes.NodeRef {
    public static final NodeSetter MODIFIER = new NodeSetter("SetModifier");
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter LOCALS = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter KEY_HASH = new NodeSetter("SetCompositeKeyHash");
    public static final NodeSetter INIT = new NodeSetter("ApplyOnDeferredAttach");

    public final String name;

    private NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (this == MODIFIER) {
            Semantics.applyTo(Semantics.nodeOf(node), value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
