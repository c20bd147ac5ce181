/*
 * Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under every type name the code gives
 * it: it makes a plain layout node of the UI node tree.
 */
package composehost;

public final class NodeFactory implements q2.e_2, node.NodeFactory, nodes.NodeFactory, node.ComposeFactory,
        nodes.ComposeFactory, app.node.ComposeFactory {
    public static final NodeFactory LAYOUT = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
