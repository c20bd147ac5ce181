/*
 * Exposes the shared DashboardResponseDtoSerializer instance for DashboardResponseDto.
 */
package dashboard.remote.model;

public final class DashboardResponseDtoCompanion {
    public final ih.a_2 serializer() {
        return DashboardResponseDtoSerializer.INSTANCE;
    }
}
