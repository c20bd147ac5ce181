/*
 * Immutable error payload from the backend, with a status flag, a message and a map of errors,
 * built through the seenMask constructor. Every property is optional: one missing from the input
 * becomes false or null. equals, hashCode and toString all cover the three properties.
 */
package app.network.model;

import java.util.Map;

import ih.Serializable;

import jg.Intrinsics;

import app.leads.model2.LazySerializerInitializer;

import uf.Lazy;
import uf.LazyThreadSafetyMode;

@Serializable
public final class BackendErrorResponse {
    public static final BackendErrorResponseCompanion Companion = new BackendErrorResponseCompanion();
    /**
     * Index 2 holds the lazily created serializer for errors. Indexes 0 and 1 are null because
     * status and message use fixed serializers in BackendErrorResponseSerializer. PUBLICATION lets
     * concurrent first reads each compute a value while all of them see the one that is kept.
     */
    public static final Lazy[] childSerializers = {null, null, bf.i.B(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializer(5))};
    public final boolean status;
    public final String message;
    public final Map errors;

    // Each bit of seenMask marks a property that was present in the input.
    /** The serializer, typed, as Kotlin callers ask for it (BackendErrorResponse.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BackendErrorResponse> serializer() {
        return (kotlinx.serialization.KSerializer<BackendErrorResponse>) Companion.serializer();
    }

    /** The per-field validation errors (JSON "errors"), under the name the retrying calls read. */
    public Map getValidationErrors() {
        return errors;
    }

    public BackendErrorResponse(int seenMask, boolean status, String message, Map errors) {
        // Bit 1 stands for status, bit 2 for message and bit 4 for errors. For example, seenMask 5
        // keeps status and errors but sets message to null, even when a non-null message was
        // passed.
        this.status = (seenMask & 1) == 0 ? false : status;
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackendErrorResponse)) {
            return false;
        }
        BackendErrorResponse backendErrorResponse = (BackendErrorResponse) obj;
        return this.status == backendErrorResponse.status && Intrinsics.areEqual(this.message, backendErrorResponse.message) && Intrinsics.areEqual(this.errors, backendErrorResponse.errors);
    }

    public final int hashCode() {
        // Hash with multiplier 31 over status, message and errors in that order; a null message or
        // null errors adds 0.
        int hashCode = Boolean.hashCode(this.status) * 31;
        String str = this.message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Map map = this.errors;
        return hashCode2 + (map != null ? map.hashCode() : 0);
    }

    public final String toString() {
        return "BackendErrorResponse(status=" + this.status + ", message=" + this.message + ", errors=" + this.errors + ")";
    }
}
