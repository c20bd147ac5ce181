/*
 * Applies one of four updates selected by kind, each combining the stored offset with target and
 * the argument. Kind 0 forwards a custom document label value, kind 1 requests items starting at
 * offset, and kind 2 splices a collection into a list. Any other kind recomputes the selected
 * property index in a copied LeadCreationUiState after an index is removed.
 */
package app.leads.ui;

import java.util.Collection;
import java.util.List;

import app.lead.ui.LeadCreationUiState;
import app.lead.ui.UpdateFieldValue;
import app.leads.model2.LeadDraft;
import z5.LabelFormatter;

public final class FieldUpdateHandler implements app.functions.ValueCallback {
    public final int kind;
    public final int offset;
    public final Object target;

    public FieldUpdateHandler(int offset, Object target, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ig.c_2 fieldCallback = (ig.c_2) this.target;
                    String newValue = (String) obj;
                    jg.k_2.e(newValue, "newValue");
                    // The field key comes from LabelFormatter.format with offset and the prefix
                    // custom_doc_label_, so each offset gets its own key.
                    fieldCallback.invoke(new UpdateFieldValue(LabelFormatter.format(this.offset, "custom_doc_label_"), newValue));
                    return uf.z_2.a;
                }
            case 1:
                {
                    c0.v_2 listState = (c0.v_2) this.target;
                    d0.m0_2 prefetchScope = (d0.m0_2) obj;
                    b0.a_2 stateHolder = listState.a;
                    p1.f_2 snapshot = p1.p_2.e();
                    ig.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                    p1.p_2.k(snapshot, p1.p_2.h(snapshot), readObserver);
                    stateHolder.getClass();
                    int itemCount = prefetchScope.a;
                    // A count of -1 is replaced by 2. Example: offset 5 with a count of -1 calls
                    // a(5) and then a(6).
                    if (itemCount == -1) {
                        itemCount = 2;
                    }
                    for (int i = 0; i < itemCount; i++) {
                        prefetchScope.a(this.offset + i);
                    }
                    return uf.z_2.a;
                }
            case 2:
                // Returns the Boolean result of List.addAll. An offset outside 0..size throws
                // IndexOutOfBoundsException.
                return ((List) obj).addAll(this.offset, (Collection) this.target);
            default:
                {
                    LeadDraft leadDraft = (LeadDraft) this.target;
                    LeadCreationUiState leadCreationUiState = (LeadCreationUiState) obj;
                    jg.k_2.e(leadCreationUiState, "$this$setState");
                    int selected = leadCreationUiState.selectedPropertyIndex;
                    int removed = this.offset;
                    int newSelected;
                    // At or after the removed index, the selection moves to removed - 1, floored
                    // at 0; before it, the selection stays. Examples: selected 3 with removed 2
                    // gives 1, selected 1 with removed 2 keeps 1, and removed 0 gives 0.
                    if (selected >= removed) {
                        newSelected = removed <= 0 ? 0 : removed - 1;
                    } else {
                        newSelected = selected;
                    }
                    return LeadCreationUiState.copy(leadCreationUiState, null, leadDraft, null, false, null, null, null, false, false, null, null, 0, false,
                            null, false, null, null, null, newSelected, false, 3145725);
                }
        }
    }

    /**
     * Fills the same fields as the first constructor, with target and offset swapped in the
     * parameter list.
     */
    public FieldUpdateHandler(Object target, int offset, int kind) {
        this.kind = kind;
        this.target = target;
        this.offset = offset;
    }
}
