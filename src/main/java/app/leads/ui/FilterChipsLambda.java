/*
 * Emits one selectable chip per entry of a filter set chosen by the variant. Variant 0 makes a
 * chip per LeadTypeFilter entry, selected when it is the LeadsUiState's selectedLeadType. The
 * other variant makes a chip per status in availableFilters, selected when its key matches
 * selectedStatus, and styles it with a background, border and rounded shape that follow the
 * selection. Each chip's click handler is a LambdaDispatcher over onSelect and its entry, cached
 * in the composer's remembered slots and rebuilt only when onSelect or the entry changes.
 */
package app.leads.ui;

import app.lead.ui.LeadTypeFilter;
import app.lead.ui.LeadsUiState;
import app.leads.model.StatusLabel;
import app.media.Composer;
import app.media.ComposerEmpty;
import app.media.ComposerImpl;
import app.ui.LambdaDispatcher;
import app.ui2.Gradient;
import base.Unit;
import functions.ActionCallback;
import functions.ComposableLambda;
import functions.ValueCallback;
import graphics.Color;
import graphics.Graphics;
import java.util.List;
import lambdas.ComposableLambdaFactory;
import layout.Column;
import layout.DimensKt;
import material.ChipKt;
import shapes.PaddingValues;
import ui.Dp;
import ui.Modifier;

/**
 * AdminLeadsScreenLambda builds both variants with its LeadsUiState and onQueryChange, using
 * variant 0 in the lead-type tab row and variant 1 in the status tab row.
 */
public final class FilterChipsLambda implements functions.Function2 {
    // 0 renders the lead type chips, anything else the status chips.
    public final int variant;
    public final LeadsUiState viewModel;
    /**
     * Reached only through the LambdaDispatcher click handlers built below, which receive it
     * together with the entry.
     */
    public final ValueCallback onSelect;

    public FilterChipsLambda(LeadsUiState viewModel, ValueCallback onSelect, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.variant) {
            case 0: {
                Composer composer2 = ((Composer) composer);
                int changed = (Integer) flags;
                // Inactive only when the low two bits equal 2.
                boolean active = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(skipFlag, active)) {
                    for (LeadTypeFilter filter : (Iterable<LeadTypeFilter>) LeadTypeFilter.ENTRIES) {
                        // Compared by identity, so only the entry that is selectedLeadType is
                        // selected; a null selection selects none.
                        boolean sel = this.viewModel.selectedLeadType == filter;
                        // The | operator runs both checks, so the handler is rebuilt when either
                        // onSelect or this entry's ordinal differs from what this slot held
                        // before.
                        boolean changedCall = composerImpl.changed(this.onSelect) | composerImpl.changedInt(filter.ordinal());
                        // One remembered slot per chip, read in iteration order, so each filter's
                        // slot depends on its position in ENTRIES.
                        Object next = composerImpl.rememberedValue();
                        if (changedCall || next == ComposerEmpty.EMPTY) {
                            next = new LambdaDispatcher(9, this.onSelect, filter);
                            composerImpl.updateRememberedValue(next);
                        }
                        ChipKt.chip(sel, (ActionCallback) next, null, false, ComposableLambdaFactory.composable(1397149417, new TextContentLambda(filter, sel), composerImpl), 0L, 0L, composerImpl, 24576, 492);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = ((Composer) composer);
                int changed = (Integer) flags;
                boolean active = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(skipFlag, active)) {
                    LeadsUiState viewModel = this.viewModel;
                    // Iterates availableFilters in order. The selected index of the status tab row
                    // in AdminLeadsScreenLambda is computed over the same list using the same key
                    // rule.
                    for (StatusLabel status : (List<StatusLabel>) viewModel.availableFilters) {
                        StatusLabel selected = viewModel.selectedStatus;
                        boolean sel;
                        // Selection compares keys, not identities, so a different StatusLabel
                        // object with the same key still counts as selected; a null selectedStatus
                        // leaves every chip unselected.
                        if (selected != null && selected.key == status.key) {
                            sel = true;
                        } else {
                            sel = false;
                        }
                        ValueCallback onSelect = this.onSelect;
                        // Keyed on the status object itself through changed, while variant 0 keys
                        // on the ordinal.
                        boolean changedCall = composerImpl.changed(onSelect) | composerImpl.changed(status);
                        Object next = composerImpl.rememberedValue();
                        if (changedCall || next == ComposerEmpty.EMPTY) {
                            next = new LambdaDispatcher(10, onSelect, status);
                            composerImpl.updateRememberedValue(next);
                        }
                        ActionCallback onClick = (ActionCallback) next;
                        // The chip modifier sets a height of 38 on top of the side padding from
                        // Column.sidePadding.
                        Modifier chipModifier = DimensKt.height(Column.sidePadding(Dp.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11), 38);
                        // The fill and the border color switch on the selection, with a
                        // transparent fill when unselected. The background and the width-1 border
                        // both use a rounded shape of radius 24.
                        long background = sel ? Graphics.color(4292932350L) : Color.TRANSPARENT;
                        float radius = 24;
                        ChipKt.chip(sel, onClick,
                                Gradient.border(Gradient.background(chipModifier, background, PaddingValues.rounded(radius)), 1, Graphics.color(sel ? 4278355143L : 4293060848L),
                                        PaddingValues.rounded(radius)), false, ComposableLambdaFactory.composable(27227204, new StatusTextLambda(status, sel, 1), composerImpl), 0L, 0L, composerImpl,
                                24576, 488);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
