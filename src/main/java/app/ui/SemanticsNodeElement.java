/*
 * Creates SemanticsInvokeNode instances holding its TextActionMenu. In g it points an existing
 * node at the current action, then calls q2.k_2.m on that node. Equality compares the action by
 * reference, while hashCode uses the action's own hashCode.
 */
package app.ui;

public final class SemanticsNodeElement extends q2.v0 {

    public final TextActionMenu action;

    public SemanticsNodeElement(TextActionMenu action) {
        this.action= action;
    }

    @Override
    public final r1.o_2 e() {
        SemanticsInvokeNode node = new SemanticsInvokeNode();
        node.action= this.action;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this== obj){
            return true;
        }
        boolean equal;
        if (obj instanceof SemanticsNodeElement){
            // Reference comparison means elements with distinct but equal actions count as
            // different.
            if(this.action==((SemanticsNodeElement) obj).action) {
                equal = true;
            }
            else{
                equal= false;
            }
        }else {
            equal= false;
        }
        return equal;
    }

    @Override
    public final void g(r1.o_2 node){
        SemanticsInvokeNode semanticsNode = (SemanticsInvokeNode)node;
        semanticsNode.action= this.action;
        q2.k_2.m(semanticsNode);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }
}
