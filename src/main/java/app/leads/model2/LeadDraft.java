/*
 * Holds one immutable lead draft: its local and server ids, the applicants with the id of the
 * active one, status values, sync state and completion. Instances come from the serializer through
 * the seen-bit constructor, from callers through the full or masked constructors, or from copy,
 * which swaps a few fields into an otherwise unchanged draft. getActiveApplicant resolves
 * activeApplicantId against the applicants list. Every constructor sets isSaving from isSyncing,
 * and equals, hashCode and toString leave it out.
 */
package app.leads.model2;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import jg.k_2;

import vf.q_2;

@ih.e_2
public final class LeadDraft {
    public final String id;
    public final String serverId;
    public final Integer applicantId;
    public final List<Applicant> applicants;
    /**
     * Meant to match the id of one entry in applicants; when none matches, getActiveApplicant
     * returns null.
     */
    public final String activeApplicantId;
    public final String leadStatus;
    public final Integer applicantStatus;
    public final long lastSyncedAt;
    public final boolean isSyncing;
    /** Same as isSyncing, under the name the steps screen reads. */
    public final boolean isSaving;
    public final int percentageCompleted;
    public final String applicantName;
    public static final LeadDraftCompanion Companion = new LeadDraftCompanion();
    /**
     * One slot per property in declaration order; only applicants, at index 3, has its own
     * serializer, created through LazySerializerInitializer.
     */
    public static final uf.g_2[] childSerializers = {null, null, null,
            bf.i.B(uf.h_2.PUBLICATION, new LazySerializerInitializer(1)), null, null, null, null, null, null, null};

    // Deserialization constructor: each bit of seen marks a property that was present; absent ones get defaults
    public LeadDraft(int seen, String id, String serverId, Integer applicantId, List applicants,
                     String activeApplicantId, String leadStatus, Integer applicantStatus, long lastSyncedAt,
                     boolean isSyncing, int percentageCompleted, String applicantName) {
        // A missing id gets a fresh random UUID on each deserialization, so two decodes of the
        // same input without an id produce unequal drafts.
        this.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.serverId = (seen & 2) == 0 ? null : serverId;
        this.applicantId = (seen & 4) == 0 ? null : applicantId;
        this.applicants = (seen & 8) == 0 ? (List) q_2.r : applicants;
        this.activeApplicantId = (seen & 0x10) == 0 ? "" : activeApplicantId;
        this.leadStatus = (seen & 0x20) == 0 ? "DRAFT" : leadStatus;
        this.applicantStatus = (seen & 0x40) == 0 ? null : applicantStatus;
        this.lastSyncedAt = (seen & 0x80) == 0 ? 0L : lastSyncedAt;
        this.isSyncing = (seen & 0x100) == 0 ? false : isSyncing;
        // isSaving has no seen bit of its own; it is derived only after isSyncing is resolved.
        this.isSaving = this.isSyncing;
        this.percentageCompleted = (seen & 0x200) == 0 ? 0 : percentageCompleted;
        this.applicantName = (seen & 0x400) == 0 ? "Untitled Lead" : applicantName;
    }

    /**
     * Each set bit in mask keeps the source value and each clear bit takes the matching argument,
     * using the same bit positions as the deserialization constructor (1 id, 8 applicants, 16
     * activeApplicantId, 256 isSyncing, 1024 applicantName). For example mask 1049 (1+8+16+1024)
     * keeps everything but isSyncing, which becomes newIsSyncing. All other fields always come
     * from source, and isSaving follows the resulting isSyncing.
     */
    public static LeadDraft copy(LeadDraft source, String newId, List newApplicants, String newActiveApplicantId,
                                 boolean newIsSyncing, String newApplicantName, int mask) {
        return new LeadDraft(
                (mask & 1) != 0 ? source.id : newId,
                source.serverId,
                source.applicantId,
                (mask & 8) != 0 ? source.applicants : newApplicants,
                (mask & 16) != 0 ? source.activeApplicantId : newActiveApplicantId,
                source.leadStatus,
                source.applicantStatus,
                source.lastSyncedAt,
                (mask & 256) != 0 ? source.isSyncing : newIsSyncing,
                source.percentageCompleted,
                (mask & 1024) != 0 ? source.applicantName : newApplicantName
        );
    }

    public final Applicant activeApplicant() {
        return getActiveApplicant();
    }

    public final Applicant getActiveApplicant() {
        // Scans in list order: a mismatch continues, a match breaks out holding that element, and
        // running out resets element to null. An empty list, or an activeApplicantId that no
        // applicant's id pairs with under k_2.a, yields null.
        Iterator iterator = this.applicants.iterator();
        Object element = null;
        while (true) {
            if (iterator.hasNext()) {
                element = iterator.next();
                if (!(k_2.a(((Applicant) element).id, this.activeApplicantId))) {
                    continue;
                }
            } else {
                element = null;
            }
            break;
        }
        return (Applicant) element;
    }

    public final Integer getApplicantId() {
        return applicantId;
    }

    public final String getApplicantName() {
        return applicantName;
    }

    public final List<Applicant> getApplicants() {
        return applicants;
    }

    // Bit 1 of mask generates a new id, bits 0x20 and 0x40 reset leadStatus and applicantStatus to defaults
    public LeadDraft(String id, Integer applicantId, List applicants, String activeApplicantId, String leadStatus,
                     Integer applicantStatus, long lastSyncedAt, String applicantName, int mask) {
        // Unlike copy, a set bit here replaces the argument with a default instead of keeping it:
        // mask 0x21 gives a new UUID and leadStatus DRAFT whatever was passed. serverId is always
        // null, isSyncing false and percentageCompleted 0.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, null, applicantId, applicants, activeApplicantId,
                (mask & 0x20) != 0 ? "DRAFT" : leadStatus, (mask & 0x40) != 0 ? null : applicantStatus,
                lastSyncedAt, false, 0, applicantName);
    }

    /**
     * Takes every stored property; isSaving is set to the same value as isSyncing so the two never
     * differ.
     */
    public LeadDraft(String id, String serverId, Integer applicantId, List applicants, String activeApplicantId,
                     String leadStatus, Integer applicantStatus, long lastSyncedAt, boolean isSyncing,
                     int percentageCompleted, String applicantName) {
        k_2.e(id, "id");
        k_2.e(activeApplicantId, "activeApplicantId");
        k_2.e(leadStatus, "leadStatus");
        k_2.e(applicantName, "applicantName");
        this.id = id;
        this.serverId = serverId;
        this.applicantId = applicantId;
        this.applicants = applicants;
        this.activeApplicantId = activeApplicantId;
        this.leadStatus = leadStatus;
        this.applicantStatus = applicantStatus;
        this.lastSyncedAt = lastSyncedAt;
        this.isSyncing = isSyncing;
        this.isSaving = isSyncing;
        this.percentageCompleted = percentageCompleted;
        this.applicantName = applicantName;
    }

    /**
     * Checks all eleven stored properties in declaration order and returns false at the first that
     * fails; isSaving is skipped since it always equals isSyncing.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof LeadDraft)) {
            return false;
        }
        LeadDraft other = (LeadDraft) obj;
        if (!k_2.a(this.id, other.id)) {
            return false;
        }
        if (!k_2.a(this.serverId, other.serverId)) return false;
        if (!k_2.a(this.applicantId, other.applicantId)) return false;
        if (!k_2.a(this.applicants, other.applicants)) return false;
        if (!k_2.a(this.activeApplicantId, other.activeApplicantId)) return false;
        if (!k_2.a(this.leadStatus, other.leadStatus)) return false;
        if (!k_2.a(this.applicantStatus, other.applicantStatus)) return false;
        if (this.lastSyncedAt != other.lastSyncedAt) return false;
        if (this.isSyncing != other.isSyncing) return false;
        if (this.percentageCompleted != other.percentageCompleted) return false;
        if (!k_2.a(this.applicantName, other.applicantName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same properties equals checks, in the same order, with the usual
        // multiply-by-31 step; the three nullable ones, serverId, applicantId and applicantStatus,
        // contribute 0 when null.
        int result = this.id.hashCode();
        result = result * 31 + (this.serverId == null ? 0 : this.serverId.hashCode());
        result = result * 31 + (this.applicantId == null ? 0 : this.applicantId.hashCode());
        result = result * 31 + this.applicants.hashCode();
        result = result * 31 + this.activeApplicantId.hashCode();
        result = result * 31 + this.leadStatus.hashCode();
        result = result * 31 + (this.applicantStatus == null ? 0 : this.applicantStatus.hashCode());
        // Long.hashCode folds the high and low 32 bits together, and Boolean.hashCode gives 1231
        // for true and 1237 for false.
        result = Long.hashCode(this.lastSyncedAt) + result * 31;
        result = Boolean.hashCode(this.isSyncing) + result * 31;
        result = result * 31 + Integer.hashCode(this.percentageCompleted);
        result = result * 31 + this.applicantName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists the stored properties in declaration order; isSaving is omitted as it repeats
        // isSyncing.
        return "LeadDraft(id=" + this.id + ", serverId=" + this.serverId + ", applicantId=" + this.applicantId + ", applicants=" + this.applicants + ", activeApplicantId=" + this.activeApplicantId + ", leadStatus=" + this.leadStatus + ", applicantStatus=" + this.applicantStatus + ", lastSyncedAt=" + this.lastSyncedAt + ", isSyncing=" + this.isSyncing + ", percentageCompleted=" + this.percentageCompleted + ", applicantName=" + this.applicantName + ")";
    }
}
