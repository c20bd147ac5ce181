/*
 * Performs one action on a stored object using a single incoming value, with the action chosen by
 * k. Kind 0 turns an integer into an OnLeadClick event for an ApplicationsViewModel. The other
 * kinds cancel, hand over a matrix, or notify the stored object. Most kinds return Unit.INSTANCE,
 * while kind 1 returns null.
 */
package app.leads.ui;

import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel;
import ig.Function1;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import uf.Unit;
import app.lead.ui.OnLeadClick;

public final class ViewModelCallback implements app.functions.ValueCallback {
    public final int k;
    public final Object callback;

    public ViewModelCallback(final int k, Object callback) {
        this.k = k;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.k) {
            case 0:
                int i = ((Number)obj).intValue();
                ApplicationsViewModel  applicationsViewModel = (ApplicationsViewModel ) callback;
                applicationsViewModel.handleEvent(new OnLeadClick(i));
                return Unit.INSTANCE;

            case 1:
                // The entry is read but not returned, and an index outside the list throws
                // IndexOutOfBoundsException.
                i = ((Number)obj).intValue();
                ((ArrayList)callback).get(i);
                return null;

            case 2:
                d1.g_2 cancellable = (d1.g_2) callback;
                cancellable.cancel();
                return Unit.INSTANCE;

            case 3:
                float[] matrix = ((y1.b0_2)obj).a;
                o2.w_2 node = (o2.w_2)callback;
                // The matrix is handed on only when node.I() is true; otherwise nothing happens.
                if (node.I()) {
                    o2.z_2.h(node).u(node, matrix);
                }
                return Unit.INSTANCE;

            case 4:
                ug.o0_2 handle = (ug.o0_2)callback;
                handle.a();
                return Unit.INSTANCE;

            case 5:
                Throwable t = (Throwable)obj;
                // A null throwable does nothing; otherwise the job receives a new
                // CancellationException that carries only the throwable's message, not the
                // throwable itself.
                if (t != null) {
                    ug.g1_2 job = (ug.g1_2)callback;
                    job.G(new CancellationException(t.getMessage()));
                }
                return Unit.INSTANCE;

            case 6:
                uh.p_2 target = (uh.p_2)callback;
                target.c();
                return Unit.INSTANCE;

            default:
                ug.k_2 continuation = (ug.k_2)callback;
                Unit unit = Unit.INSTANCE;
                // Any other k passes Unit to continuation.t and returns that same Unit.
                continuation.t(unit);
                return unit;
        }
    }
}
