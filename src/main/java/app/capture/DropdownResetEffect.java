package app.capture;

import app.media.MutableState;

/** Effect of the dropdown, keyed on its open flag (kind 0): when the list closes, the search query is cleared. */
public final class DropdownResetEffect implements functions.Function2 {
    public final MutableState expanded;
    public final MutableState searchQuery;
    public final int kind;

    public DropdownResetEffect(MutableState expanded, MutableState searchQuery, Object continuation, int kind) {
        this.expanded = expanded;
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(Boolean) expanded.getValue()) {
            searchQuery.setValue(new input.DocumentSource(6, 0L, ""));
        }
        return uf.z_2.a;
    }
}
