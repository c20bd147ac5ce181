/*
 * Stores the arguments of one of two composable calls in shared slots and replays that call when d
 * runs with a composer. The twelve-argument String constructor sets caseIndex to 0, and d then
 * passes everything to AdminLeadsContent.FileUploadRow. The report constructor sets caseIndex to
 * 1, and d passes everything to h5_2.d. The generic fields hold different types per case and are
 * cast back inside d.
 */
package app.leads.ui;

import com.google.android.gms.internal.measurement.h5_2;

import java.util.Map;

public final class ReportRenderer implements ig.e_2 {
    /**
     * Any value other than 0 takes the h5_2.d branch.
     */
    public final int caseIndex;
    /**
     * For case 0 this is FileUploadRow's first argument; for case 1 it is merged into the changed
     * mask.
     */
    public final int flags;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object extraArg;
    public final ig.c_2 onResult;
    public final ig.c_2 onError;
    /**
     * In case 0 body holds an ig.e_2 and header and footer hold ig.a_2; in case 1 all three hold
     * ig.c_2 callbacks.
     */
    public final uf.e_2 body;
    public final uf.e_2 header;
    public final uf.e_2 footer;

    // The last argument is not used.
    public ReportRenderer(int i, String str, String str2, String str3, String str4, String str5, ig.c_2 valueCallback, ig.c_2 valueCallback2, ig.e_2 composableLambda, ig.a_2 actionCallback, ig.a_2 actionCallback2, int i2) {
        this.caseIndex = 0;
        this.flags = i;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = str3;
        this.fourthArg = str4;
        this.extraArg = str5;
        this.onResult = valueCallback;
        this.onError = valueCallback2;
        this.body = composableLambda;
        this.header = actionCallback;
        this.footer = actionCallback2;
    }

    public ReportRenderer(q5.y_2 reportData, q7.t_2 reportStyle, r1.p_2 modifier, r1.d_2 reportLayout, Map map, ig.c_2 valueCallback, ig.c_2 valueCallback2, ig.c_2 valueCallback3, ig.c_2 valueCallback4, ig.c_2 valueCallback5, int i) {
        this.caseIndex = 1;
        this.firstArg = reportData;
        this.secondArg = reportStyle;
        this.thirdArg = modifier;
        this.fourthArg = reportLayout;
        this.extraArg = map;
        this.onResult = valueCallback;
        this.onError = valueCallback2;
        this.body = valueCallback3;
        this.header = valueCallback4;
        this.footer = valueCallback5;
        this.flags = i;
    }

    @Override
    public final Object d(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                String first = (String) this.firstArg;
                String second = (String) this.secondArg;
                String third = (String) this.thirdArg;
                String fourth = (String) this.fourthArg;
                String extra = (String) this.extraArg;
                ig.e_2 content = (ig.e_2) this.body;
                ig.a_2 headerAction = (ig.a_2) this.header;
                ig.a_2 footerAction = (ig.a_2) this.footer;
                d1.n_2 composer = (d1.n_2) object;
                // The changed mask is always F(1) here, independent of flags.
                int changed = d1.t_2.F(1);
                AdminLeadsContent.FileUploadRow(this.flags, first, second, third, fourth, extra, this.onResult, this.onError, content, headerAction, footerAction, composer, changed);
                break;
            }
            default: {
                q5.y_2 reportData = (q5.y_2) this.firstArg;
                q7.t_2 reportStyle = (q7.t_2) this.secondArg;
                r1.p_2 modifier = (r1.p_2) this.thirdArg;
                r1.d_2 reportLayout = (r1.d_2) this.fourthArg;
                Map map = (Map) this.extraArg;
                ig.c_2 bodyCallback = (ig.c_2) this.body;
                ig.c_2 headerCallback = (ig.c_2) this.header;
                ig.c_2 footerCallback = (ig.c_2) this.footer;
                d1.n_2 composer = (d1.n_2) object;
                // flags is ORed with 1 before F, so flags 4 yields F(5) and flags 1 stays F(1).
                int changed = d1.t_2.F(this.flags | 1);
                h5_2.d(reportData, reportStyle, modifier, reportLayout, map, this.onResult, this.onError, bodyCallback, headerCallback, footerCallback, composer, changed);
                break;
            }
        }
        // Both branches break to this shared return, and object2 is never read.
        return uf.z_2.a;
    }
}
