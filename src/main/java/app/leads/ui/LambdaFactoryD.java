/*
 * Implements Kotlin's three-argument function interface with one class whose constructor-fixed $id
 * selects one of thirty bodies inside invoke: cases 0 to 28 plus a default. Every body except case
 * 12 casts the third argument to Integer and the second to d1.s_2, derives two values from that
 * integer's low bits, and hands them to b.S. That call's result decides between running the body's
 * content calls on the same object and calling b.V() instead. Most bodies pass one fixed English
 * label to t7.b, while cases 13 and 16 delegate to AdminLeadsContent and cases 14 and 15 wrap
 * their content in a b.e0() … b.p(true) sequence. Every branch returns Unit.INSTANCE, and none
 * reads the first argument.
 */
package app.leads.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import z0.g8_2;
import z0.h8_2;
import z0.t5_2;
import z0.t7;

/** Composable content lambdas; {@code $id} selects which one runs. */
public final class LambdaFactoryD implements Function3 {
    /**
     * Set once in the constructor and never changed, so one instance always runs the same branch;
     * the constructor does no range check, and any value outside 0 to 28, negatives included,
     * falls through to the default branch.
     */
    public final int $id;

    /**
     * Accepts any int; choosing the id is the only configuration, so callers that want a given
     * label must pass the exact case number that holds it.
     */
    public LambdaFactoryD(int i) {
        this.$id = i;
    }

    /**
     * Inputs are untyped Objects; apart from case 12, the third must be an Integer and the second
     * a d1.s_2, or the casts below throw ClassCastException, and a null third argument throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each case is self-contained with its own locals; no state is shared between branches or
        // kept between calls, so editing one case cannot change another.
        switch ($id) {
            case 0: {
                // The unboxing cast happens before any other work, so a bad third argument fails
                // here, before b.S or any content call runs.
                int changed = (Integer) p2;
                // Masks bits 0 and 4 (17 is binary 10001) and is false only when bit 4 is set and
                // bit 0 is clear: 16 gives 16, false; 17 gives 17, true; 0 gives 0, true; 48 gives
                // 16, false.
                boolean changedParams = (changed & 17) != 16;
                // Keeps only bit 0, so 17 gives 1 and 16 or 48 give 0; this value and the one
                // above are the only inputs b.S receives.
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                // The body and b.V() are mutually exclusive; this same if/else shape repeats in
                // every case except 12, so new content must go inside the true branch to follow
                // it.
                if (b.S(forceFlag, changedParams)) {
                    // The label is the only thing that differs among the plain label cases;
                    // "Delete Now" here is separate from "Delete" in cases 2 and the default.
                    t7.b("Delete Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    t7.b("Cancel (Default)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    // Unlike the plain label cases, this one fills the third slot with field w of
                    // the value b.j returns for z0.o0_2.a, and ends with 262138 instead of 262142.
                    t7.b("Delete", null, ((z0.n0_2) b.j(z0.o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, b, 6, 0, 262138);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    // "Cancel" is repeated verbatim in cases 8, 10, 20, 22 and 28, and case 1 uses
                    // "Cancel (Default)", so changing the wording here leaves every other Cancel
                    // id unchanged.
                    t7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    t7.b("Yes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    t7.b("No", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    // Builds the thirteenth argument by passing field h of the value b.j returns
                    // for h8_2.a through b3.q0_2.a with f3.u_2.z and mask 16777211, and uses
                    // 131070 as the final number; case 18 shows the same label built differently.
                    t7.b("Apply Filters", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            b3.q0_2.a(((g8_2) b.j(h8_2.a)).h, 0L, 0L, f3.u_2.z, null, 0L, 0L, null, 16777211), b,
                            6, 0, 131070);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    // "OK" appears identically in cases 9, 19, 21 and 27 as well.
                    t7.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    t7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    t7.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    t7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    // "Retry" is duplicated in case 17 with the same arguments.
                    t7.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            // Reads neither p1 nor p2, so unlike every other branch it cannot throw from a cast or
            // from unboxing a null.
            case 12: {
                // Emits nothing for the given list.
                return Unit.INSTANCE;
            }
            case 13: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    // Passes 0 and the cast object straight through; what gets shown is decided in
                    // AdminLeadsContent.LeadsListHeader.
                    AdminLeadsContent.LeadsListHeader(0, b);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    // The modifier is built from r1.m_2.a by first applying z.b2_2.d with 1.0F and
                    // then z.c_2.z with 16; the order of the nesting is the order these are
                    // applied.
                    r1.p_2 modifier = z.c_2.z(z.b2_2.d(r1.m_2.a, 1.0F), 16);
                    o2.s0_2 measurePolicy = z.o_2.d(r1.c_2.v, false);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32));
                    // for example, 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(b.T);
                    // Like the hash above and the materialized modifier below, this is read before
                    // b.e0() so that the five d1.t_2 calls that follow receive values captured
                    // first.
                    d1.m1_2 localMap = b.l();
                    r1.p_2 materialized = r1.a_2.c(b, modifier);
                    q2.e_2 nodeFactory = q2.f_2.b;
                    // Opens a sequence that must close with b.p(true) in the same branch; both
                    // paths of the following if reach that close.
                    b.e0();
                    // This reads the boolean field S, not the S(int, boolean) method tested above;
                    // when it is true, b.k receives the node factory, and otherwise b.o0() is
                    // called.
                    if (b.S) {
                        b.k(nodeFactory);
                    } else {
                        b.o0();
                    }
                    // Five calls store the measure policy, local map, key hash, a value tied to
                    // q2.f_2.h, and the materialized modifier, each keyed by its own q2.f_2 field;
                    // cases 14 and 15 use the same order.
                    d1.t_2.C(b, q2.f_2.f, measurePolicy);
                    d1.t_2.C(b, q2.f_2.e, localMap);
                    d1.t_2.u(b, keyHash, q2.f_2.g);
                    d1.t_2.y(b, q2.f_2.h);
                    d1.t_2.C(b, q2.f_2.d, materialized);
                    // The only child call in this case; anything added to this block belongs after
                    // the five d1.t_2 calls and before b.p(true).
                    t5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, b, 0, 63);
                    // Closes the sequence opened by b.e0(); removing it would leave the e0/p
                    // pairing unbalanced for every caller of this id.
                    b.p(true);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    r1.g_2 verticalAlignment = r1.c_2.B;
                    // In place of case 14's z.o_2.d policy, this case derives its measure value
                    // from z.i.a, the vertical alignment r1.c_2.B, the cast object and 48.
                    z.x1_2 rowMeasure = z.w1_2.a(z.i.a, verticalAlignment, b, 48);
                    int keyHash = Long.hashCode(b.T);
                    d1.m1_2 localMap = b.l();
                    r1.m_2 modifierBase = r1.m_2.a;
                    // The plain r1.m_2.a base is materialized directly, and the same base is
                    // reused below for the sized arguments of the two child calls.
                    r1.p_2 modifier = r1.a_2.c(b, modifierBase);
                    q2.e_2 nodeFactory = q2.f_2.b;
                    b.e0();
                    if (b.S) {
                        b.k(nodeFactory);
                    } else {
                        b.o0();
                    }
                    d1.t_2.C(b, q2.f_2.f, rowMeasure);
                    d1.t_2.C(b, q2.f_2.e, localMap);
                    d1.t_2.u(b, keyHash, q2.f_2.g);
                    d1.t_2.y(b, q2.f_2.h);
                    d1.t_2.C(b, q2.f_2.d, modifier);
                    // Matches the default branch's first call except that it passes null as the
                    // second argument and 18 to z.b2_2.n, where the default passes "Delete" and
                    // 16.
                    z0.m3_2.b(w0.e_2.e(), null, z.b2_2.n(modifierBase, 18), 0L, b, 432, 8);
                    // Sits between the two children; both this case and the default use 4 here.
                    z.c_2.f(b, z.b2_2.r(modifierBase, 4));
                    // Third and last child before the close; its label and arguments are identical
                    // to the plain label cases.
                    t7.b("Clear All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                    b.p(true);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    // Mirrors case 13 but delegates to AdminLeadsContent.LeadsListFooter.
                    AdminLeadsContent.LeadsListFooter(0, b);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    t7.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    // Same label as case 6, but the style passed to b3.q0_2.a also fills its
                    // second slot with y1.q_2.d and uses mask 16777210 instead of 0L and 16777211,
                    // so the two ids produce different arguments.
                    b3.q0_2 baseStyle = ((g8_2) b.j(h8_2.a)).h;
                    f3.u_2 fontWeight = f3.u_2.z;
                    t7.b("Apply Filters", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            b3.q0_2.a(baseStyle, y1.q_2.d, 0L, fontWeight, null, 0L, 0L, null, 16777210), b, 6, 0,
                            131070);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    t7.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    t7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    t7.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    t7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    t7.b("Open Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    // The call is wrapped only for line length; the arguments match every other
                    // plain label case.
                    t7.b("Enable Notifications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0,
                            262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    t7.b("Grant Permission", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0,
                            262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    t7.b("Enable GPS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    t7.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    t7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, b, 6, 0, 262142);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
            // Reached for any $id outside 0 to 28, including negative values, so there is no
            // failure path for an unknown id.
            default: {
                int changed = (Integer) p2;
                boolean changedParams = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d1.s_2 b = (d1.s_2) p1;
                if (b.S(forceFlag, changedParams)) {
                    // w0.a_2.g() is passed as the first argument to z0.m3_2.b, where case 15
                    // passes w0.e_2.e().
                    d2.f_2 delete = w0.a_2.g();
                    r1.m_2 modifierBase = r1.m_2.a;
                    z0.m3_2.b(delete, "Delete", z.b2_2.n(modifierBase, 16), 0L, b, 432, 8);
                    z.c_2.f(b, z.b2_2.r(modifierBase, 4));
                    // The thirteenth argument is field n of the value b.j returns for h8_2.a, used
                    // as is, while case 6 passes field h through b3.q0_2.a; both end with 131070.
                    t7.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g8_2) b.j(h8_2.a)).n, b, 6,
                            0, 131070);
                } else {
                    b.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
