// Stand-in for a lazy layout's measured item under the name the decompiled code uses: e holds the
// sizes of its placeables (null before measuring).
package d0;

public class f1_2 {
    public o2.p1_2 e;

    public f1_2() {
    }
}
