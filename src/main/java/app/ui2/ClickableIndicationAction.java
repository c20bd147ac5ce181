/*
 * Callback whose selector picks one of two jobs for a ClickableNode. Selector 0 reloads the
 * indication factory from LocalIndication and rebuilds the node's indication when the factory
 * changed. Any other selector calls the node's click handler. It reads and writes the node's
 * indicationNodeFactory and indicationNode fields directly.
 */
package app.ui2;

public final class ClickableIndicationAction implements functions.ActionCallback {
    public final int selector;
    public final ClickableNode node;

    public ClickableIndicationAction(ClickableNode node2,int select) {
        selector = select;
        node = node2;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                Object current = q2.k_2.h(node, IndicationLocals.LocalIndication);

                // Anything that is not an IndicationNodeFactory, null included, goes to y.b_2.a
                // with a message that names the value provided.
                if (!(current instanceof IndicationNodeFactory)) {
                    y.b_2.a("clickable only supports IndicationNodeFactory instances provided to " +
                            "LocalIndication, but Indication was provided instead. Either migrate " +
                            "the Indication implementation to implement IndicationNodeFactory, or " +
                            "use the other clickable overload that takes an Indication parameter, " +
                            "and explicitly pass LocalIndication.current there. The Indication " +
                            "instance provided here was: " + current);
                }
                IndicationNodeFactory provided = (IndicationNodeFactory) current;

                IndicationNodeFactory old = node.indicationNodeFactory;
                node.indicationNodeFactory = provided;

                // if the indication changed, reset the indication
                if ((old != null && !jg.k_2.a(provided, old))) {
                    q2.i interactionSource = node.indicationNode;
                    // With lazy creation and no node yet there is nothing to replace, so creation
                    // is left alone.
                    if (interactionSource != null || !node.lazilyCreateIndication) {
                        if (interactionSource != null) {
                            // 1. Detach the node of the old indication.
                            node.undelegate(interactionSource);
                        }
                        node.indicationNode = null;
                        // 2. Create a new indication node
                        node.initializeIndication();
                    }
                }

                return uf.z_2.a;
            default:
                // The click path runs onClick and returns true.
                node.onClick.a();
                return true;
        }
    }
}
