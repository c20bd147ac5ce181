/*
 * Runs one of fourteen bodies from a single d method, chosen by caseIndex, all built around the
 * captured action. Cases 0 to 11 share one shape: the first argument is cast to d1.s_2 and the
 * second to an int flag word. If S accepts the flags, an ActionDispatch wrapping action with a
 * per-case code is reused or rebuilt, then handed with an AdminLeadsContent value to z0.p_2.j
 * (even cases) or z0.p_2.b (odd cases); otherwise V is called. Case 12 returns what action yields
 * for its first argument, and any other index invokes action and returns uf.z_2.a.
 */
package app.leads.ui;

import app.login.ActionDispatch;

public final class ButtonActionLambda implements ig.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;
    /**
     * The captured callback: cases 0 to 11 wrap it in an ActionDispatch, while case 12 and the
     * default invoke it directly.
     */
    public final ig.c_2 action;

    /**
     * Arguments come as (action, caseIndex), the reverse of field order; a caseIndex above 12
     * selects the default body.
     */
    public ButtonActionLambda(ig.c_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        // Identity sentinel: a P result equal to m_2.a means no dispatch has been stored yet,
        // which forces one to be built.
        d1.f_2 empty = d1.m_2.a;
        // Always false; it is the value skipCheck takes when the low two flag bits equal 2.
        boolean noSkip = false;
        uf.z_2 unit = uf.z_2.a;
        ig.c_2 action = this.action;
        switch (caseIndex) {
            case 0: {
                d1.n_2 composerValue = (d1.n_2) composer;
                int changedFlags = (Integer) changed;
                // skipCheck is false only when the two low bits are exactly 2: flags 2 or 6 give
                // false, while flags 0, 1 or 3 give true.
                boolean skipCheck = (changedFlags & 3) != 2 ? true : noSkip;
                // The lowest flag bit is passed to S alongside skipCheck, and the pair decides
                // between building the button and calling V.
                int bit = changedFlags & 1;
                d1.s_2 impl = (d1.s_2) composerValue;
                if (impl.S(bit, skipCheck)) {
                    boolean changedAction = impl.f(action);
                    Object dispatch = impl.P();
                    // A new ActionDispatch is built when f returns true for action or P yields the
                    // sentinel; otherwise the object from P is used unchanged.
                    if (changedAction || dispatch == empty) {
                        // Code 11 is this case's own value; cases 0 to 11 pass codes 11, 9, 7, 5,
                        // 10, 8, 14, 18, 17, 19, 16 and 15 in case order, each with the same
                        // action.
                        dispatch = new ActionDispatch(action, 11);
                        // Only a freshly built dispatch is passed to l0; the reuse path leaves the
                        // stored object untouched.
                        impl.l0(dispatch);
                    }
                    // The dispatch must be an ig.a_2 or the cast throws. Even cases call z0.p_2.j
                    // with their AdminLeadsContent value and the trailing constants 805306368 and
                    // 510, which every even case shares.
                    z0.p_2.j((ig.a_2) dispatch, null, false, null, null, null, null, AdminLeadsContent.QuinaryButtonLabel, impl, 805306368, 510);
                } else {
                    // When S rejects the flags, no button is built and V is called instead.
                    impl.V();
                }
                // Each of cases 0 to 11 returns the shared unit value whichever branch ran.
                return unit;
            }
            case 1: {
                d1.n_2 composerValue = (d1.n_2) composer;
                int changedFlags = (Integer) changed;
                boolean skipCheck = (changedFlags & 3) != 2 ? true : noSkip;
                int bit = changedFlags & 1;
                d1.s_2 impl = (d1.s_2) composerValue;
                if (impl.S(bit, skipCheck)) {
                    boolean changedAction = impl.f(action);
                    Object dispatch = impl.P();
                    if (changedAction || dispatch == empty) {
                        // Same path as case 0, with code 9 in place of 11.
                        dispatch = new ActionDispatch(action, 9);
                        impl.l0(dispatch);
                    }
                    ig.a_2 callback = (ig.a_2) dispatch;
                    z.r1_2 padding = z0.v_2.a;
                    // Odd cases call z0.p_2.b instead. They add a value from z0.v_2.a built on
                    // field w of the z0.n0_2 that impl.j returns for z0.o0_2.a, and they end with
                    // the constants 805306368 and 494.
                    z0.p_2.b(callback, null, false, null, z0.v_2.a(((z0.n0_2) impl.j(z0.o0_2.a)).w, 0L, impl, 14), null, null, null, AdminLeadsContent.composableLambda37, impl, 805306368, 494);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 2: {
                d1.n_2 composerValue = (d1.n_2) composer;
                int changedFlags = (Integer) changed;
                boolean skipCheck = (changedFlags & 3) != 2 ? true : noSkip;
                int bit = changedFlags & 1;
                d1.s_2 impl = (d1.s_2) composerValue;
                if (impl.S(bit, skipCheck)) {
                    boolean changedAction = impl.f(action);
                    Object dispatch = impl.P();
                    if (changedAction || dispatch == empty) {
                        // Case 2 repeats case 0 with code 7 and composableLambda38.
                        dispatch = new ActionDispatch(action, 7);
                        impl.l0(dispatch);
                    }
                    z0.p_2.j((ig.a_2) dispatch, null, false, null, null, null, null, AdminLeadsContent.composableLambda38, impl, 805306368, 510);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 3: {
                d1.n_2 composerValue = (d1.n_2) composer;
                int changedFlags = (Integer) changed;
                boolean skipCheck = (changedFlags & 3) != 2 ? true : noSkip;
                int bit = changedFlags & 1;
                d1.s_2 impl = (d1.s_2) composerValue;
                if (impl.S(bit, skipCheck)) {
                    boolean changedAction = impl.f(action);
                    Object dispatch = impl.P();
                    if (changedAction || dispatch == empty) {
                        // Case 3 repeats case 1 with code 5 and cachedLambdaN.
                        dispatch = new ActionDispatch(action, 5);
                        impl.l0(dispatch);
                    }
                    ig.a_2 callback = (ig.a_2) dispatch;
                    z.r1_2 padding = z0.v_2.a;
                    z0.p_2.b(callback, null, false, null, z0.v_2.a(((z0.n0_2) impl.j(z0.o0_2.a)).w, 0L, impl, 14), null, null, null, AdminLeadsContent.cachedLambdaN, impl, 805306368, 494);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 4: {
                d1.n_2 composerValue = (d1.n_2) composer;
                int changedFlags = (Integer) changed;
                boolean skipCheck = (changedFlags & 3) != 2 ? true : noSkip;
                int bit = changedFlags & 1;
                d1.s_2 impl = (d1.s_2) composerValue;
                if (impl.S(bit, skipCheck)) {
                    boolean changedAction = impl.f(action);
                    Object dispatch = impl.P();
                    if (changedAction || dispatch == empty) {
                        // Case 4 follows the z0.p_2.j path with code 10 and composableLambda41.
                        dispatch = new ActionDispatch(action, 10);
                        impl.l0(dispatch);
                    }
                    z0.p_2.j((ig.a_2) dispatch, null, false, null, null, null, null, AdminLeadsContent.composableLambda41, impl, 805306368, 510);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 5: {
                d1.n_2 composerValue = (d1.n_2) composer;
                int changedFlags = (Integer) changed;
                boolean skipCheck = (changedFlags & 3) != 2 ? true : noSkip;
                int bit = changedFlags & 1;
                d1.s_2 impl = (d1.s_2) composerValue;
                if (impl.S(bit, skipCheck)) {
                    boolean changedAction = impl.f(action);
                    Object dispatch = impl.P();
                    if (changedAction || dispatch == empty) {
                        // Case 5 follows the z0.p_2.b path with code 8 and QuaternaryButtonLabel.
                        dispatch = new ActionDispatch(action, 8);
                        impl.l0(dispatch);
                    }
                    ig.a_2 callback = (ig.a_2) dispatch;
                    z.r1_2 padding = z0.v_2.a;
                    z0.p_2.b(callback, null, false, null, z0.v_2.a(((z0.n0_2) impl.j(z0.o0_2.a)).w, 0L, impl, 14), null, null, null, AdminLeadsContent.QuaternaryButtonLabel, impl, 805306368, 494);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 6: {
                d1.n_2 composerValue = (d1.n_2) composer;
                int changedFlags = (Integer) changed;
                boolean skipCheck = (changedFlags & 3) != 2 ? true : noSkip;
                int bit = changedFlags & 1;
                d1.s_2 impl = (d1.s_2) composerValue;
                if (impl.S(bit, skipCheck)) {
                    boolean changedAction = impl.f(action);
                    Object dispatch = impl.P();
                    if (changedAction || dispatch == empty) {
                        // Case 6 follows the z0.p_2.j path with code 14 and composableLambda49.
                        dispatch = new ActionDispatch(action, 14);
                        impl.l0(dispatch);
                    }
                    z0.p_2.j((ig.a_2) dispatch, null, false, null, null, null, null, AdminLeadsContent.composableLambda49, impl, 805306368, 510);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 7: {
                d1.n_2 composerValue = (d1.n_2) composer;
                int changedFlags = (Integer) changed;
                boolean skipCheck = (changedFlags & 3) != 2 ? true : noSkip;
                int bit = changedFlags & 1;
                d1.s_2 impl = (d1.s_2) composerValue;
                if (impl.S(bit, skipCheck)) {
                    boolean changedAction = impl.f(action);
                    Object dispatch = impl.P();
                    if (changedAction || dispatch == empty) {
                        // Case 7 follows the z0.p_2.b path with code 18 and captionShape.
                        dispatch = new ActionDispatch(action, 18);
                        impl.l0(dispatch);
                    }
                    ig.a_2 callback = (ig.a_2) dispatch;
                    z.r1_2 padding = z0.v_2.a;
                    z0.p_2.b(callback, null, false, null, z0.v_2.a(((z0.n0_2) impl.j(z0.o0_2.a)).w, 0L, impl, 14), null, null, null, AdminLeadsContent.captionShape, impl, 805306368, 494);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 8: {
                d1.n_2 composerValue = (d1.n_2) composer;
                int changedFlags = (Integer) changed;
                boolean skipCheck = (changedFlags & 3) != 2 ? true : noSkip;
                int bit = changedFlags & 1;
                d1.s_2 impl = (d1.s_2) composerValue;
                if (impl.S(bit, skipCheck)) {
                    boolean changedAction = impl.f(action);
                    Object dispatch = impl.P();
                    if (changedAction || dispatch == empty) {
                        // Case 8 follows the z0.p_2.j path with code 17 and composableLambda52.
                        dispatch = new ActionDispatch(action, 17);
                        impl.l0(dispatch);
                    }
                    z0.p_2.j((ig.a_2) dispatch, null, false, null, null, null, null, AdminLeadsContent.composableLambda52, impl, 805306368, 510);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 9: {
                d1.n_2 composerValue = (d1.n_2) composer;
                int changedFlags = (Integer) changed;
                boolean skipCheck = (changedFlags & 3) != 2 ? true : noSkip;
                int bit = changedFlags & 1;
                d1.s_2 impl = (d1.s_2) composerValue;
                if (impl.S(bit, skipCheck)) {
                    boolean changedAction = impl.f(action);
                    Object dispatch = impl.P();
                    if (changedAction || dispatch == empty) {
                        // Case 9 follows the z0.p_2.b path with code 19 and composableLambda45.
                        dispatch = new ActionDispatch(action, 19);
                        impl.l0(dispatch);
                    }
                    ig.a_2 callback = (ig.a_2) dispatch;
                    z.r1_2 padding = z0.v_2.a;
                    z0.p_2.b(callback, null, false, null, z0.v_2.a(((z0.n0_2) impl.j(z0.o0_2.a)).w, 0L, impl, 14), null, null, null, AdminLeadsContent.composableLambda45, impl, 805306368, 494);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 10: {
                d1.n_2 composerValue = (d1.n_2) composer;
                int changedFlags = (Integer) changed;
                boolean skipCheck = (changedFlags & 3) != 2 ? true : noSkip;
                int bit = changedFlags & 1;
                d1.s_2 impl = (d1.s_2) composerValue;
                if (impl.S(bit, skipCheck)) {
                    boolean changedAction = impl.f(action);
                    Object dispatch = impl.P();
                    if (changedAction || dispatch == empty) {
                        // Case 10 follows the z0.p_2.j path with code 16 and composableLambda46.
                        dispatch = new ActionDispatch(action, 16);
                        impl.l0(dispatch);
                    }
                    z0.p_2.j((ig.a_2) dispatch, null, false, null, null, null, null, AdminLeadsContent.composableLambda46, impl, 805306368, 510);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 11: {
                d1.n_2 composerValue = (d1.n_2) composer;
                int changedFlags = (Integer) changed;
                boolean skipCheck = (changedFlags & 3) != 2 ? true : noSkip;
                int bit = changedFlags & 1;
                d1.s_2 impl = (d1.s_2) composerValue;
                if (impl.S(bit, skipCheck)) {
                    boolean changedAction = impl.f(action);
                    Object dispatch = impl.P();
                    if (changedAction || dispatch == empty) {
                        // Case 11 follows the z0.p_2.b path with code 15 and composableLambda48.
                        dispatch = new ActionDispatch(action, 15);
                        impl.l0(dispatch);
                    }
                    ig.a_2 callback = (ig.a_2) dispatch;
                    z.r1_2 padding = z0.v_2.a;
                    z0.p_2.b(callback, null, false, null, z0.v_2.a(((z0.n0_2) impl.j(z0.o0_2.a)).w, 0L, impl, 14), null, null, null, AdminLeadsContent.composableLambda48, impl, 805306368, 494);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 12: {
                // Case 12 treats its arguments differently: the first is cast to c0.r_2 and passed
                // straight to action, with no S check or dispatch caching.
                c0.r_2 lazyListScope = (c0.r_2) composer;
                ((Integer) changed).intValue();
                // The result of action is cast to c0.b_2 and returned in place of unit, so action
                // must yield that type for this case.
                return (c0.b_2) action.invoke(lazyListScope);
            }
            default: {
                // The cast requires the second argument to be a uf.z_2 or null; the value itself
                // is not read.
                uf.z_2 unitValue = (uf.z_2) changed;
                // Unlike case 12, the first argument goes to action uncast, and the action's
                // result is discarded in favour of unit.
                action.invoke(composer);
                return unit;
            }
        }
    }
}
