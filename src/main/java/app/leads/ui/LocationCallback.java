/*
 * Adapts a one-argument callback to five uses chosen by kind. Kinds 0 and 1 report a Location as a
 * "gps_location" field update. Kind 2 converts a nanosecond count. Kind 3 wraps a lead id in
 * RecentLeadClicked. Any other kind creates a p1.e_2 with a fresh id.
 */
package app.leads.ui;

import android.location.Location;

import dashboard.RecentLeadClicked;
import app.lead.ui.UpdateFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationCallback implements app.functions.ValueCallback {
    public final int kind;

    public final Function1 callback;

    public LocationCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                Location location = (Location) p0;
                // Kinds 0 and 1 differ only in the text sent for a null location. A known location
                // is sent as "latitude,longitude" using default double formatting, for example
                // "12.5,-3.25".
                if (location != null) {
                    callback.invoke(new UpdateFieldValue("gps_location", location.getLatitude() + "," + location.getLongitude()));
                } else {
                    callback.invoke(new UpdateFieldValue("gps_location", "Location not found"));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Location location = (Location) p0;
                if (location != null) {
                    callback.invoke(new UpdateFieldValue("gps_location", location.getLatitude() + "," + location.getLongitude()));
                } else {
                    callback.invoke(new UpdateFieldValue("gps_location", "Location not found, try again"));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Nanoseconds in, milliseconds out.
                long nanos = ((Number) p0).longValue();
                // Integer division truncates, so 2,999,999 ns becomes 2 ms. This branch returns
                // the callback's result instead of Unit.
                return callback.invoke(nanos / 1000000L);
            }
            case 3: {
                int updatedLeadId = ((Number) p0).intValue();
                callback.invoke(new RecentLeadClicked(updatedLeadId));
                return Unit.INSTANCE;
            }
            default: {
                p1.k_2 invalid = (p1.k_2) p0;
                long id;
                // Reading and then incrementing p1.l_2.e under this lock gives each caller its own
                // id, for example 7 and then 8, provided every other update also takes this lock.
                synchronized (p1.l_2.c) {
                    id = p1.l_2.e;
                    p1.l_2.e = 1 + id;
                }
                return new p1.e_2(id, invalid, callback);
            }
        }
    }
}
