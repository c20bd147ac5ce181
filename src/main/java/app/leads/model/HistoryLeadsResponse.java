/*
 * Holds a leads-history reply: a required success flag plus an optional message, count and leads
 * list. HistoryLeadsResponseSerializer builds instances through the seen-mask constructor, and the
 * companion returns that serializer. equals, hashCode and toString cover the same four fields in
 * the same order.
 */
package app.leads.model;

import java.util.List;

import bf.i;
import common.MapLookup;
import app.finance.model.SerializerFactory;
import ih.e_2;
import jg.k_2;
import mh.z0_2;
import uf.g_2;
import uf.h_2;
import vf.q_2;

@e_2
public final class HistoryLeadsResponse {
    public static final HistoryLeadsResponseCompanion Companion = new HistoryLeadsResponseCompanion();
    /**
     * Only slot 3, the leads list, has an entry; the serializer calls getValue on it each time it
     * needs that element serializer, and the shown code never reads the null slots.
     */
    public static final g_2[] childSerializers = {null, null, null, i.B(h_2.PUBLICATION, new SerializerFactory(28))};
    public final boolean success;
    public final String message;
    public final int count;
    public final List leads;

    /**
     * seen has one bit per field in descriptor order: 1 success, 2 message, 4 count, 8 leads. For
     * seen = 9 (success and leads read), message becomes null, count 0, and leads keeps the
     * decoded list.
     */
    public HistoryLeadsResponse(int seen, boolean success, String message, int count, List leads) {
        // Only success is required; absent optional fields take their defaults.
        if (1 != (seen & 1)) {
            // throw null follows this call, so the constructor never completes when bit 1 is
            // clear.
            z0_2.k(seen, 1, HistoryLeadsResponseSerializer.instance.d());
            throw null;
        }
        this.success = success;
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 8) == 0) {
            // q_2.r is also the value the serializer compares leads against before writing, so an
            // absent list and a list equal to q_2.r are written the same way.
            this.leads = q_2.r;
            return;
        }
        this.leads = leads;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryLeadsResponse)) {
            return false;
        }
        HistoryLeadsResponse other = (HistoryLeadsResponse) obj;
        if (success != other.success) {
            return false;
        }
        if (!k_2.a(message, other.message)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (!k_2.a(leads, other.leads)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(success) * 31;
        String messageValue = this.message;
        int h1 = (result + (messageValue == null ? 0 : messageValue.hashCode())) * 31;
        int h2 = MapLookup.c(this.count, h1, 31);
        return leads.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "HistoryLeadsResponse(success=" + success + ", message=" + message + ", count=" + count + ", leads=" + leads + ")";
    }
}
