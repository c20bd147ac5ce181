/*
 * Wraps a one-argument callback so that a() sends it a value picked by the variant and then
 * returns z_2.a. The variant is fixed at construction. In this document HomeScreenContent uses
 * variant 2 and PagerScreenHost uses variants 8 to 11.
 */
package app.leads.ui2;

import dashboard.j_2;
import dashboard.k_2;
import dashboard.l_2;
import dashboard.m_2;
import dashboard.n_2;
import dashboard.p_2;

import uf.z_2;

import app.lead.ui.l1_2;

import z0.w2_2;

/** Passes a fixed value, chosen by the variant, to the callback. */
public final class ClickCallbackInvoker implements functions.ActionCallback {

    public final int variant;

    public final ig.c_2 callback;

    public ClickCallbackInvoker(ig.c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Several variants send the same value: 2 and 7 both send p_2.a, and 3 and 6 both send
        // k_2.a. Variants 8, 9 and 10 all send the boxed Integer 1, while 11 sends 2.
        switch (this.variant) {
            case 0:
                this.callback.invoke(m_2.a);
                return z_2.a;
            case 1:
                this.callback.invoke(j_2.a);
                return z_2.a;
            case 2:
                this.callback.invoke(p_2.a);
                return z_2.a;
            case 3:
                this.callback.invoke(k_2.a);
                return z_2.a;
            case 4:
                this.callback.invoke(n_2.a);
                return z_2.a;
            case 5:
                this.callback.invoke(l_2.a);
                return z_2.a;
            case 6:
                this.callback.invoke(k_2.a);
                return z_2.a;
            case 7:
                this.callback.invoke(p_2.a);
                return z_2.a;
            case 8:
                this.callback.invoke(1);
                return z_2.a;
            case 9:
                this.callback.invoke(1);
                return z_2.a;
            case 10:
                this.callback.invoke(1);
                return z_2.a;
            case 11:
                this.callback.invoke(2);
                return z_2.a;
            case 12:
                this.callback.invoke(auth.HeaderActionClicked.INSTANCE);
                return z_2.a;
            case 13:
                this.callback.invoke(leadui.SubmitLead.INSTANCE);
                return z_2.a;
            case 14:
                // Variants 14 and 15 build a new w2_2 on every call, with 1 and 0 respectively,
                // instead of sending one shared instance.
                this.callback.invoke(new w2_2(1));
                return z_2.a;
            case 15:
                this.callback.invoke(new w2_2(0));
                return z_2.a;
            // Every variant outside 0 to 15, negatives included, sends l1_2.a.
            default:
                this.callback.invoke(l1_2.a);
                return z_2.a;
        }
    }
}
