// Stand-in for androidx.compose.ui.graphics.vector.? under the name the decompiled code uses.
package d2;

public class j0_2 implements kotlin.jvm.functions.Function0<Object> {
    public int kind;
    public Object holder;

    public j0_2() {
    }

    /** A snapshot read: kind 20 reads the holder's value (w6.m_2.value). */
    public j0_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder instanceof w6.m_2 ? ((w6.m_2) holder).value : null;
    }
}
