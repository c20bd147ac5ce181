// Stand-in for the file-change callback of the PSL (kind 0) and property-paper (kind 1) cards
// (PslSubmitCard), under the name the decompiled code uses; it works as CustomDocHandler kind 0.
package app.leads.ui;

import app.finance.model.FormField;
import app.lead.ui.UpdateFieldValue;
import app.leads.model2.Applicant;

public final class DocumentFieldChange implements app.functions.ValueCallback {
    private final Applicant applicant;
    private final ig.c_2 onEvent;
    private final FormField field;
    private final d1.x0 deleteDocId;
    private final d1.x0 showDeleteConfirm;
    private final int kind;

    public DocumentFieldChange(Applicant applicant, ig.c_2 onEvent, FormField field, d1.x0 deleteDocId,
            d1.x0 showDeleteConfirm, int kind) {
        this.applicant = applicant;
        this.onEvent = onEvent;
        this.field = field;
        this.deleteDocId = deleteDocId;
        this.showDeleteConfirm = showDeleteConfirm;
        this.kind = kind;
    }

    // Clearing a document the server holds asks to delete it there; any other value goes to the field.
    @Override
    public Object invoke(Object value) {
        String newValue = (String) value;
        Object docId = applicant.fieldValues.get(kind == 0 ? "psl_com_id" : "property_paper_id");
        Integer id = docId == null ? null : kotlin.text.StringsKt.toIntOrNull(docId.toString().trim());
        if (newValue.isEmpty() && id != null) {
            deleteDocId.setValue(id);
            LeadScreens.setDeleteConfirmVisible(showDeleteConfirm, true);
        } else {
            onEvent.invoke(new UpdateFieldValue(field.id, newValue));
        }
        return uf.z_2.a;
    }
}
