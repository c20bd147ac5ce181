// Stand-in for androidx.compose.foundation.ClickableNode under the name the decompiled code uses.
package app.ui2;

public class ClickableNode {
    public ClickableNode() {
    }

    public app.ui2.IndicationNodeFactory indicationNodeFactory = new app.ui2.IndicationNodeFactory();

    public q2.i indicationNode = new q2.i();

    public boolean lazilyCreateIndication;

    public void undelegate(java.lang.Object p0) {
    }

    public void initializeIndication() {
    }

    public ig.a_2 onClick;
}
