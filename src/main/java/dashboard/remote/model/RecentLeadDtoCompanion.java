/*
 * Exposes the shared RecentLeadDtoSerializer instance for RecentLeadDto.
 */
package dashboard.remote.model;

public final class RecentLeadDtoCompanion {
    public final ih.a_2 serializer() {
        return RecentLeadDtoSerializer.INSTANCE;
    }
}
