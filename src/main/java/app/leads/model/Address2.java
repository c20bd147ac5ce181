/*
 * Immutable record of one applicant address with nine nullable fields, built from a bit mask that
 * says which fields were present in the decoded input. A field keeps its argument only when its
 * bit in that mask is set and is null otherwise, so arguments for absent fields are ignored.
 * toString, hashCode and equals all walk the same nine fields in the same order. Companion gives
 * callers access to the serializer for this class.
 */
package app.leads.model;

@ih.e_2
public final class Address2 {
    /**
     * Shared companion whose serializer() returns AddressSerializer.INSTANCE.
     */
    public static final AddressCompanion Companion = new AddressCompanion();
    /**
     * Boxed so that an absent id is stored as null rather than 0.
     */
    public final Integer addressId;
    public final String applicantId;
    public final String addressType;
    public final String addressLine1;
    public final String addressLine2;
    public final String zipCode;
    public final String city;
    public final String state;
    public final String landmark;

    // seenMask has one bit per field that was present in the decoded input
    public Address2(int seenMask, Integer id, String applicantId, String addressType, String line1, String line2, String zipCode, String city, String state, String landmark) {
        // Bit values double per field in declaration order: addressId 1, applicantId 2,
        // addressType 4, and so on up to landmark 256. For example, seenMask 9 (1 + 8) keeps only
        // addressId and addressLine1 and sets the other seven to null, whatever was passed for
        // them.
        if ((seenMask & 1) == 0) {
            this.addressId = null;
        } else {
            this.addressId = id;
        }
        
        if ((seenMask & 2) == 0) {
            this.applicantId = null;
        } else {
            this.applicantId = applicantId;
        }

        if ((seenMask & 4) == 0) {
            this.addressType = null;
        } else {
            this.addressType = addressType;
        }

        if ((seenMask & 8) == 0) {
            this.addressLine1 = null;
        } else {
            this.addressLine1 = line1;
        }

        if ((seenMask & 16) == 0) {
            this.addressLine2 = null;
        } else {
            this.addressLine2 = line2;
        }

        
        if ((seenMask & 32) == 0) {
            this.zipCode = null;
        } else {
            this.zipCode = zipCode;
        }

        if ((seenMask & 64) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }

        if ((seenMask & 128) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }

        if ((seenMask & 256) == 0) {
            this.landmark = null;
        } else {
            this.landmark = landmark;
        }
    }

    @Override
    public final String toString() {
        return "Address(id=" + this.addressId + ", applicantId=" + this.applicantId + ", addressType=" + this.addressType + ", addressLine1=" + this.addressLine1 + ", addressLine2=" + this.addressLine2 + ", zipCode=" + this.zipCode + ", city=" + this.city + ", state=" + this.state + ", landmark=" + this.landmark + ")";
    }

    @Override
    public final int hashCode() {
        Integer addressId = this.addressId;
        // Uses the multiply-by-31 scheme with null counted as 0, and int overflow wraps silently.
        // When every field is null the result is 0.
        int result = (addressId == null ? 0 : addressId.hashCode()) * 31;
        String applicantId = this.applicantId;
        result = (result + (applicantId == null ? 0 : applicantId.hashCode())) * 31;
        String addressType = this.addressType;
        result = (result + (addressType == null ? 0 : addressType.hashCode())) * 31;
        String addressLine1 = this.addressLine1;
        result = (result + (addressLine1 == null ? 0 : addressLine1.hashCode())) * 31;
        String addressLine2 = this.addressLine2;
        result = (result + (addressLine2 == null ? 0 : addressLine2.hashCode())) * 31;
        String zipCode = this.zipCode;
        result = (result + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        String landmark = this.landmark;
        // The last field is added without a further multiply by 31.
        return result + (landmark != null ? landmark.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true before any field is compared.
        if (this == o) {
            return true;
        }

        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(o instanceof Address2)) {
            return false;
        }
    

        Integer addressId = this.addressId;
        Address2 other = (Address2) o;

        // Fields are compared through jg.k_2.a in declaration order, and the first mismatch
        // returns false. A field added to this class must also be added to hashCode so that equal
        // objects keep equal hashes.
        if (!jg.k_2.a(addressId, other.addressId)) {
            return false;
        }

        String applicantId = this.applicantId;
        if (!jg.k_2.a(applicantId, other.applicantId)) {
            return false;
        }

        String addressType = this.addressType;
        if (!jg.k_2.a(addressType, other.addressType)) {
            return false;
        }

        String addressLine1 = this.addressLine1;
        if (!jg.k_2.a(addressLine1, other.addressLine1)) {
            return false;
        }

        String addressLine2 = this.addressLine2;
        if (!jg.k_2.a(addressLine2, other.addressLine2)) {
            return false;
        }

        String zipCode = this.zipCode;
        if (!jg.k_2.a(zipCode, other.zipCode)) {
            return false;
        }

        String city = this.city;
        if (!jg.k_2.a(city, other.city)) {
            return false;
        }

        String state = this.state;
        if (!jg.k_2.a(state, other.state)) {
            return false;
        }

        String landmark = this.landmark;
        if (!jg.k_2.a(landmark, other.landmark)) {
            return false;
        }

        return true;
    }

}
