// Stand-in for the item content of a selection sheet's option list (a merged Compose lambda) under the
// name the decompiled code uses: one selectable row per option; a tap marks it and hands it to onSelect.
package selection;

import java.util.List;

public class OptionRowContent implements ig.g_2 {
    public final List options;
    public final ig.c_2 onSelect;
    public final String selected;
    public final d1.x0 selectionState;

    public OptionRowContent(List options, ig.c_2 onSelect, String selected, d1.x0 selectionState) {
        this.options = options;
        this.onSelect = onSelect;
        this.selected = selected;
        this.selectionState = selectionState;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        Object option = options.get(((Number) index).intValue());
        String label = String.valueOf(option);
        composehost.Ui.selectable(composer, "RadioButton", label.equals(selected), (ig.a_2) () -> {
            selectionState.setValue(option);
            onSelect.invoke(option);
            return uf.z_2.a;
        }, true, (ig.e_2) (c, f) -> {
            composehost.Ui.leaf(c, "Text", label, null);
            return uf.z_2.a;
        });
        return uf.z_2.a;
    }
}
