// Stand-in for the draw block of a text selection handle (foundation.text.selection) under the name
// the decompiled code uses: it takes the handle color, the visibility callback and the direction
// flag. Nothing is drawn here; the block only keeps what it was given.
package t0;

public class f_2 implements ig.c_2 {
    public final long color;
    public final Object isVisible;
    public final boolean isLeft;

    public f_2() {
        this(0L, null, false);
    }

    public f_2(long color, ig.a_2 isVisible, boolean isLeft) {
        this.color = color;
        this.isVisible = isVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object drawScope) {
        return uf.z_2.a;
    }
}
