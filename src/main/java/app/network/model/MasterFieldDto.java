/*
 * Describes one field: a numeric id, three required strings, an options list and up to three
 * nested MasterFieldDto children, so one value can form a tree. The seen-mask constructor rejects
 * input lacking any of the first four properties and fills the rest with defaults.
 * childSerializers holds the serializer MasterFieldDtoSerializer reads for the options element.
 * hashCode and toString descend into the nested children.
 */
package app.network.model;

import java.util.List;

import app.leads.model2.LazySerializerInitializer;
import mh.z0_2;

@ih.e_2
public final class MasterFieldDto {

    public static final MasterFieldDtoCompanion Companion = new MasterFieldDtoCompanion();
    /**
     * One slot per element in descriptor order. Only slot 4, the options list, is filled, built
     * through bf.i.B and read with getValue(). The other slots stay null because those elements
     * use fixed serializers.
     */
    public static final uf.g_2[] childSerializers = {null, null, null, null, bf.i.B(uf.h_2.PUBLICATION, new LazySerializerInitializer(7)), null, null, null};
    public final int id;
    public final String fieldName;
    public final String fieldLabel;
    public final String fieldType;
    public final List<FieldOptionDto> options;
    public final MasterFieldDto subSegment;
    public final MasterFieldDto subPropertyType;
    public final MasterFieldDto subCustomerType;

    public MasterFieldDto(int seen, int id, String fieldName, String fieldLabel, String fieldType, List options, MasterFieldDto subSegment, MasterFieldDto subPropertyType, MasterFieldDto subCustomerType) {
        // the first four properties are required
        if (15 != (seen & 0xf)) {
            z0_2.k(seen, 15, MasterFieldDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.fieldName = fieldName;
        this.fieldLabel = fieldLabel;
        this.fieldType = fieldType;
        if ((seen & 0x10) == 0) {
            // Without bit 0x10 the options become vf.q_2.r, the same value the serializer compares
            // against before leaving options out.
            this.options = (List) vf.q_2.r;
        } else {
            this.options = options;
        }
        if ((seen & 0x20) == 0) {
            // Absent children stay null, which ends the tree on that branch.
            this.subSegment = null;
        } else {
            this.subSegment = subSegment;
        }
        if ((seen & 0x40) == 0) {
            this.subPropertyType = null;
        } else {
            this.subPropertyType = subPropertyType;
        }
        if ((seen & 0x80) == 0) {
            this.subCustomerType = null;
        } else {
            this.subCustomerType = subCustomerType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MasterFieldDto)) {
            return false;
        }
        MasterFieldDto that = (MasterFieldDto) other;
        if (this.id != that.id) {
            return false;
        }
        if (!jg.k_2.a(this.fieldName, that.fieldName)) {
            return false;
        }
        if (!jg.k_2.a(this.fieldLabel, that.fieldLabel)) {
            return false;
        }
        if (!jg.k_2.a(this.fieldType, that.fieldType)) {
            return false;
        }
        if (!jg.k_2.a(this.options, that.options)) {
            return false;
        }
        if (!jg.k_2.a(this.subSegment, that.subSegment)) {
            return false;
        }
        if (!jg.k_2.a(this.subPropertyType, that.subPropertyType)) {
            return false;
        }
        if (!jg.k_2.a(this.subCustomerType, that.subCustomerType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // Each step adds one field's hash and multiplies by 31. Null children add 0, and non-null
        // ones call their own hashCode, so a tree is hashed node by node.
        result = ((result * 31) + this.fieldName.hashCode()) * 31;
        result = (result + this.fieldLabel.hashCode()) * 31;
        result = (result + this.fieldType.hashCode()) * 31;
        result = (result + this.options.hashCode()) * 31;
        MasterFieldDto segment = this.subSegment;
        result = (result + (segment == null ? 0 : segment.hashCode())) * 31;
        MasterFieldDto propertyType = this.subPropertyType;
        result = (result + (propertyType == null ? 0 : propertyType.hashCode())) * 31;
        MasterFieldDto customerType = this.subCustomerType;
        return result + (customerType != null ? customerType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Output uses the element names (field_name, sub_segment and so on) rather than the Java
        // field names, and prints nested children through their own toString.
        sb.append("MasterFieldDto(id=" + this.id + ", field_name=");
        sb.append(this.fieldName);
        sb.append(", field_label=");
        sb.append(this.fieldLabel);
        sb.append(", field_type=");
        sb.append(this.fieldType);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", sub_segment=");
        sb.append(this.subSegment);
        sb.append(", sub_property_type=");
        sb.append(this.subPropertyType);
        sb.append(", sub_customer_type=");
        sb.append(this.subCustomerType);
        sb.append(")");
        return sb.toString();
    }
}
