// Stand-in for androidx.compose.ui.input.pointer.? under the name the decompiled code uses.
package p1;

public class f_2 {
    public f_2() {
    }

    /** This snapshot's id. */
    public long id;

    public long g() {
        return id;
    }

    /** readObserver: no reads are observed here */
    public ig.c_2 e() {
        return null;
    }
}
