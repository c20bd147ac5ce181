package app.leads.ui;

import app.capture.FormComponents;
import app.finance.model.FormField;
import app.lead.ui.LeadCreationUiState;
import app.leads.model2.Applicant;
import java.util.Map;

/**
 * Card content for one document upload field. Branch 0 handles the PSL document through the
 * "psl_com_" keys of the applicant's data map. Any other branch handles the property paper through
 * the "property_paper_" keys.
 */
public final class PslSubmitCard implements ig.f_2 {
    public final int branch;
    public final d1.x0 isLoading;
    public final d1.x0 isSubmitting;
    public final FormField item;
    public final String itemKey;
    public final ig.c_2 onUpdate;
    public final Applicant pslState;
    public final LeadCreationUiState resources;

    public PslSubmitCard(Applicant pslState, LeadCreationUiState resources, FormField item, String itemKey, ig.c_2 onUpdate, d1.x0 isSubmitting, d1.x0 isLoading, int branch) {
        this.branch = branch;
        this.pslState = pslState;
        this.resources = resources;
        this.item = item;
        this.itemKey = itemKey;
        this.onUpdate = onUpdate;
        this.isSubmitting = isSubmitting;
        this.isLoading = isLoading;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        // Only 0 selects the PSL path. Every other value falls into the property-paper path.
        int i = this.branch;
        uf.z_2 unit = uf.z_2.a;
        r1.m_2 modifier = r1.m_2.a;
        String str = "";
        d1.f_2 emptyValue = d1.m_2.a;
        LeadCreationUiState leadCreationUiState = this.resources;
        switch (i) {
            case 0: {
                z.w_2 elevatedCard = (z.w_2) receiver;
                d1.n_2 composer = (d1.n_2) composerObj;
                int intValue = (Integer) changedObj;
                jg.k_2.e(elevatedCard, "$this$ElevatedCard");
                // The body runs unless the composer is allowed to skip this group
                boolean changed = (intValue & 0x11) != 16;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    r1.p_2 padded = z.c_2.z(modifier, 16);
                    z.v_2 column = z.u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    d1.m1_2 localMap = composerImpl.l();
                    r1.p_2 materialized = r1.a_2.c(composerImpl, padded);
                    q2.g_2.o.getClass();
                    q2.e_2 nodeFactory = q2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    d1.t_2.C(composerImpl, q2.f_2.f, column);
                    d1.t_2.C(composerImpl, q2.f_2.e, localMap);
                    d1.t_2.u(composerImpl, hashCode, q2.f_2.g);
                    d1.t_2.y(composerImpl, q2.f_2.h);
                    d1.t_2.C(composerImpl, q2.f_2.d, materialized);
                    Applicant applicant = this.pslState;
                    Map data = applicant.fieldValues;
                    CharSequence pslId = (CharSequence) data.get("psl_com_id");
                    // The label changes only when psl_com_id is present and passes the j0 check. A
                    // missing id always gives "Submit PSL".
                    String str3 = pslId != null && !rg.l_2.j0(pslId) ? "Update PSL" : "Submit PSL";
                    Map fieldValues = leadCreationUiState.fieldErrors;
                    FormField formField = this.item;
                    // The shown value is looked up by the field id, so it is null when the form
                    // holds nothing for this field.
                    String str5 = (String) fieldValues.get(formField.id);
                    boolean h = composerImpl.h(applicant);
                    ig.c_2 valueCallback = this.onUpdate;
                    // Plain | rather than || makes all three checks run every time, even after one
                    // has already reported a change.
                    boolean changedInputs = h | composerImpl.f(valueCallback) | composerImpl.h(formField);
                    Object remembered = composerImpl.P();
                    if (changedInputs || remembered == emptyValue) {
                        // The handler is rebuilt only when the applicant, callback or field
                        // changed, or when nothing has been stored yet. Otherwise the earlier
                        // instance is reused. The trailing 0 is the only constructor difference
                        // from the property-paper branch, which passes 1.
                        remembered = new DeleteDocChangeHandler(applicant, valueCallback, formField, isSubmitting, isLoading, 0);
                        composerImpl.l0(remembered);
                    }
                    ig.c_2 onValueChange = (ig.c_2) remembered;
                    boolean callbackChanged = composerImpl.f(valueCallback);
                    String str2 = this.itemKey;
                    boolean f = composerImpl.f(str2) | callbackChanged;
                    Object remembered2 = composerImpl.P();
                    if (f || remembered2 == emptyValue) {
                        // The click action captures only the callback and the item key, so only
                        // those two inputs trigger a rebuild. This branch passes 3 and the other
                        // passes 4.
                        remembered2 = new KeyedAction(valueCallback, str2, 3);
                        composerImpl.l0(remembered2);
                    }
                    ig.a_2 onClick = (ig.a_2) remembered2;
                    app.finance.model.FormFieldCompanion companion = FormField.Companion;
                    // The label computed above becomes the button text. str5 may be null.
                    FormComponents.DocumentField(formField, str2, null, onValueChange, onClick, str5, false, null, 0, str3, true, composerImpl, 8, 6, 452);
                    String str6 = (String) data.get("psl_com_status");
                    // A missing status or remark becomes "" so StatusChip never receives null.
                    if (str6 == null) {
                        str6 = "";
                    }
                    String str7 = (String) data.get("psl_com_remark");
                    if (str7 == null) {
                        str7 = "";
                    }
                    String str8 = (String) data.get("psl_com_id");
                    // The chip appears only when both the id and the status pass the same j0 check
                    // used for the label. A null id is replaced by str before the check.
                    if (!rg.l_2.j0(str8 != null ? str8 : str) && !rg.l_2.j0(str6)) {
                        composerImpl.a0(1492200576);
                        z.c_2.f(composerImpl, z.b2_2.f(modifier, 12));
                        AdminLeadsContent.StatusChip(str6, str7, composerImpl, 0);
                    } else {
                        composerImpl.a0(1462364533);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                // Same layout and caching as branch 0, with property_paper_ keys and their own
                // labels.
                z.w_2 elevatedCard2 = (z.w_2) receiver;
                d1.n_2 composer2 = (d1.n_2) composerObj;
                int intValue2 = (Integer) changedObj;
                jg.k_2.e(elevatedCard2, "$this$ElevatedCard");
                boolean changed2 = (intValue2 & 0x11) != 16;
                int skipBit = intValue2 & 1;
                d1.s_2 composerImpl2 = (d1.s_2) composer2;
                if (composerImpl2.S(skipBit, changed2)) {
                    r1.p_2 padded2 = z.c_2.z(modifier, 16);
                    z.v_2 column2 = z.u_2.a(z.i.c, r1.c_2.D, composerImpl2, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    d1.m1_2 localMap2 = composerImpl2.l();
                    r1.p_2 materialized2 = r1.a_2.c(composerImpl2, padded2);
                    q2.g_2.o.getClass();
                    q2.e_2 nodeFactory2 = q2.f_2.b;
                    composerImpl2.e0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory2);
                    } else {
                        composerImpl2.o0();
                    }
                    d1.t_2.C(composerImpl2, q2.f_2.f, column2);
                    d1.t_2.C(composerImpl2, q2.f_2.e, localMap2);
                    d1.t_2.u(composerImpl2, hashCode2, q2.f_2.g);
                    d1.t_2.y(composerImpl2, q2.f_2.h);
                    d1.t_2.C(composerImpl2, q2.f_2.d, materialized2);
                    Applicant applicant2 = this.pslState;
                    Map data2 = applicant2.fieldValues;
                    CharSequence paperId = (CharSequence) data2.get("property_paper_id");
                    // The two labels are not parallel: "Update Property Paper" against "Submit
                    // Prop Paper".
                    String str9 = paperId != null && !rg.l_2.j0(paperId) ? "Update Property Paper"
                            : "Submit Prop Paper";
                    Map fieldValues2 = leadCreationUiState.fieldErrors;
                    FormField formField2 = this.item;
                    String str11 = (String) fieldValues2.get(formField2.id);
                    boolean h2 = composerImpl2.h(applicant2);
                    ig.c_2 valueCallback2 = this.onUpdate;
                    boolean changedInputs2 = h2 | composerImpl2.f(valueCallback2) | composerImpl2.h(formField2);
                    Object remembered3 = composerImpl2.P();
                    if (changedInputs2 || remembered3 == emptyValue) {
                        // Rebuilt under the same conditions as the PSL handler, but with a
                        // trailing 1.
                        DeleteDocChangeHandler documentFieldChange = new DeleteDocChangeHandler(applicant2, valueCallback2, formField2, isSubmitting, isLoading, 1);
                        composerImpl2.l0(documentFieldChange);
                        remembered3 = documentFieldChange;
                    }
                    ig.c_2 onValueChange2 = (ig.c_2) remembered3;
                    boolean callbackChanged2 = composerImpl2.f(valueCallback2);
                    String str2 = this.itemKey;
                    boolean f2 = composerImpl2.f(str2) | callbackChanged2;
                    Object remembered4 = composerImpl2.P();
                    if (f2 || remembered4 == emptyValue) {
                        // Same inputs as the PSL click action, with 4 instead of 3.
                        remembered4 = new KeyedAction(valueCallback2, str2, 4);
                        composerImpl2.l0(remembered4);
                    }
                    ig.a_2 onClick2 = (ig.a_2) remembered4;
                    app.finance.model.FormFieldCompanion companion2 = FormField.Companion;
                    FormComponents.DocumentField(formField2, str2, null, onValueChange2, onClick2, str11, false, null, 0, str9, true, composerImpl2, 8, 6, 452);
                    String str12 = (String) data2.get("property_paper_status");
                    if (str12 == null) {
                        str12 = "";
                    }
                    String str13 = (String) data2.get("property_paper_remark");
                    if (str13 == null) {
                        str13 = "";
                    }
                    String str14 = (String) data2.get("property_paper_id");
                    if (!rg.l_2.j0(str14 != null ? str14 : str) && !rg.l_2.j0(str12)) {
                        composerImpl2.a0(-130466297);
                        z.c_2.f(composerImpl2, z.b2_2.f(modifier, 12));
                        AdminLeadsContent.StatusChip(str12, str13, composerImpl2, 0);
                    } else {
                        composerImpl2.a0(-164167234);
                    }
                    composerImpl2.p(false);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.V();
                }
                return unit;
            }
        }
    }
}
