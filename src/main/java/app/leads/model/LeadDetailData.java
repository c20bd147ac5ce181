/*
 * Carries the detail of one lead as twelve final public fields: the applicant, guarantor and other
 * objects, a sectionStatus map, and eight lists such as addresses, references and documents. The
 * public constructor takes every value as given. The mask constructor fills each absent field with
 * a default: the shared q_2.r list for the lists, and null for the three objects and the map. The
 * static childSerializers table uses the same field order, and equals, hashCode and toString also
 * walk the fields in that order.
 */
package app.leads.model;

import app.finance.model.SerializerFactory;
import java.util.List;
import java.util.Map;
import jg.Intrinsics;
import vf.q_2;
import z5.LabelFormatter;

@ih.e_2
public final class LeadDetailData {
    public static final PropertySerializerAccess Companion = new PropertySerializerAccess();

    public final Applicant applicant;
    public final List addresses;
    public final List coApplicants;
    public final List references;
    public final Guarantor guarantor;
    public final List guarantors;
    public final List properties;
    public final LeadDetails other;
    public final List<ApplicantDocument> documents;
    public final Map sectionStatus;
    public final List applicantDocuments;
    public final List customDocuments;
    /**
     * Holds one entry per field in declaration order, so index n matches bit n of the mask
     * constructor. Entries stay null only for applicant (0), guarantor (4) and other (7), the
     * three fields that are neither a list nor the map.
     */
    public static final uf.g_2[] childSerializers;

    static {
        uf.h_2 mode = uf.h_2.PUBLICATION;
        // Each list and the map gets a holder from bf.i.B with the same mode. addresses uses
        // SerializerFactory(29), and ContentType 0 to 7 follow field order from coApplicants
        // through customDocuments.
        childSerializers = new uf.g_2[]{null, bf.i.B(mode, new SerializerFactory(29)), bf.i.B(mode, new ContentType(0)), bf.i.B(mode, new ContentType(1)), null, bf.i.B(mode, new ContentType(2)), bf.i.B(mode, new ContentType(3)), null, bf.i.B(mode, new ContentType(4)), bf.i.B(mode, new ContentType(5)), bf.i.B(mode, new ContentType(6)), bf.i.B(mode, new ContentType(7))};
    }

    // Deserialization constructor: bit n of mask is set when field n was present in the input.
    public LeadDetailData(int mask, Applicant applicant, List addresses, List coApplicants, List references, Guarantor guarantor, List guarantors, List properties, LeadDetails other, List documents, Map sectionStatus, List applicantDocuments, List customDocuments) {
        // Bits above 11 are never read, and a set bit keeps its argument even when it is null.
        // Example: mask 0x9 (bits 0 and 3) keeps applicant and references. Every other list stays
        // at q_2.r, and guarantor, other and sectionStatus stay null.
        if ((mask & 1) == 0) {
            this.applicant = null;
        } else {
            this.applicant = applicant;
        }
        if ((mask & 2) == 0) {
            // Absent lists all share the one q_2.r object. The response serializer treats that
            // same object as the list default it leaves unwritten.
            this.addresses = q_2.r;
        } else {
            this.addresses = addresses;
        }
        if ((mask & 4) == 0) {
            this.coApplicants = q_2.r;
        } else {
            this.coApplicants = coApplicants;
        }
        if ((mask & 8) == 0) {
            this.references = q_2.r;
        } else {
            this.references = references;
        }
        if ((mask & 16) == 0) {
            this.guarantor = null;
        } else {
            this.guarantor = guarantor;
        }
        if ((mask & 32) == 0) {
            this.guarantors = q_2.r;
        } else {
            this.guarantors = guarantors;
        }
        if ((mask & 64) == 0) {
            this.properties = q_2.r;
        } else {
            this.properties = properties;
        }
        if ((mask & 128) == 0) {
            this.other = null;
        } else {
            this.other = other;
        }
        if ((mask & 256) == 0) {
            this.documents = q_2.r;
        } else {
            this.documents = documents;
        }
        if ((mask & 512) == 0) {
            // sectionStatus is the only collection whose default is null rather than q_2.r, so
            // readers must allow a null map.
            this.sectionStatus = null;
        } else {
            this.sectionStatus = sectionStatus;
        }
        if ((mask & 1024) == 0) {
            this.applicantDocuments = q_2.r;
        } else {
            this.applicantDocuments = applicantDocuments;
        }
        if ((mask & 2048) == 0) {
            this.customDocuments = q_2.r;
        } else {
            this.customDocuments = customDocuments;
        }
    }

    public final Guarantor getGuarantor() {
        return this.guarantor;
    }

    public final List getGuarantors() {
        return this.guarantors;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LeadDetailData)) {
            return false;
        }
        LeadDetailData other = (LeadDetailData) object;
        if (!Intrinsics.a(this.applicant, other.applicant)) {
            return false;
        }
        if (!Intrinsics.a(this.addresses, other.addresses)) {
            return false;
        }
        if (!Intrinsics.a(this.coApplicants, other.coApplicants)) {
            return false;
        }
        if (!Intrinsics.a(this.references, other.references)) {
            return false;
        }
        if (!Intrinsics.a(this.guarantor, other.guarantor)) {
            return false;
        }
        if (!Intrinsics.a(this.guarantors, other.guarantors)) {
            return false;
        }
        if (!Intrinsics.a(this.properties, other.properties)) {
            return false;
        }
        if (!Intrinsics.a(this.other, other.other)) {
            return false;
        }
        if (!Intrinsics.a(this.documents, other.documents)) {
            return false;
        }
        if (!Intrinsics.a(this.sectionStatus, other.sectionStatus)) {
            return false;
        }
        if (!Intrinsics.a(this.applicantDocuments, other.applicantDocuments)) {
            return false;
        }
        if (!Intrinsics.a(this.customDocuments, other.customDocuments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int sectionStatusHash = 0;
        int applicantHash = this.applicant == null ? 0 : this.applicant.hashCode();
        int afterApplicant = applicantHash * 0x1F;
        int afterAddresses = LabelFormatter.mixHash(this.addresses, afterApplicant, 0x1F);
        int afterCoApplicants = LabelFormatter.mixHash(this.coApplicants, afterAddresses, 0x1F);
        int afterReferences = LabelFormatter.mixHash(this.references, afterCoApplicants, 0x1F);
        int guarantorHash = this.guarantor == null ? 0 : this.guarantor.hashCode();
        int afterGuarantors = LabelFormatter.mixHash(this.guarantors, (afterReferences + guarantorHash) * 0x1F, 0x1F);
        int afterProperties = LabelFormatter.mixHash(this.properties, afterGuarantors, 0x1F);
        int otherHash = this.other == null ? 0 : this.other.hashCode();
        int afterDocuments = LabelFormatter.mixHash(this.documents, (afterProperties + otherHash) * 0x1F, 0x1F);
        if(this.sectionStatus != null) {
            sectionStatusHash = this.sectionStatus.hashCode();
        }

        return this.customDocuments.hashCode() + LabelFormatter.mixHash(this.applicantDocuments, (afterDocuments + sectionStatusHash) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; null fields print as null.
        return "LeadDetailData(applicant=" + this.applicant + ", addresses=" + this.addresses + ", coApplicants=" + this.coApplicants + ", references=" + this.references + ", guarantor=" + this.guarantor + ", guarantors=" + this.guarantors + ", properties=" + this.properties + ", other=" + this.other + ", documents=" + this.documents + ", sectionStatus=" + this.sectionStatus + ", applicantDocuments=" + this.applicantDocuments + ", customDocuments=" + this.customDocuments + ")";
    }

    /**
     * Assigns every field straight from its argument, with no defaults. Each list is first passed
     * to Intrinsics.e with its name, while applicant, guarantor, other and sectionStatus are not
     * checked and may be null.
     */
    public LeadDetailData(Applicant applicant, List addresses, List coApplicants, List references, Guarantor guarantor, List guarantors, List properties, LeadDetails other, List documents, Map sectionStatus, List applicantDocuments, List customDocuments) {
        Intrinsics.e(addresses, "addresses");
        Intrinsics.e(coApplicants, "coApplicants");
        Intrinsics.e(references, "references");
        Intrinsics.e(guarantors, "guarantors");
        Intrinsics.e(properties, "properties");
        Intrinsics.e(documents, "documents");
        Intrinsics.e(applicantDocuments, "applicantDocuments");
        Intrinsics.e(customDocuments, "customDocuments");
        this.applicant = applicant;
        this.addresses = addresses;
        this.coApplicants = coApplicants;
        this.references = references;
        this.guarantor = guarantor;
        this.guarantors = guarantors;
        this.properties = properties;
        this.other = other;
        this.documents = documents;
        this.sectionStatus = sectionStatus;
        this.applicantDocuments = applicantDocuments;
        this.customDocuments = customDocuments;
    }
}
