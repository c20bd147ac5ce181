// Stand-in for kotlin.Pair under the name the decompiled code uses; a uf.Pair is a uf.j_2.
package uf;

public class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }

    public Object getFirst() {
        return r;
    }

    public Object getSecond() {
        return s;
    }
}
