// Stand-in for a navigation back-stack entry holder under the name the decompiled code uses: a is the
// entry whose lifecycle transitions are watched.
package l5;

public class d_2 {
    public Object a;

    public d_2() {
    }

    public d_2(Object entry) {
        this.a = entry;
    }
}
