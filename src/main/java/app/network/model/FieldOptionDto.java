/*
 * Holds one option row: an int id, three required strings and up to three nested MasterFieldDto
 * objects. FieldOptionDtoSerializer builds it from a bit mask recording which keys it read. The
 * constructor rejects any mask that lacks the four low bits. For each nested object whose bit is
 * clear, it stores null. equals, hashCode and toString all cover the same seven fields in
 * declaration order.
 */
package app.network.model;

import mh.z0_2;

@ih.e_2
public final class FieldOptionDto {
    /**
     * Static handle whose serializer() returns FieldOptionDtoSerializer.INSTANCE.
     */
    public static final FieldOptionDtoCompanion Companion = new FieldOptionDtoCompanion();

    public final int id;

    public final String fieldId;

    public final String optionValue;

    public final String priority;

    public final MasterFieldDto subSegment;

    public final MasterFieldDto subPropertyType;

    public final MasterFieldDto subCustomerType;

    /**
     * seen is the decoder's presence mask. Bits 1, 2, 4 and 8 mark id, fieldId, optionValue and
     * priority; bits 16, 32 and 64 mark subSegment, subPropertyType and subCustomerType. Example:
     * seen = 31 keeps subSegment and nulls the other two nested fields. seen = 7 fails the
     * required check because 7 & 15 is 7, not 15.
     */
    public FieldOptionDto(int seen, int id, String fieldId, String optionValue, String priority, MasterFieldDto subSegment, MasterFieldDto subPropertyType, MasterFieldDto subCustomerType) {
        // the first four fields are required
        if (0x0000000f != (seen & 0x0000000f)) {
            // When any required bit is clear, z0_2.k receives the mask, the required bits and the
            // descriptor, and the constructor never returns normally, so no partly filled instance
            // is produced.
            z0_2.k(seen, 0x0000000f, FieldOptionDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.fieldId = fieldId;
        this.optionValue = optionValue;
        this.priority = priority;
        // A clear bit overrides the argument: a non-null subSegment is still dropped when bit 16
        // is unset.
        if ((seen & 16) == 0) {
            this.subSegment = null;
        } else {
            this.subSegment = subSegment;
        }
        if ((seen & 32) == 0) {
            this.subPropertyType = null;
        } else {
            this.subPropertyType = subPropertyType;
        }
        if ((seen & 64) == 0) {
            this.subCustomerType = null;
        } else {
            this.subCustomerType = subCustomerType;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldOptionDto)) {
            return false;
        }
        FieldOptionDto fieldOptionDto = (FieldOptionDto) other;
        // id is a primitive and is compared with !=. The remaining fields go through jg.k_2.a in
        // declaration order, and the first false result ends the check.
        if (this.id != fieldOptionDto.id) {
            return false;
        }
        if (!jg.k_2.a(this.fieldId, fieldOptionDto.fieldId)) {
            return false;
        }
        if (!jg.k_2.a(this.optionValue, fieldOptionDto.optionValue)) {
            return false;
        }
        if (!jg.k_2.a(this.priority, fieldOptionDto.priority)) {
            return false;
        }
        if (!jg.k_2.a(this.subSegment, fieldOptionDto.subSegment)) {
            return false;
        }
        if (!jg.k_2.a(this.subPropertyType, fieldOptionDto.subPropertyType)) {
            return false;
        }
        if (!jg.k_2.a(this.subCustomerType, fieldOptionDto.subCustomerType)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id and the three strings are folded through nested p9.a_2.e calls seeded with
        // Integer.hashCode(id) * 31. The nested objects then follow the add-then-multiply-by-31
        // pattern, with null counting as 0. The last one is added without a trailing multiply. Int
        // overflow simply wraps.
        int result = p9.a_2.e(p9.a_2.e(p9.a_2.e(Integer.hashCode(this.id) * 31, 31, this.fieldId), 31, this.optionValue), 31, this.priority);
        MasterFieldDto subSegment = this.subSegment;
        result = (result + (subSegment == null ? 0 : subSegment.hashCode())) * 31;
        MasterFieldDto subPropertyType = this.subPropertyType;
        result = (result + (subPropertyType == null ? 0 : subPropertyType.hashCode())) * 31;
        MasterFieldDto subCustomerType = this.subCustomerType;
        int i = 0;
        if (subCustomerType != null) {
            i = subCustomerType.hashCode();
        }
        return result + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels use the snake_case key names registered in the serializer's descriptor, not the
        // Java field names.
        return "FieldOptionDto(id=" + this.id + ", field_id=" + this.fieldId + ", option_value=" + this.optionValue + ", priority=" + this.priority + ", sub_segment=" + this.subSegment + ", sub_property_type=" + this.subPropertyType + ", sub_customer_type=" + this.subCustomerType + ")";
    }
}
