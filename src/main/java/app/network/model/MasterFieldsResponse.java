/*
 * Wraps a required status flag and a required string-keyed map of MasterFieldDto values.
 * MasterFieldsResponseSerializer decodes it, and construction fails when either property is
 * missing from the input.
 */
package app.network.model;

import java.util.Map;

import app.leads.model2.LazySerializerInitializer;
import mh.z0_2;

@ih.e_2
public final class MasterFieldsResponse {

    public static final MasterFieldsResponseCompanion Companion = new MasterFieldsResponseCompanion();
    /**
     * Slot 1 holds the serializer for the data map, read with getValue(). Slot 0 stays null, since
     * status uses a fixed boolean serializer.
     */
    public static final uf.g_2[] childSerializers = {null, bf.i.B(uf.h_2.PUBLICATION, new LazySerializerInitializer(8))};
    public final boolean status;
    public final Map<String, MasterFieldDto> data;

    public MasterFieldsResponse(int seen, boolean status, Map map) {
        // both properties are required
        if (3 != (seen & 3)) {
            z0_2.k(seen, 3, MasterFieldsResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        this.data = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MasterFieldsResponse)) {
            return false;
        }
        MasterFieldsResponse that = (MasterFieldsResponse) other;
        if (this.status != that.status) {
            return false;
        }
        if (!jg.k_2.a(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.status);
        int scaled = result * 31;
        // Status true with an empty map gives 1231*31+0 = 38161, since Boolean.hashCode(true) is
        // 1231 and an empty Map hashes to 0.
        return this.data.hashCode() + scaled;
    }

    @Override
    public final String toString() {
        return "MasterFieldsResponse(status=" + this.status + ", data=" + this.data + ")";
    }
}
