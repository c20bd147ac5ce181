/*
 * Scroll position holder that keeps position, bounds and maximum in d1.d1_2 holders and hands the
 * scrolling itself to a v.l_2 built around a delta callback. d1.t_2.q derives canScrollForward and
 * canScrollBackward from ScrollAvailabilityCheck callbacks, and the interface methods a and d just
 * read them. Methods b, c and e forward to the scroll logic. The static Saver stores the state and
 * rebuilds it from an int.
 */
package app.ui2;

public final class ScrollState implements v.c2_2 {

    public static final h3.h_2 Saver;public final d1.f0_2 canScrollForward;

    public final d1.f0_2 canScrollBackward;

    public final x.l_2 mutatorMutex;

    public float pendingDelta;

    public final d1.d1_2 maxPosition;

    public final d1.d1_2 lowerBound;

    public final d1.d1_2 upperBound;
    public final v.l_2 scrollLogic;

    /**
     * Current scroll position
     */
    public final d1.d1_2 position;

    static {
        e8.b_2 save = new e8.b_2(25);
        // ValueMapper(0) turns a restored int back into a new ScrollState.
        ValueMapper restore = new ValueMapper(0);
        Saver = new h3.h_2(save, false, restore, 16);
    }

    public ScrollState(int initial) {
        position = new d1.d1_2(initial);
        lowerBound = new d1.d1_2(0);
        upperBound = new d1.d1_2(0);

        mutatorMutex = new x.l_2();
        // Starts at Integer.MAX_VALUE, so forward scrolling reads as possible from any lower
        // position.
        maxPosition = new d1.d1_2(0x7fffffff);

        io.ktor.utils.io.h0_2 consumeDelta = new io.ktor.utils.io.h0_2(29, this);
        scrollLogic = new v.l_2(consumeDelta);
        ig.a_2 action = new ScrollAvailabilityCheck(this, 0);
        canScrollForward = d1.t_2.q(action);
        canScrollBackward = d1.t_2.q(new ScrollAvailabilityCheck(this, 1));
    }

    @Override
    public final boolean a() {
        return ((Boolean) canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final Object b(MutatePriority mutatePriority, ig.e_2 send, ag.c_2 receive) {
        Object result = scrollLogic.b(mutatePriority,
                send, receive);

        // A suspended marker must reach the caller unchanged so the caller suspends; any finished
        // result is replaced by the unit value.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return uf.z_2.a;
    }

    @Override
    public final boolean c() {
        return scrollLogic.c();
    }

    @Override
    public final boolean d() {
        return ((Boolean) canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final float e(float delta) {
        return scrollLogic.e(
                delta);
    }
}
