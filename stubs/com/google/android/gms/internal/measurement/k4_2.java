// Stand-in for a class R8 merged under the name the decompiled code uses. Here: the text field's
// mouse selection observer; d is the selection manager (t0.s0_2), c updates the selection.
package com.google.android.gms.internal.measurement;

public class k4_2 {
    public Object d;

    public k4_2() {
    }

    public k4_2(Object manager) {
        this.d = manager;
    }

    /**
     * updateSelection(value, position, isStartOfSelection, adjustment). The stand-in field has no
     * text layout to map a position to an offset, so the selection stays as it is; the change
     * still counts as handled.
     */
    public boolean c(h3.x_2 value, long position, boolean isStartOfSelection, t0.u_2 adjustment) {
        return true;
    }

    // The selection layout (SelectionLayout), merged into the same class: whether the start handle
    // is dragged (b) and the cross status (a()).
    public boolean b;
    public app.textfield.LeadsGridCell crossStatus = app.textfield.LeadsGridCell.NOT_CROSSED;

    public app.textfield.LeadsGridCell a() {
        return crossStatus;
    }
}
