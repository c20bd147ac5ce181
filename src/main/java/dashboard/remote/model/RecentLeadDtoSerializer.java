/*
 * Encodes and decodes RecentLeadDto as five indexed elements: applicant_id as an int, plus four
 * nullable optionals. Encoding writes applicant_id first and then each optional in index order 1
 * to 4. An optional is skipped when null unless D(desc) returns true. Decoding marks indices with
 * bits 1, 2, 4, 8 and 16 and throws ih.j_2 for any other index. The RecentLeadDto constructor
 * receives the mask and requires only bit 1.
 */
package dashboard.remote.model;

import com.google.android.gms.internal.measurement.h5_2;

import jg.Intrinsics;

import mh.b0_2;
import mh.b1_2;
import mh.j0_2;
import mh.m1_2;

public final class RecentLeadDtoSerializer implements b0_2 {
    public static final RecentLeadDtoSerializer INSTANCE;
    private static final kh.g_2 descriptor;

    static {
        RecentLeadDtoSerializer recentLeadDtoSerializer = new RecentLeadDtoSerializer();
        INSTANCE = recentLeadDtoSerializer;
        // The count of 5 matches the five entries in a() and indices 0 to 4 in b and c; only
        // applicant_id is registered with false.
        b1_2 serialDescriptor = new b1_2("com.dorvitra.finance.feature.dashboard.data.remote.model.RecentLeadDto", recentLeadDtoSerializer, 5);
        serialDescriptor.l("applicant_id", false);
        serialDescriptor.l("full_name", true);
        serialDescriptor.l("contact_number", true);
        serialDescriptor.l("status", true);
        serialDescriptor.l("created_at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ih.a_2[] a() {
        j0_2 intSerializer = j0_2.a;
        m1_2 stringSerializer = m1_2.a;
        // Only applicant_id uses a bare serializer. Each optional is wrapped by h5_2.G: the
        // strings use m1_2.a and status uses j0_2.a.
        return new ih.a_2[]{intSerializer, h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(intSerializer), h5_2.G(stringSerializer)};
    }

    @Override
    public final void b(lh.d_2 encoder, Object obj) {
        RecentLeadDto self = (RecentLeadDto) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        kh.g_2 desc = descriptor;
        lh.b_2 output = encoder.d(desc);
        int applicantId = self.applicantId;
        String createdAt = self.createdAt;
        Integer status = self.status;
        String contactNumber = self.contactNumber;
        String fullName = self.fullName;
        // applicantId is written through m and always appears; the optionals below go through r
        // with the same serializers listed in a().
        output.m(0, applicantId, desc);
        // optional fields are only written when they are not null
        if (output.D(desc) || fullName != null) {
            output.r(desc, 1, m1_2.a, fullName);
        }
        if (output.D(desc) || contactNumber != null) {
            output.r(desc, 2, m1_2.a, contactNumber);
        }
        if (output.D(desc) || status != null) {
            output.r(desc, 3, j0_2.a, status);
        }
        if (output.D(desc) || createdAt != null) {
            output.r(desc, 4, m1_2.a, createdAt);
        }
        output.a(desc);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 desc = descriptor;
        lh.a_2 input = decoder.d(desc);
        int applicantId = 0;
        boolean reading = true;
        Object fullName = null;
        Object contactNumber = null;
        Object status = null;
        Object createdAt = null;
        int seen = 0;
        // A repeated optional index passes its earlier value back into r and sets the same bit
        // again.
        while (reading) {
            int index = input.l(desc);
            if (index != -1) {
                if (index == 0) {
                    applicantId = input.q(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    fullName = input.r(desc, 1, m1_2.a, fullName);
                    seen |= 2;
                } else if (index == 2) {
                    contactNumber = input.r(desc, 2, m1_2.a, contactNumber);
                    seen |= 4;
                } else if (index == 3) {
                    status = input.r(desc, 3, j0_2.a, status);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new ih.j_2(index);
                    }
                    createdAt = input.r(desc, 4, m1_2.a, createdAt);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.a(desc);
        // Example: input with applicant_id and status only yields seen 1 | 8 = 9, so fullName,
        // contactNumber and createdAt stay null. Without applicant_id, the constructor rejects the
        // object.
        return new RecentLeadDto(seen, applicantId, (String) fullName, (String) contactNumber, (Integer) status, (String) createdAt);
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }
}
