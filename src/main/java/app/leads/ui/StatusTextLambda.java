/*
 * Draws a status label's text, with the weight and colour picked by the verified flag. Both
 * branches of invoke contain the same code, so every value of i gives identical output. Each run
 * reads item.label and the m style of the h8_2.a local afresh.
 */
package app.leads.ui;

import app.leads.model.StatusLabel;
import app.media.Composer;
import app.media.ComposerImpl;
import ig.Function2;
import uf.Unit;
import z0.g8_2;
import z0.h8_2;
import z0.t7;

public final class StatusTextLambda implements functions.Function2 {
    /**
     * Only selects between two branches that behave identically.
     */
    public final int i;
    /**
     * Must be non-null, because its label is read without a check.
     */
    public final StatusLabel item;
    public final boolean isVerified;

    public StatusTextLambda(StatusLabel statusLabel, boolean verified, int i) {
        this.i = i;
        this.item = statusLabel;
        this.isVerified = verified;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // This is false only when the two low bits equal 2; for example, changed=2
                    // gives false and 3 gives true.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        String text = item.label;
                        // The base style comes from the local on each run, so a change in that
                        // local is picked up the next time this runs.
                        b3.q0_2 baseStyle = ((g8_2) composerImpl.j(h8_2.a)).m;
                        boolean isVerified = this.isVerified;
                        // Verified labels are drawn heavier and in green, others in grey
                        b3.q0_2 style = b3.q0_2.a(baseStyle, 0L, 0L, isVerified ? f3.u_2.z : f3.u_2.x, null, 0L, 0L, null, 16777211);
                        t7.b(text, null, y1.w_2.d(isVerified ? 4278355143L : 4284773515L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        String text = item.label;
                        b3.q0_2 baseStyle = ((g8_2) composerImpl.j(h8_2.a)).m;
                        boolean isVerified = this.isVerified;
                        // This makes the same choice as the first branch: weight z and the first
                        // colour constant when verified, weight x and the second constant
                        // otherwise.
                        b3.q0_2 style = b3.q0_2.a(baseStyle, 0L, 0L, isVerified ? f3.u_2.z : f3.u_2.x, null, 0L, 0L, null, 16777211);
                        t7.b(text, null, y1.w_2.d(isVerified ? 4278355143L : 4284773515L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
