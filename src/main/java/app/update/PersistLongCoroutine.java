/*
 * A two-argument function object that carries a millisecond value, with kind choosing where it
 * goes. Kind 0 stores the value as a Long under UpdatePreferenceKeys.postponeTimeKey through a
 * b5.a_2 editor. Any other kind passes it to state.c on the v.i2_2 held by a v.g2_2 receiver. d()
 * builds a fresh instance of the same kind that holds the receiver, runs r() at once and returns
 * uf.z_2.a.
 */
package app.update;

public final class PersistLongCoroutine extends ag.i implements functions.Function2 {
    public final int kind;
    public final long millis;
    public Object receiver;

    public PersistLongCoroutine(long j, yf.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.millis = j;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Unlike o(), d() casts the receiver by kind, so a receiver of the wrong type
                // fails with ClassCastException before r() runs.
                PersistLongCoroutine persistLongCoroutine = new PersistLongCoroutine(millis, (yf.c_2) obj2, 0);
                persistLongCoroutine.receiver = (b5.a_2) obj;
                uf.z_2 unit = uf.z_2.a;
                persistLongCoroutine.r(unit);
                return unit;
            default:
                PersistLongCoroutine persistLongCoroutine2 = new PersistLongCoroutine(millis, (yf.c_2) obj2, 1);
                persistLongCoroutine2.receiver = (v.g2_2) obj;
                uf.z_2 unit2 = uf.z_2.a;
                persistLongCoroutine2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final yf.c_2 o(Object obj, yf.c_2 continuation) {
        switch (kind) {
            case 0:
                // o() copies millis and kind into a new instance and stores the receiver uncast;
                // its type is checked only when r() casts it.
                PersistLongCoroutine persistLongCoroutine = new PersistLongCoroutine(millis, continuation, 0);
                persistLongCoroutine.receiver = obj;
                return persistLongCoroutine;
            default:
                PersistLongCoroutine persistLongCoroutine2 = new PersistLongCoroutine(millis, continuation, 1);
                persistLongCoroutine2.receiver = obj;
                return persistLongCoroutine2;
        }
    }

    @Override
    public final Object r(Object obj) {
        uf.z_2 unit = uf.z_2.a;
        long j = this.millis;
        switch (kind) {
            case 0:
                // Kind 0 writes millis unchanged, boxed as a Long; for example 86400000 is stored
                // as 86400000.
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xc.b_2.M(obj);
                ((b5.a_2) this.receiver).e(UpdatePreferenceKeys.postponeTimeKey, new Long(j));
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xc.b_2.M(obj);
                v.i2_2 state = ((v.g2_2) this.receiver).a;
                // The current state.k is read and passed back together with millis and the
                // constant 1.
                state.c(state.k, j, 1);
                return unit;
        }
    }
}
