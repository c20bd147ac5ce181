/*
 * Immutable holder for seventeen nullable bank-branch values, each kept in a String or Boolean
 * field. The constructor takes a presence mask plus one argument per field and nulls every field
 * whose bit is clear, which is how IfscDataSerializer.c hands over what it decoded. equals,
 * hashCode and toString all walk the fields in the serializer's descriptor order, MICR at index 0
 * through IFSC at index 16, not in declaration order.
 */
package app.network.model;

import format.MapLookup;
import text.LabelFormatter;

@ih.e_2
public final class IfscData {
    /**
     * Static entry point whose serializer() returns IfscDataSerializer.INSTANCE.
     */
    public static final IfscDataCompanion Companion = new IfscDataCompanion();
    /**
     * Fields are declared in a different order from the one used everywhere else; the constructor,
     * equals, hashCode, toString and the serializer all follow descriptor order, so a new field
     * must go in at the same position in each.
     */
    public final String address;
    public final String bank;
    public final String bankCode;
    public final String branch;
    public final String centre;
    public final String city;
    public final String contact;
    public final String district;
    /**
     * The four flags are boxed so they can be null; the constructor stores null for them when
     * their mask bit is clear, which stays distinct from false.
     */
    public final Boolean imps;
    public final String iso3166;
    public final String ifsc;
    public final String micr;
    public final Boolean neft;
    public final String state;
    public final String swift;
    public final Boolean upi;
    public final Boolean rtgs;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof, so equals(null) returns false.
        if (!(obj instanceof IfscData)) {
            return false;
        }
        IfscData ifscData = (IfscData) obj;
        // Compares all 17 fields through jg.k_2.a in descriptor order; the static Companion takes
        // no part.
        return jg.k_2.a(this.micr, ifscData.micr) && jg.k_2.a(this.branch, ifscData.branch) && jg.k_2.a(this.address, ifscData.address) && jg.k_2.a(this.state, ifscData.state) && jg.k_2.a(this.contact, ifscData.contact) && jg.k_2.a(this.upi, ifscData.upi) && jg.k_2.a(this.rtgs, ifscData.rtgs) && jg.k_2.a(this.city, ifscData.city) && jg.k_2.a(this.centre, ifscData.centre) && jg.k_2.a(this.district, ifscData.district) && jg.k_2.a(this.neft, ifscData.neft) && jg.k_2.a(this.imps, ifscData.imps) && jg.k_2.a(this.swift, ifscData.swift) && jg.k_2.a(this.iso3166, ifscData.iso3166) && jg.k_2.a(this.bank, ifscData.bank) && jg.k_2.a(this.bankCode, ifscData.bankCode) && jg.k_2.a(this.ifsc, ifscData.ifsc);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A 31-multiplier fold over the fields in descriptor order, with null contributing 0. For
        // an instance whose only non-null field is ifsc, every term here is 0, so the result
        // equals ifsc.hashCode(); an all-null instance hashes to 0.
        int hashCode = (((((((((((((((((((((((((((((((this.micr == null ? 0 : this.micr.hashCode()) * 31) + (this.branch == null ? 0 : this.branch.hashCode())) * 31) + (this.address == null ? 0 : this.address.hashCode())) * 31) + (this.state == null ? 0 : this.state.hashCode())) * 31) + (this.contact == null ? 0 : this.contact.hashCode())) * 31) + (this.upi == null ? 0 : this.upi.hashCode())) * 31) + (this.rtgs == null ? 0 : this.rtgs.hashCode())) * 31) + (this.city == null ? 0 : this.city.hashCode())) * 31) + (this.centre == null ? 0 : this.centre.hashCode())) * 31) + (this.district == null ? 0 : this.district.hashCode())) * 31) + (this.neft == null ? 0 : this.neft.hashCode())) * 31) + (this.imps == null ? 0 : this.imps.hashCode())) * 31) + (this.swift == null ? 0 : this.swift.hashCode())) * 31) + (this.iso3166 == null ? 0 : this.iso3166.hashCode())) * 31) + (this.bank == null ? 0 : this.bank.hashCode())) * 31) + (this.bankCode == null ? 0 : this.bankCode.hashCode())) * 31;
        // ifsc is the last term, so it is added without a further multiply by 31.
        if (this.ifsc != null) {
            i = this.ifsc.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Labels match the serial names registered in IfscDataSerializer and come in descriptor
        // order.
        StringBuilder builder = MapLookup.beginFields("IfscData(MICR=", this.micr, ", BRANCH=", this.branch, ", ADDRESS=");
        LabelFormatter.appendFields(builder, this.address, ", STATE=", this.state, ", CONTACT=");
        builder.append(this.contact);
        builder.append(", UPI=");
        // A null Boolean goes through StringBuilder.append(Object) and prints as null.
        builder.append(this.upi);
        builder.append(", RTGS=");
        builder.append(this.rtgs);
        builder.append(", CITY=");
        builder.append(this.city);
        builder.append(", CENTRE=");
        LabelFormatter.appendFields(builder, this.centre, ", DISTRICT=", this.district, ", NEFT=");
        builder.append(this.neft);
        builder.append(", IMPS=");
        builder.append(this.imps);
        builder.append(", SWIFT=");
        LabelFormatter.appendFields(builder, this.swift, ", ISO3166=", this.iso3166, ", BANK=");
        LabelFormatter.appendFields(builder, this.bank, ", BANKCODE=", this.bankCode, ", IFSC=");
        return LabelFormatter.finishFields(builder, this.ifsc, ")");
    }

    // Bit n of mask is set when the field at descriptor index n was present; absent fields become null.
    public IfscData(int mask, String micr, String branch, String address, String state, String contact, Boolean upi, Boolean rtgs, String city, String centre, String district, Boolean neft, Boolean imps, String swift, String iso3166, String bank, String bankCode, String ifsc) {
        // An argument whose bit is clear is dropped even if non-null; for example mask 0x10001
        // keeps micr (bit 0) and ifsc (bit 16) and leaves the other fifteen fields null.
        this.micr = (mask & 1) == 0 ? null : micr;
        this.branch = (mask & 2) == 0 ? null : branch;
        this.address = (mask & 4) == 0 ? null : address;
        this.state = (mask & 8) == 0 ? null : state;
        this.contact = (mask & 0x10) == 0 ? null : contact;
        this.upi = (mask & 0x20) == 0 ? null : upi;
        this.rtgs = (mask & 0x40) == 0 ? null : rtgs;
        this.city = (mask & 0x80) == 0 ? null : city;
        this.centre = (mask & 0x100) == 0 ? null : centre;
        this.district = (mask & 0x200) == 0 ? null : district;
        this.neft = (mask & 0x400) == 0 ? null : neft;
        this.imps = (mask & 0x800) == 0 ? null : imps;
        this.swift = (mask & 0x1000) == 0 ? null : swift;
        this.iso3166 = (mask & 0x2000) == 0 ? null : iso3166;
        this.bank = (mask & 0x4000) == 0 ? null : bank;
        this.bankCode = (mask & 0x8000) == 0 ? null : bankCode;
        this.ifsc = (mask & 0x10000) == 0 ? null : ifsc;
    }
}
