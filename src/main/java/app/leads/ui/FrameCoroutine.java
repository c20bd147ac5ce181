/*
 * Holds seven small suspend-style bodies in one class, and mode picks which one runs. d casts its
 * first argument to the receiver type for the current mode, builds a fresh instance with the same
 * mode through o, and runs it with r. Each body hands the resumed value to xc.b_2.M and then
 * finishes. Only mode 2 produces something other than uf.z_2.a: the Choreographer of the thread
 * that runs r.
 */
package app.leads.ui;

import android.view.Choreographer;

public final class FrameCoroutine extends ag.i implements functions.Function2 {
    public final int mode;

    /**
     * i goes to the ag.i superclass, and o passes 2 for every mode. i2 becomes mode, which is
     * final and so fixed for this instance.
     */
    public FrameCoroutine(int i, yf.c_2 continuation, int i2) {
        super(i, continuation);
        this.mode = i2;
    }

    /**
     * A first argument of the wrong type fails with ClassCastException before any body runs; mode
     * 5 and the default both expect xg.h_2. Except in mode 2, the result of r is dropped and
     * uf.z_2.a is returned.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                FrameCoroutine frameCoroutine12 = (FrameCoroutine) o((ug.a0_2) obj, (yf.c_2) obj2);
                uf.z_2 unit7 = uf.z_2.a;
                frameCoroutine12.r(unit7);
                return unit7;
            case 1:
                FrameCoroutine frameCoroutine11 = (FrameCoroutine) o((xg.g_2) obj, (yf.c_2) obj2);
                uf.z_2 unit6 = uf.z_2.a;
                frameCoroutine11.r(unit6);
                return unit6;
            case 2:
                // Mode 2 returns whatever r yields, so the caller receives the Choreographer
                // instance.
                return ((FrameCoroutine) o((ug.a0_2) obj, (yf.c_2) obj2)).r(uf.z_2.a);
            case 3:
                FrameCoroutine frameCoroutine10 = (FrameCoroutine) o((we.b_2) obj, (yf.c_2) obj2);
                uf.z_2 unit5 = uf.z_2.a;
                frameCoroutine10.r(unit5);
                return unit5;
            case 4:
                FrameCoroutine frameCoroutine9 = (FrameCoroutine) o((v.n1_2) obj, (yf.c_2) obj2);
                uf.z_2 unit4 = uf.z_2.a;
                frameCoroutine9.r(unit4);
                return unit4;
            case 5:
                FrameCoroutine frameCoroutine8 = (FrameCoroutine) o((xg.h_2) obj, (yf.c_2) obj2);
                uf.z_2 unit3 = uf.z_2.a;
                frameCoroutine8.r(unit3);
                return unit3;
            default:
                FrameCoroutine frameCoroutine7 = (FrameCoroutine) o((xg.h_2) obj, (yf.c_2) obj2);
                uf.z_2 unit2 = uf.z_2.a;
                frameCoroutine7.r(unit2);
                return unit2;
        }
    }

    /**
     * obj is ignored, so the new instance carries only the continuation and the current mode.
     */
    @Override
    public final yf.c_2 o(Object obj, yf.c_2 continuation) {
        switch (this.mode) {
            case 0:
                return new FrameCoroutine(2, continuation, 0);
            case 1:
                return new FrameCoroutine(2, continuation, 1);
            case 2:
                return new FrameCoroutine(2, continuation, 2);
            case 3:
                return new FrameCoroutine(2, continuation, 3);
            case 4:
                return new FrameCoroutine(2, continuation, 4);
            case 5:
                return new FrameCoroutine(2, continuation, 5);
            default:
                return new FrameCoroutine(2, continuation, 6);
        }
    }

    /**
     * The switch only decides where to stop. Each branch first passes obj to xc.b_2.M, and every
     * mode except 2 then breaks to return uf.z_2.a.
     */
    @Override
    public final Object r(Object obj) {
        int i = this.mode;
        uf.z_2 unit = uf.z_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                xc.b_2.M(obj);
                break;
            case 1:
                xc.b_2.M(obj);
                break;
            case 2:
                xc.b_2.M(obj);
                return Choreographer.getInstance();
            case 3:
                xc.b_2.M(obj);
                break;
            case 4:
                xc.b_2.M(obj);
                break;
            case 5:
                xc.b_2.M(obj);
                break;
            default:
                xc.b_2.M(obj);
                break;
        }
        return unit;
    }
}
