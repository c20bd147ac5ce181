/*
 * Page of incomplete leads. success, message and count are required, and leads is optional,
 * becoming vf.q_2.r when absent. The seenMask constructor enforces this and throws a missing-field
 * exception unless all three low bits are set. message is still nullable, so a present null passes
 * the check.
 */
package app.network.model;

import java.util.List;

import ih.Serializable;

import jg.Intrinsics;

import app.leads.model2.LazySerializerInitializer;

import mh.PluginExceptionsKt;

import uf.Lazy;
import uf.LazyThreadSafetyMode;

import util.MapLookup;

@Serializable
public final class IncompleteLeadsResponse {
    public static final IncompleteLeadsResponseCompanion Companion = new IncompleteLeadsResponseCompanion();
    /**
     * Index 3 lazily holds the serializer for leads; the other three slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, bf.i.B(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializer(6))};
    public final int count;
    public final List leads;
    public final String message;
    public final boolean success;

    // Each bit of seenMask marks a property that was present in the input.
    public IncompleteLeadsResponse(int seenMask, boolean success, String message, int count, List leads) {
        // 7 covers bits 1, 2 and 4. For example, seenMask 11 (1 + 2 + 8) lacks count and throws,
        // while seenMask 7 passes and sets leads to vf.q_2.r.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, IncompleteLeadsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.message = message;
        this.count = count;
        if ((seenMask & 8) == 0) {
            this.leads = vf.q_2.r;
        } else {
            this.leads = leads;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncompleteLeadsResponse)) {
            return false;
        }
        IncompleteLeadsResponse incompleteLeadsResponse = (IncompleteLeadsResponse) obj;
        // All four fields count, with message compared null-safely.
        return this.success == incompleteLeadsResponse.success && Intrinsics.areEqual(this.message, incompleteLeadsResponse.message) && this.count == incompleteLeadsResponse.count && Intrinsics.areEqual(this.leads, incompleteLeadsResponse.leads);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.success) * 31;
        String str = this.message;
        return this.leads.hashCode() + MapLookup.combineHash(this.count, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "IncompleteLeadsResponse(success=" + this.success + ", message=" + this.message + ", count=" + this.count + ", leads=" + this.leads + ")";
    }
}
