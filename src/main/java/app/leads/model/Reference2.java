/*
 * Represents one reference attached to an applicant: an optional id, applicant id, name, contact
 * number, a relation value of type nh.n_2, a status and an address, all of which may be null. The
 * constructor keeps an argument only when its bit in the mask is set. equals, hashCode and
 * toString all walk the seven fields in that same order.
 */
package app.leads.model;

import jg.k_2;

@ih.e_2
public final class Reference2 {
    public static final ActionButtonContent Companion = new ActionButtonContent();
    public final String address;
    public final String applicantId;
    public final String contactNo;
    public final Integer id;
    public final String name;
    public final nh.n_2 relationWithApplicantId;
    public final String status;

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 of i select id, applicantId, name, contactNo,
     * relationWithApplicantId, status and address in that order. A clear bit makes the field null
     * whatever was passed, so i = 0 yields an object with every field null and i = 5 keeps only id
     * and name. No field gets a non-null default.
     */
    public Reference2(int i, Integer num, String str, String str2, String str3, nh.n_2 lookupValue, String str4, String str5) {
        if ((i & 1) == 0) {
            id = null;
        } else {
            id = num;
        }
        if ((i & 2) == 0) {
            applicantId = null;
        } else {
            applicantId = str;
        }
        if ((i & 4) == 0) {
            name = null;
        } else {
            name = str2;
        }
        if ((i & 8) == 0) {
            contactNo = null;
        } else {
            contactNo = str3;
        }
        if ((i & 16) == 0) {
            relationWithApplicantId = null;
        } else {
            relationWithApplicantId = lookupValue;
        }
        if ((i & 32) == 0) {
            status = null;
        } else {
            status = str4;
        }
        if ((i & 64) == 0) {
            address = null;
        } else {
            address = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks the seven fields in constructor order and returns false at the first one that
        // differs.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reference2)) {
            return false;
        }
        Reference2 reference2 = (Reference2) obj;
        if (!k_2.a(this.id, reference2.id)) {
            return false;
        }
        if (!k_2.a(this.applicantId, reference2.applicantId)) {
            return false;
        }
        if (!k_2.a(this.name, reference2.name)) {
            return false;
        }
        if (!k_2.a(this.contactNo, reference2.contactNo)) {
            return false;
        }
        if (!k_2.a(this.relationWithApplicantId, reference2.relationWithApplicantId)) {
            return false;
        }
        if (!k_2.a(this.status, reference2.status)) {
            return false;
        }
        if (!k_2.a(this.address, reference2.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based chain in field order, with 0 for any null field; address is added last
        // without a multiply. When every field is null the result is 0.
        int i = 0;
        Integer num = this.id;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.applicantId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.contactNo;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        nh.n_2 lookupValue = this.relationWithApplicantId;
        int hashCode5 = (hashCode4 + (lookupValue == null ? 0 : lookupValue.hashCode())) * 31;
        String str4 = this.status;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.address;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        // The text starts with the label Reference( rather than the class name Reference2. name
        // and contactNo are appended through z5.a_2.w, and the closing parenthesis through
        // z5.a_2.m.
        StringBuilder sb = new StringBuilder("Reference(id=");
        sb.append(this.id);
        sb.append(", applicantId=");
        sb.append(this.applicantId);
        sb.append(", name=");
        z5.a_2.w(sb, this.name, ", contactNo=", this.contactNo, ", relationWithApplicantId=");
        sb.append(this.relationWithApplicantId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", address=");
        return z5.a_2.m(sb, this.address, ")");
    }
}
