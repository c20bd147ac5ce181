// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (UiNodeSetters) under the name the
// decompiled code uses: the layout node factory and the setters of a node, the same ones q2.f_2 names.
package node;

public class UiNodeSetters {
    public UiNodeSetters() {
    }

    public static final q2.e_2 Constructor = q2.f_2.b;
    public static final q2.d_2 SetModifier = q2.f_2.d;
    public static final q2.d_2 SetResolvedCompositionLocals = q2.f_2.e;
    public static final q2.d_2 SetMeasurePolicy = q2.f_2.f;
    public static final q2.d_2 SetCompositeKeyHash = q2.f_2.g;
    public static final q2.c_2 NodeInit = q2.f_2.h;
}
