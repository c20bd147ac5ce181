// Stand-in for androidx.compose.ui.Modifier.Node under another name the decompiled code uses (r1.o_2 is the node type).
package app.modifier;

public class NodeBase extends r1.o_2 {
}
