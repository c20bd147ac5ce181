package app.leads.ui;

import app.finance.model.FormField;
import app.lead.ui.LeadCreationUiState;
import app.leads.model2.Applicant;

/**
 * Body of a document card in the lead form (kind 0 the PSL document, 1 the property paper), under the
 * name ScreenContent uses; the in-tree body is PslSubmitCard of the same branch. The first state holds
 * the id of a server document to delete, the second shows the delete confirmation.
 */
public final class FieldCardContent implements ig.f_2 {
    private final PslSubmitCard card;

    public FieldCardContent(Applicant applicant, LeadCreationUiState uiState, FormField formField, String value, ig.c_2 onSelect,
            d1.x0 deleteDocId, d1.x0 showDeleteConfirm, int kind) {
        card = new PslSubmitCard(applicant, uiState, formField, value, onSelect, deleteDocId, showDeleteConfirm, kind);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return card.c(scope, composer, changed);
    }
}
