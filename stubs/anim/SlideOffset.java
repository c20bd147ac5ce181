// Stand-in for a slide offset lambda R8 kept as its own class under the name the decompiled code
// uses (kind 24): the content comes in from (and leaves to) the right by its full width.
package anim;

public class SlideOffset implements ig.c_2 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
