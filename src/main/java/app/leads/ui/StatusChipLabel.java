package app.leads.ui;

import app.leads.model.StatusLabel;

/** Label of a status filter chip: the status text. The selected flag and kind only tell chips apart. */
public final class StatusChipLabel implements ig.e_2 {
    public final StatusLabel status;
    public final boolean selected;
    public final int kind;

    public StatusChipLabel(StatusLabel status, boolean selected, int kind) {
        this.status = status;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        composehost.Ui.leaf(composer, "Text", this.status.label, null);
        return uf.z_2.a;
    }
}
