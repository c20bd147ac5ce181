/*
 * Runs one of two actions on a stored Context when a() is called, and the variant fixed at
 * construction picks which one.
 */
package app.leads.ui2;

import android.content.Context;

import b.o_2;

import com.google.android.gms.internal.measurement.l4_2;

import uf.z_2;

/** Variant 0 finishes the hosting activity; any other variant hands the context to l4_2.q. */
public final class ActivityFinisher implements functions.ActionCallback {

    public final int variant;

    public final Context context;

    public ActivityFinisher(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                // If the context is not an o_2 this yields null, so a() finishes nothing and still
                // returns z_2.a.
                o_2 activity = context instanceof o_2 ? (o_2) context : null;
                if (activity != null) {
                    activity.finish();
                }
                break;
            default:
                return l4_2.q(this.context);
        }
        return z_2.a;
    }
}
