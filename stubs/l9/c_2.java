// Stand-in for an R8-merged click handler under the name the decompiled code uses: kind 12 is the
// auth header's action, sent to the auth content's intent handler.
package l9;

public class c_2 implements ig.a_2 {
    public final ig.c_2 onIntent;
    public final int kind;

    public c_2(ig.c_2 onIntent, int kind) {
        this.onIntent = onIntent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onIntent.invoke(auth.HeaderActionClicked.INSTANCE);
        return uf.z_2.a;
    }
}
