// Stand-in for androidx.compose.ui.node.? under the name the decompiled code uses.
package q2;

public class z1_2 {
    /** TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal */
    public static final z1_2 SkipSubtreeAndContinueTraversal = new z1_2();

    public z1_2() {
    }
}
