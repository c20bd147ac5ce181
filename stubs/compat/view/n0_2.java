// Stand-in for the ViewParent::getParent lambda of androidx.core.view.ViewKt.ancestors under the
// name the decompiled code uses: the next ancestor of a view parent (null at the top).
package compat.view;

import android.view.ViewParent;

public final class n0_2 implements ig.c_2 {
    public static final n0_2 z = new n0_2();

    private n0_2() {
    }

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
