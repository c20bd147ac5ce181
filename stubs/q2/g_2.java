// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the decompiled code uses (o = Companion).
package q2;

public final class g_2 {
    public static final f_2 o = new f_2();
}
