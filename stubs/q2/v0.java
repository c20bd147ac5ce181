// Stand-in for androidx.compose.ui.node.? under the name the decompiled code uses.
package q2;

public class v0 {
    public v0() {
    }

    public r1.o_2 e() {
        return new r1.o_2();
    }

    public void g(r1.o_2 p0) {
    }

    public long l;
}
