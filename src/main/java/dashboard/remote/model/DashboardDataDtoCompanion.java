/*
 * Exposes the shared DashboardDataDtoSerializer instance for DashboardDataDto.
 */
package dashboard.remote.model;

public final class DashboardDataDtoCompanion {
    public final ih.a_2 serializer() {
        return DashboardDataDtoSerializer.INSTANCE;
    }
}
