// Stand-in for an R8-merged lambda class of Compose foundation under the name the decompiled code uses.
// Kind 28 is the text field scroller's onDelta (TextFieldScrollerPosition, i0.h1_2): it moves the
// offset by delta, kept between 0 and the maximum, and returns the part of delta it used.
package a1;

public class x_2 implements ig.c_2 {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        i0.h1_2 position = (i0.h1_2) target;
        float offset = position.a.h();
        float max = position.b.h();
        float next = offset + ((Number) delta).floatValue();
        float consumed = next > max ? max - offset : next < 0f ? -offset : ((Number) delta).floatValue();
        position.a.i(offset + consumed);
        return consumed;
    }
}
