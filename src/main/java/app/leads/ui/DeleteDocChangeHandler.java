/*
 * Turns a new value typed into a saved-document field into either a delete-confirmation request or
 * a field update. invoke reads the document id from the applicant's fieldValues under a key chosen
 * by kind. Only an empty new value with a usable id raises the confirm state; other input goes to
 * onDelete as an UpdateFieldValue.
 */
package app.leads.ui;

import android.util.Log;

import app.finance.model.FormField;
import app.lead.ui.UpdateFieldValue;
import app.leads.model2.Applicant;

/**
 * Value-change handler of the PSL (kind 0) and property paper document fields. Clearing the value
 * of a saved document asks for delete confirmation; any other change is sent as a field update.
 */
public final class DeleteDocChangeHandler implements app.functions.ValueCallback {
    /**
     * 0 selects the psl_com_id key; any other number falls to the default branch and uses
     * property_paper_id.
     */
    public final int kind;
    public final Applicant formState;
    /**
     * Receives UpdateFieldValue(item.id, newValue) for every change that does not open the
     * confirmation, including non-empty edits.
     */
    public final ig.c_2 onDelete;
    public final FormField item;
    public final d1.x0 confirmState;
    public final d1.x0 showConfirm;

    public DeleteDocChangeHandler(Applicant applicantVar, ig.c_2 valueCallback, FormField formField, d1.x0 mutableState, d1.x0 mutableState2, int i) {
        this.kind = i;
        this.formState = applicantVar;
        this.onDelete = valueCallback;
        this.item = formField;
        this.confirmState = mutableState;
        this.showConfirm = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String newValue = (String) obj;
        switch (this.kind) {
            case 0:
                jg.k_2.e(newValue, "newValue");
                String documentId = (String) this.formState.fieldValues.get("psl_com_id");
                Log.d("DELETE_DOC", "PSL onValueChange: newValue='" + newValue + "', docId='" + documentId + "'");
                // Example: newValue "" with psl_com_id "42" stores 42 and raises showConfirm,
                // while newValue "abc" or a null id dispatches an update instead. An empty value
                // whose id makes U return null dispatches nothing and only logs.
                if (newValue.length() == 0 && documentId != null && !rg.l_2.j0(documentId)) {
                    Number caller = rg.s_2.U(documentId);
                    if (caller != null) {
                        int i = caller.intValue();
                        Log.d("DELETE_DOC", "PSL showing delete confirm for id=" + i);
                        // The id is stored before the flag is set, so confirmState already holds
                        // it by the time showConfirm turns true.
                        this.confirmState.setValue(Integer.valueOf(i));
                        AdminLeadsContent.setFlagValue(this.showConfirm, true);
                    } else {
                        Log.e("DELETE_DOC", "PSL failed to parse docId to Int: '" + documentId + "'");
                    }
                } else {
                    this.onDelete.invoke(new UpdateFieldValue(this.item.id, newValue));
                }
                return uf.z_2.a;
            default:
                jg.k_2.e(newValue, "newValue");
                // Follows the same rules as the PSL branch, but is keyed by property_paper_id and
                // logged with a Prop prefix.
                String documentId2 = (String) this.formState.fieldValues.get("property_paper_id");
                Log.d("DELETE_DOC", "Prop onValueChange: newValue='" + newValue + "', docId='" + documentId2 + "'");
                if (newValue.length() == 0 && documentId2 != null && !rg.l_2.j0(documentId2)) {
                    Number caller2 = rg.s_2.U(documentId2);
                    if (caller2 != null) {
                        int i2 = caller2.intValue();
                        Log.d("DELETE_DOC", "Prop showing delete confirm for id=" + i2);
                        this.confirmState.setValue(Integer.valueOf(i2));
                        AdminLeadsContent.setFlagValue(this.showConfirm, true);
                    } else {
                        Log.e("DELETE_DOC", "Prop failed to parse docId to Int: '" + documentId2 + "'");
                    }
                } else {
                    this.onDelete.invoke(new UpdateFieldValue(this.item.id, newValue));
                }
                return uf.z_2.a;
        }
    }
}
