package app.leads.ui;

import java.util.List;

import app.media.MutableState;
import composehost.Ui;

/**
 * The open option list of app.capture.FormComponents.FormDropdownField: one DashboardTileList item per option,
 * the selected one highlighted; a click hands the option to onOptionSelected and closes the list.
 */
public final class LeadsContentLambda implements ig.f_2 {
    public final List options;
    public final functions.ValueCallback onOptionSelected;
    public final String selectedValue;
    public final MutableState expanded;

    public LeadsContentLambda(List options, functions.ValueCallback onOptionSelected, String selectedValue,
            MutableState expanded) {
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.selectedValue = selectedValue;
        this.expanded = expanded;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Ui.open(composer, "Column");
        if (options.isEmpty()) {
            Ui.leaf(composer, "Text", "No options found", null);
        }
        // One DashboardTileList item per option: a click hands the option on and closes the list.
        new b0.h_2(composer).items(options.size(), new app.capture.DashboardTileList(options, onOptionSelected, selectedValue, expanded));
        Ui.close(composer);
        return uf.z_2.a;
    }
}
