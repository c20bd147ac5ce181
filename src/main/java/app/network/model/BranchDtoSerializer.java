/*
 * Converts BranchDto to and from three optional elements, id, branch_name and branch_code, at
 * indices 0 to 2. b() leaves out values equal to the DTO defaults unless output.D returns true.
 * c() reads elements in any order, sets bit 1 << index for each, and passes the mask to the
 * BranchDto constructor, which fills in the missing ones.
 */
package app.network.model;

import com.google.android.gms.internal.measurement.h5_2;

import mh.b1_2;
import mh.m1_2;

public final class BranchDtoSerializer implements mh.b0_2 {

    public static final BranchDtoSerializer INSTANCE = new BranchDtoSerializer();
    private static final kh.g_2 descriptor;

    static {
        // INSTANCE must already be set when this block runs, because the descriptor is built with
        // it. The true flag on each element matches BranchDto defaulting all three when absent.
        b1_2 serialDesc = new b1_2("com.dorvitra.finance.core.network.model.BranchDto", INSTANCE, 3);
        serialDesc.l("id", true);
        serialDesc.l("branch_name", true);
        serialDesc.l("branch_code", true);
        descriptor = serialDesc;
    }

    @Override
    public final ih.a_2[] a() {
        ih.a_2 idSerializer = h5_2.G(mh.j0_2.a);
        m1_2 stringSerializer = m1_2.a;
        return new ih.a_2[]{idSerializer, h5_2.G(stringSerializer), h5_2.G(stringSerializer)};
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(lh.d_2 encoder, Object o) {
        BranchDto value = (BranchDto) o;
        jg.k_2.e(value, "value");
        String branchCode = value.branchCode;
        String branchName = value.branchName;
        Integer id = value.id;
        kh.g_2 serialDesc = descriptor;
        lh.b_2 output = encoder.d(serialDesc);
        // Each element is skipped when it equals its constructor default (0 or an empty string)
        // unless output.D returns true. A null id is still written, since null is not 0.
        if (output.D(serialDesc) || id == null || id.intValue() != 0) {
            output.r(serialDesc, 0, mh.j0_2.a, id);
        }
        if (output.D(serialDesc) || !jg.k_2.a(branchName, "")) {
            output.r(serialDesc, 1, m1_2.a, branchName);
        }
        if (output.D(serialDesc) || !jg.k_2.a(branchCode, "")) {
            output.r(serialDesc, 2, m1_2.a, branchCode);
        }
        output.a(serialDesc);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 serialDesc = descriptor;
        lh.a_2 input = decoder.d(serialDesc);
        Integer id = null;
        int seen = 0;
        String branchName = null;
        String branchCode = null;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int index = input.l(serialDesc);
            // Index -1 ends the loop. A repeated index overwrites the earlier value and sets the
            // same bit again, and an unknown index throws ih.j_2.
            if (index == -1) {
                decodeSequentially = false;
            } else if (index == 0) {
                id = (Integer) input.r(serialDesc, 0, mh.j0_2.a, id);
                seen |= 1;
            } else if (index == 1) {
                branchName = (String) input.r(serialDesc, 1, m1_2.a, branchName);
                seen |= 2;
            } else if (index == 2) {
                branchCode = (String) input.r(serialDesc, 2, m1_2.a, branchCode);
                seen |= 4;
            } else {
                throw new ih.j_2(index);
            }
        }
        input.a(serialDesc);
        return new BranchDto(seen, id, branchName, branchCode);
    }
}
