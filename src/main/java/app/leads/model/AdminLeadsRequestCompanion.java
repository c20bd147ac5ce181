/*
 * Hands out the single AdminLeadsRequestSerializer instance for encoding and decoding
 * AdminLeadsRequest.
 */
package app.leads.model;

public final class AdminLeadsRequestCompanion {


    public final ih.a_2 serializer() {
        return AdminLeadsRequestSerializer.INSTANCE;
    }
}
