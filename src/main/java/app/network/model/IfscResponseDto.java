/*
 * Wraps a required success flag with an optional IfscData payload and an optional message, built
 * from a presence mask in the same way as IfscData.
 */
package app.network.model;

import mh.z0_2;
import text.LabelFormatter;

@ih.e_2
public final class IfscResponseDto {
    public static final IfscResponseDtoCompanion Companion = new IfscResponseDtoCompanion();
    public final IfscData data;
    public final String message;
    public final boolean success;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IfscResponseDto)) {
            return false;
        }
        IfscResponseDto ifscResponseDto = (IfscResponseDto) obj;
        // The cheap primitive comparison runs before the two object comparisons.
        return this.success == ifscResponseDto.success && jg.k_2.a(this.data, ifscResponseDto.data) && jg.k_2.a(this.message, ifscResponseDto.message);
    }

    @Override
    public final int hashCode() {
        // For success true with data and message both null: 1231 * 31 = 38161, times 31 again
        // gives 1182991, plus 0.
        int successHash = Boolean.hashCode(this.success) * 31;
        IfscData ifscData = this.data;
        int i = 0;
        int hashCode = (successHash + (ifscData == null ? 0 : ifscData.hashCode())) * 31;
        String str = this.message;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IfscResponseDto(success=");
        builder.append(this.success);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", message=");
        return LabelFormatter.finishFields(builder, this.message, ")");
    }

    public IfscResponseDto(int mask, boolean success, IfscData data, String message) {
        // "success" is required; a missing one is reported as a missing field
        if (1 != (mask & 1)) {
            z0_2.k(mask, 1, IfscResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Reached only when bit 0 is set; the primitive success has no null state, so its bit is
        // checked rather than defaulted.
        this.success = success;
        // Bits 1 and 2 guard data and message, which become null when clear.
        this.data = (mask & 2) == 0 ? null : data;
        this.message = (mask & 4) == 0 ? null : message;
    }
}
