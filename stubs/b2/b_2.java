// Stand-in for an R8-merged draw lambda of androidx.compose.ui.draw (kind 20 runs the captured draw block on the scope) under the name the decompiled code uses.
package b2;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public b_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        return uf.z_2.a;
    }
}
