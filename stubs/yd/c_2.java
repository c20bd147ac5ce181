// Stand-in for a class R8 merged under the name the decompiled code uses; here the holder of a
// draw context (r).
package yd;

public class c_2 {
    public Object r;

    public c_2() {
    }

    public c_2(Object r) {
        this.r = r;
    }
}
