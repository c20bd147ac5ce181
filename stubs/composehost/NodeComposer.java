/*
 * Stand-in for the part of Compose's Applier that builds the UI node tree: the composer stand-ins
 * implement it, and the UI stand-ins (text, buttons, fields, layouts) open a node, fill it, compose
 * their content inside it, and close it.
 */
package composehost;

public interface NodeComposer {
    /** Adds a node with the given role under the node now open, and opens it. */
    UiNode openNode(String role);

    /** Closes the node opened last. */
    void closeNode();

    /** The node now open (the root when none is). */
    UiNode currentNode();
}
