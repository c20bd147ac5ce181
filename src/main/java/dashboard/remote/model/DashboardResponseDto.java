/*
 * Top-level dashboard response: a success flag, a message and a nested DashboardDataDto.
 * DashboardResponseDtoSerializer passes a seen mask whose bits 1, 2 and 4 must all be set, so no
 * field here has a default. data may be null, and both equals and hashCode handle that case.
 */
package dashboard.remote.model;

import jg.Intrinsics;

import mh.z0_2;

import p9.MapLookup;

@ih.e_2
public final class DashboardResponseDto {
    public static final DashboardResponseDtoCompanion Companion = new DashboardResponseDtoCompanion();

    public final DashboardDataDto data;

    public final String message;

    public final boolean success;

    public DashboardResponseDto(int seen, boolean success, String message, DashboardDataDto data) {
        // Example: seen 7 passes; seen 3 (data absent) goes to z0_2.k and then throw null.
        if (7 != (seen & 7)) {
            z0_2.k(seen, 7, DashboardResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.success = success;
        this.message = message;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardResponseDto)) {
            return false;
        }
        DashboardResponseDto dashboardResponseDto = (DashboardResponseDto) obj;
        if (this.success != dashboardResponseDto.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, dashboardResponseDto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, dashboardResponseDto.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with success times 31, folds in message through MapLookup.e, then adds
        // the data hash or 0 for null.
        int hash = MapLookup.e(Boolean.hashCode(this.success) * 31, 31, this.message);
        DashboardDataDto dashboardDataDto = this.data;
        return hash + (dashboardDataDto == null ? 0 : dashboardDataDto.hashCode());
    }

    @Override
    public final String toString() {
        return "DashboardResponseDto(success=" + this.success + ", message=" + this.message + ", data=" + this.data + ")";
    }
}
