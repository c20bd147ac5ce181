package app.leads.ui;

import app.finance.model.FormField;
import app.lead.ui.LeadCreationUiState;
import app.leads.model2.Applicant;

/**
 * Body of a document card in the lead form (kind 0 the PSL document, 1 the property paper): the
 * field's label, the uploaded file or a hint, and an upload button that opens the file picker for
 * this field (the first state shows the picker, the second holds which field it is for).
 */
public final class FieldCardContent implements ig.f_2 {
    public final Applicant applicant;
    public final LeadCreationUiState uiState;
    public final FormField formField;
    public final String value;
    public final ig.c_2 onSelect;
    public final d1.x0 pickerVisible;
    public final d1.x0 pickerField;
    public final int kind;

    public FieldCardContent(Applicant applicant, LeadCreationUiState uiState, FormField formField, String value, ig.c_2 onSelect,
            d1.x0 pickerVisible, d1.x0 pickerField, int kind) {
        this.applicant = applicant;
        this.uiState = uiState;
        this.formField = formField;
        this.value = value;
        this.onSelect = onSelect;
        this.pickerVisible = pickerVisible;
        this.pickerField = pickerField;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c(Object scope, Object composer, Object changed) {
        composehost.Ui.leaf(composer, "Text", this.formField.label, null);
        composehost.Ui.leaf(composer, "Text", this.value.isEmpty() ? "No file uploaded" : this.value, null);
        String error = this.uiState.fieldErrors == null ? null : this.uiState.fieldErrors.get(this.formField.id);
        if (error != null) {
            composehost.Ui.leaf(composer, "Text", error, null);
        }
        boolean enabled = !this.uiState.isSubmitting && !this.uiState.isLoading;
        composehost.Ui.node(composer, "Button", (ig.a_2) () -> {
            this.pickerField.setValue(this.formField.id);
            this.pickerVisible.setValue(Boolean.TRUE);
            return uf.z_2.a;
        }, enabled, (ig.e_2) (c, f) -> {
            composehost.Ui.leaf(c, "Text", this.value.isEmpty() ? "Upload" : "Replace", null);
            return uf.z_2.a;
        });
        return uf.z_2.a;
    }
}
