// Stand-in for androidx.compose.ui.node.? under the name the decompiled code uses.
package q2;

public interface a2_2 {
}
