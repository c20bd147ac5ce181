// Stand-in for a click handler of the text context menu under the name the decompiled code uses:
// launches its task (a suspend lambda) on the scope.
package p7;

public class c_2 implements ig.a_2 {
    public final ug.a0_2 scope;
    public final Object task;

    public c_2(ug.a0_2 scope, Object task) {
        this.scope = scope;
        this.task = task;
    }

    @Override
    public Object a() {
        ug.c0_2.y(scope, null, null, task, 3);
        return uf.z_2.a;
    }
}
