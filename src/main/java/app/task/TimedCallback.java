/*
 * Adapts a tag and a start and end time into a two-argument callback. When invoked with a composer
 * as its first argument, it renders one StatusChips.StatusChip for those values and returns z_2.a.
 */
package app.task;

import chips.StatusChips;

import app.media.n_2;
import app.media.t_2;

import uf.z_2;

public final class TimedCallback implements ig.e_2 {
    public final String tag;
    public final long startTime;
    public final long endTime;

    public TimedCallback(int i, long startTime, long endTime, String tag) {
        this.tag = tag;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // The flags value is computed anew on each call from t_2.F(1) and passed as the last
        // argument.
        int flags = t_2.F(1);
        StatusChips.StatusChip(this.tag, this.startTime, this.endTime, composer, flags);
        return z_2.a;
    }
}
