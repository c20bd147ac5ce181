package app.leads.ui;

import z0.t7;

/** The text content of a button, taking the button's row scope. */
public final class ButtonText implements ig.f_2 {
    public final String label;

    public ButtonText(String label) {
        this.label = label;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        t7.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return uf.z_2.a;
    }
}
