/*
 * Implements l2_2 by forwarding each of its four methods to the instance kept in a state holder
 * built from the constructor argument. Every call reads the holder's current value rather than a
 * fixed object.
 */
package app.ui;

import z.l2_2;

public final class DelegatingMeasurePolicy implements l2_2 {

    public final d1.g1_2 delegate ;

    public DelegatingMeasurePolicy(l2_2 insets) {
        this.delegate = d1.t_2.w(insets);
    }

    @Override
    public final int a(o3.c_2 density) {
        return ((l2_2)this.delegate.getValue()).a(density );
    }

    @Override
    public final int b(o3.c_2 density , o3.m_2 layoutDirection ) {
        return ((l2_2)this.delegate.getValue()).b(density , layoutDirection );
    }

    @Override
    public final int c(o3.c_2 density ) {
        return ((l2_2)this.delegate.getValue()).c(density );
    }

    @Override
    public final int d(o3.c_2 density , o3.m_2 layoutDirection ) {
        return ((l2_2)this.delegate.getValue()).d(density , layoutDirection );
    }
}
