/*
 * Builds composable content for three lead screens, chosen by kind. Kind 0 is one row of an
 * applicant's numbered custom documents, and kinds 1 and 2 are the assigned-leads and
 * reassign-leads screens. The four-argument constructor fixes kind 0 and stores an Applicant and
 * two d1.x0 states. The five-argument constructor stores a view model, holder, callback and action
 * for the screen kinds. For kind 0, k reads the document fields for index + 1, builds five
 * handlers, each stored through l0 and rebuilt only when its inputs change, and passes everything
 * to AdminLeadsContent.FileUploadRow.
 */
package app.leads.ui;

import com.dorvitra.finance.core.ui.base.BaseViewModel;
import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel;
import app.lead.ui.LeadsUiState;
import app.leads.model2.Applicant;
import util.MapLookup;

import java.util.Map;

public final class LeadsScreenLambda2 implements ig.g_2 {
    public final int kind;
    /**
     * This field holds an Applicant for kind 0, an AdminAssignedLeadsViewModel for kind 1 and a
     * ReassignLeadsViewModel for any other kind. The constructor used must match the kind, or the
     * casts in k fail.
     */
    public final Object source;
    public final Object first;
    public final ig.c_2 callback;
    public final Object second;

    public LeadsScreenLambda2(BaseViewModel viewModel, c1.b_2 holder, ig.c_2 callback, ig.a_2 action, int kind) {
        this.kind = kind;
        source = viewModel;
        first = holder;
        this.callback = callback;
        second = action;
    }

    @Override
    public final Object k(Object receiver, Object indexArg, Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    Applicant applicant = (Applicant) this.source;
                    d1.x0 firstState = (d1.x0) this.first;
                    d1.x0 secondState = (d1.x0) this.second;
                    b0.c_2 scope = (b0.c_2) receiver;
                    int index = (Integer) indexArg;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    int changed = (Integer) flags;
                    jg.k_2.e(scope, "$this$items");
                    // When bits 0x30 are clear, d checks the index and 32 or 16 is OR-ed into
                    // changed. For example, changed 0 with d false gives 16, and 16 & 0x91 = 16,
                    // which is not 144, so shouldRun is true; changed 144 makes it false.
                    if ((changed & 0x30) == 0) {
                        changed |= ((d1.s_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int force = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(force, shouldRun)) {
                        // custom document fields are numbered from 1
                        int number = index + 1;
                        Map fields = applicant.fieldValues;
                        String docId = (String) MapLookup.lookup(number, "custom_doc_id_", fields);
                        String file = (String) MapLookup.lookup(number, "custom_doc_file_", fields);
                        // A missing file, label, status or remark becomes an empty string, but
                        // docId alone can stay null and is passed on as it is.
                        String fileValue = file == null ? "" : file;
                        String label = (String) MapLookup.lookup(number, "custom_doc_label_", fields);
                        String labelValue = label == null ? "" : label;
                        String status = (String) MapLookup.lookup(number, "custom_doc_status_", fields);
                        String statusValue = status == null ? "" : status;
                        String remark = (String) MapLookup.lookup(number, "custom_doc_remark_", fields);
                        String remarkValue = remark == null ? "" : remark;
                        ig.c_2 onIntent = this.callback;
                        // The | form runs both f and d every time. When either reports a change,
                        // or P returns the d1.m_2.a marker, a new FieldUpdateHandler is built and
                        // stored with l0; otherwise the earlier one is reused.
                        boolean fileChanged = composerImpl.f(onIntent) | composerImpl.d(number);
                        Object fileRemembered = composerImpl.P();
                        d1.f_2 empty = d1.m_2.a;
                        if (fileChanged || fileRemembered == empty) {
                            fileRemembered = new FieldUpdateHandler(onIntent, number, 0);
                            composerImpl.l0(fileRemembered);
                        }
                        ig.c_2 onFile = (ig.c_2) fileRemembered;
                        // This handler also captures docId and the two d1.x0 states, so a change
                        // in docId is checked as well, but the states are not part of the check.
                        boolean docChanged = composerImpl.f(docId) | composerImpl.f(onIntent) | composerImpl.d(number);
                        Object docRemembered = composerImpl.P();
                        if (docChanged || docRemembered == empty) {
                            CustomDocHandler handler = new CustomDocHandler(docId, onIntent, number, firstState,
                                    secondState, 0);
                            composerImpl.l0(handler);
                            docRemembered = handler;
                        }
                        ig.c_2 onDocument = (ig.c_2) docRemembered;
                        // The remaining three handlers depend only on onIntent and number, and
                        // they differ only in the trailing int given to their constructors.
                        boolean sectionChanged = composerImpl.f(onIntent) | composerImpl.d(number);
                        Object sectionRemembered = composerImpl.P();
                        if (sectionChanged || sectionRemembered == empty) {
                            sectionRemembered = new LoanSectionRenderer(onIntent, number, 2);
                            composerImpl.l0(sectionRemembered);
                        }
                        ig.e_2 onSection = (ig.e_2) sectionRemembered;
                        boolean firstActionChanged = composerImpl.f(onIntent) | composerImpl.d(number);
                        Object firstActionRemembered = composerImpl.P();
                        if (firstActionChanged || firstActionRemembered == empty) {
                            firstActionRemembered = new SelectValueAction(number, 3, onIntent);
                            composerImpl.l0(firstActionRemembered);
                        }
                        ig.a_2 onFirstAction = (ig.a_2) firstActionRemembered;
                        boolean secondActionChanged = composerImpl.f(onIntent) | composerImpl.d(number);
                        Object secondActionRemembered = composerImpl.P();
                        if (secondActionChanged || secondActionRemembered == empty) {
                            secondActionRemembered = new SelectValueAction(number, 4, onIntent);
                            composerImpl.l0(secondActionRemembered);
                        }
                        // number, the five field values and the five handlers all reach
                        // FileUploadRow, and the last action is cast straight from its stored
                        // object.
                        AdminLeadsContent.FileUploadRow(number, docId, fileValue, labelValue, statusValue,
                                remarkValue, onFile, onDocument, onSection, onFirstAction,
                                (ig.a_2) secondActionRemembered, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            case 1:
                {
                    AdminAssignedLeadsViewModel viewModel = (AdminAssignedLeadsViewModel) this.source;
                    c1.b_2 holder = (c1.b_2) this.first;
                    ig.a_2 action = (ig.a_2) this.second;
                    LeadsUiState state = (LeadsUiState) receiver;
                    ig.c_2 onIntent = (ig.c_2) indexArg;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    ((Integer) flags).getClass();
                    // The state and onIntent arguments are checked but not forwarded. The screen
                    // is built from the captured holder, view model, action and callback.
                    jg.k_2.e(state, "$unused$var$");
                    jg.k_2.e(onIntent, "$unused$var$");
                    AdminLeadsContent.AdminAssignedLeadsScreen(0, holder, viewModel, composer, action, this.callback);
                    break;
                }
            default:
                {
                    ReassignLeadsViewModel viewModel = (ReassignLeadsViewModel) this.source;
                    c1.b_2 holder = (c1.b_2) this.first;
                    ig.a_2 action = (ig.a_2) this.second;
                    LeadsUiState state = (LeadsUiState) receiver;
                    ig.c_2 onIntent = (ig.c_2) indexArg;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    ((Integer) flags).getClass();
                    jg.k_2.e(state, "state");
                    jg.k_2.e(onIntent, "onIntent");
                    // This call has the same argument order as kind 1, but passes the reassign
                    // view model.
                    AdminLeadsContent.ReassignLeadsContent(0, holder, viewModel, composer, action, this.callback);
                    break;
                }
        }
        return uf.z_2.a;
    }

    public LeadsScreenLambda2(Applicant applicant, ig.c_2 callback, d1.x0 first, d1.x0 second) {
        kind = 0;
        this.source = applicant;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }
}
