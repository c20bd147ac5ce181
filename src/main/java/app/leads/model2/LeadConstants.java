/*
 * Builds the shared percentageSteps list once, when the class loads, from the integers 2 through
 * 7.
 */
package app.leads.model2;

import com.google.android.gms.internal.measurement.e4_2;

import java.util.List;

import vf.k_2;

public abstract class LeadConstants {
    public static final List percentageSteps;

    static {
        Integer[] steps = {2, 3, 4, 5, 6, 7};
        percentageSteps = k_2.W(steps);
        e4_2.D(new Integer[]{2, 5, 6});
    }
}
