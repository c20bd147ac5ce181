/*
 * Encodes and decodes LeadDraft through a descriptor of eleven properties, each registered with
 * the flag true. a() lists the element serializer for each position and takes only the applicants
 * one from slot 3 of LeadDraft.childSerializers. b writes a property when output.D returns true or
 * when the value differs from a fixed value: a fresh random UUID for id, null for serverId,
 * applicantId and applicantStatus, q_2.r for applicants, "" for activeApplicantId, "DRAFT" for
 * leadStatus, 0 for lastSyncedAt and percentageCompleted, false for isSyncing and "Untitled Lead"
 * for applicantName. c reads properties in input order, sets bit 1 << index for each one and
 * passes the mask to LeadDraft's decoding constructor.
 */
package app.leads.model2;

import com.google.android.gms.internal.measurement.h5_2;

import java.util.List;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import mh.b0_2;
import mh.b1_2;
import mh.j0_2;
import mh.m1_2;
import mh.o0_2;

import vf.q_2;

public final class LeadDraftSerializer implements b0_2 {
    /**
     * Declared before the static block, so the descriptor receives a non-null reference.
     */
    public static final LeadDraftSerializer instance = new LeadDraftSerializer();

    private static final kh.g_2 descriptor;

    static {
        LeadDraftSerializer serializer = instance;
        // The count 11 must match the eleven l calls and the indices 0 to 10 used in a, b and c.
        b1_2 generatedDescriptor = new b1_2("com.dorvitra.finance.feature.leads.domain.model.LeadDraft", serializer,  11);

        generatedDescriptor.l( "id", true);
        generatedDescriptor.l( "serverId", true);
        generatedDescriptor.l( "applicantId", true);
        generatedDescriptor.l( "applicants", true);
        generatedDescriptor.l( "activeApplicantId", true);
        generatedDescriptor.l( "leadStatus", true);
        generatedDescriptor.l( "applicantStatus", true);
        generatedDescriptor.l( "lastSyncedAt", true);
        generatedDescriptor.l( "isSyncing", true);
        generatedDescriptor.l( "percentageCompleted", true);
        generatedDescriptor.l( "applicantName", true);

        descriptor = generatedDescriptor;
    }

    @Override
    public final ih.a_2[] a() {
        Lazy[] lazySerializers = LeadDraft.childSerializers;

        // Positions 1, 2 and 6, the three that b compares against null, pass their serializer
        // through h5_2.G. Position 7 (lastSyncedAt) uses o0_2.a, and positions 2, 6 and 9 use
        // j0_2.a.
        ih.a_2[] r = new ih.a_2[] {
            m1_2.a,
            h5_2.G(m1_2.a),
            h5_2.G(j0_2.a),
            (ih.a_2) lazySerializers[3].getValue(),
            m1_2.a,
            m1_2.a,
            h5_2.G(j0_2.a),
            o0_2.a,

            mh.f_2.a,
            j0_2.a,

            m1_2.a,
            };
        return r;
    }

    @Override
    public final void b(lh.d_2 encoder, Object value) {
        LeadDraft self = (LeadDraft) value;
        kh.g_2 descript = descriptor;
        lh.b_2 output = encoder.d(descript);
        Lazy[] lazySerializers = LeadDraft.childSerializers;

        // The id is written unless it matches a freshly generated default.
        if (output.D(descript) || !Intrinsics.areEqual(self.id, UUID.randomUUID().toString())) {
            output.x(descript, 0, self.id);
        }

        String serverId = self.serverId;

        if (output.D(descript) || serverId != null) {
            output.r(descript, 1, m1_2.a, serverId);
        }

        Integer applicantId = self.applicantId;
        if (output.D(descript) || applicantId != null) {
            output.r(descript, 2, j0_2.a, applicantId);
        }
        List applicants = self.applicants;
        if (output.D(descript) || !Intrinsics.areEqual(applicants, q_2.r)) {
            // Only slot 3 of childSerializers is read, both here and in a and c.
            output.G(descript, 3, (ih.a_2) lazySerializers[3].getValue(), applicants);
        }


        String activeApplicantId = self.activeApplicantId;
        if (output.D(descript) || !Intrinsics.areEqual(activeApplicantId, "")) {
            output.x(descript, 4, activeApplicantId);
        }

        String leadStatus = self.leadStatus;

        // Example: when output.D(descript) is false, a leadStatus of exactly "DRAFT" is not
        // written at index 5, while any other status is.
        if (output.D(descript) || !Intrinsics.areEqual(leadStatus, "DRAFT")) {
            output.x(descript, 5, leadStatus);
        }

        Integer applicantStatus = self.applicantStatus;
        if (output.D(descript) || applicantStatus != null) {
            output.r(descript, 6, j0_2.a, applicantStatus);
        }

        long lastSyncedAt = self.lastSyncedAt;
        if (output.D(descript) || lastSyncedAt != 0L) {
            // The long lastSyncedAt is written with output.A here and read back in c with input.D,
            // both at index 7.
            output.A(descript, 7, lastSyncedAt);
        }

        boolean isSyncing = self.isSyncing;
        if (output.D(descript) || isSyncing) {
            output.j(descript, 8, isSyncing);
        }

        int percentageCompleted = self.percentageCompleted;
        if (output.D(descript) || percentageCompleted != 0) {
            // The argument order here is index, value, then descriptor, as in
            // ApplicantSerializer.b.
            output.m(9, percentageCompleted, descript);
        }

        String applicantName = self.applicantName;
        // applicantName is compared with "Untitled Lead" exactly, so any other text, including "",
        // is written.
        if (output.D(descript) || !Intrinsics.areEqual(applicantName, "Untitled Lead")) {
            output.x(descript, 10, applicantName);
        }

        output.a(descript);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        String id = null;
        String serverId = null;
        Integer applicantId = null;
        List applicants = null;
        boolean done = true;
        String activeApplicantId = null;
        String leadStatus = null;
        Integer applicantStatus = null;
        // Bit 1 << i is set for each index i read. Example: input with only id and leadStatus
        // gives 1 | 32 = 33.
        int flags = 0;
        String applicantName = null;
        long lastSyncedAt = 0L;
        boolean isSyncing = false;
        int percentageCompleted = 0;
        int index;

        lh.a_2 input = decoder.d(descriptor);
        Lazy[] lazySerializers = LeadDraft.childSerializers;

        while(done) {
            index = input.l(descriptor);
            switch (index) {
                case 0:
                    id = input.w(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    serverId = (String) input.r(descriptor, 1, m1_2.a, serverId);
                    flags |= 2;
                    break;
                case 2:
                    applicantId = (Integer) input.r(descriptor, 2, j0_2.a, applicantId);
                    flags |= 4;
                    break;
                case 3:
                    applicants = (List)input.p(descriptor, 3, (ih.a_2) lazySerializers[3].getValue(), applicants);

                    flags |= 8;
                    break;
                case 4:
                    activeApplicantId = (String) input.w(descriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    leadStatus = (String) input.w(descriptor, 5);
                    flags |= 32;
                    break;
                case 6:
                    applicantStatus = (Integer) input.r(descriptor, 6, j0_2.a, applicantStatus);
                    flags |= 64;
                    break;
                case 7:
                    lastSyncedAt = input.D(descriptor, 7);
                    flags |= 128;
                    break;
                case 8:
                    isSyncing = input.k(descriptor, 8);
                    flags |= 256;
                    break;
                case 9:
                    percentageCompleted = input.q(descriptor, 9);
                    flags |= 512;
                    break;
                case 10:
                    applicantName = (String) input.w(descriptor, 10);
                    flags |= 1024;
                    break;
                case -1:
                    done = false;
                    break;
                default:
                    // Any index other than -1 and 0 to 10 throws ih.j_2 carrying that index, which
                    // ends decoding.
                    throw new ih.j_2(index);
            }
        }

        // Runs only after the loop has seen -1, with the same descriptor passed to decoder.d.
        input.a(descriptor);
        // Properties whose bit is clear arrive as the null, 0 or false placeholders set at the
        // top, together with flags marking them as missing.
        return new LeadDraft(flags, id, serverId, applicantId, applicants, activeApplicantId,
                  leadStatus, applicantStatus,
                  lastSyncedAt, isSyncing, percentageCompleted, applicantName);
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }
}
