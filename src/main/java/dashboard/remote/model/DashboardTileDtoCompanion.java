/*
 * Exposes the shared DashboardTileDtoSerializer instance for DashboardTileDto.
 */
package dashboard.remote.model;

public final class DashboardTileDtoCompanion {
    public final ih.a_2 serializer() {
        return DashboardTileDtoSerializer.INSTANCE;
    }
}
