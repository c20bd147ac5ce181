/*
 * Writes and reads a LeadDetails record as 50 indexed elements that share one descriptor built
 * once in the static block. The descriptor fixes each element's name and index, and a() gives the
 * matching element serializer for each index. Writing (b) goes through the indices in order and
 * skips an element when it holds its default, unless the output's D call says to write it anyway.
 * Reading (c) loops over whatever indices the input reports, in any order, collecting values and
 * two bit masks, then hands everything to the LeadDetails constructor. All four methods rely on
 * the same index-to-field mapping.
 */
package app.leads.model;

import com.google.android.gms.internal.measurement.h5_2;

import java.util.List;

import mh.m1_2;

/**
 * Singleton serializer whose methods all use the static descriptor; it keeps no per-call state, so
 * a() and d() hand back the same data whenever they are called.
 */
public final class OtherLeadSerializer implements mh.b0_2 {
    public static final OtherLeadSerializer INSTANCE = new OtherLeadSerializer();
    /**
     * Set once at the end of the static block and returned unchanged by d(); b and c both pass it
     * to every output and input call so indices resolve against the same element list.
     */
    private static final kh.g_2 descriptor;

    static {
        // The 50 passed here must equal the number of l calls below. Adding a field means raising
        // this count, adding a name, and extending a(), b(), c() and the LeadDetails constructor
        // at the same index.
        mh.b1_2 serialDescriptor = new mh.b1_2("com.dorvitra.finance.feature.leads.data.model.Other", INSTANCE, 50);
        // Each l call appends one element name, so call order sets its index: obligations_details
        // is index 0 and income_proof_url is index 49. The second argument is true for every one
        // of the 50 names.
        serialDescriptor.l("obligations_details", true);
        serialDescriptor.l("segment", true);
        serialDescriptor.l("sub_segment", true);
        serialDescriptor.l("customer_type", true);
        serialDescriptor.l("segment_name", true);
        serialDescriptor.l("sub_segment_name", true);
        serialDescriptor.l("customer_type_name", true);
        serialDescriptor.l("sub_customer_type", true);
        serialDescriptor.l("sub_customer_type_name", true);
        serialDescriptor.l("login_date", true);
        serialDescriptor.l("login_amount", true);
        serialDescriptor.l("tenure", true);
        serialDescriptor.l("roi", true);
        serialDescriptor.l("purpose_of_loan", true);
        serialDescriptor.l("estimated_cost", true);
        serialDescriptor.l("loan_emi_amount", true);
        serialDescriptor.l("branch_name", true);
        serialDescriptor.l("branch_name_text", true);
        serialDescriptor.l("branch_manager", true);
        serialDescriptor.l("recovery_officer", true);
        serialDescriptor.l("branch_manager_name", true);
        serialDescriptor.l("recovery_officer_name", true);
        serialDescriptor.l("bt_yes_no", true);
        serialDescriptor.l("bt_company_name", true);
        serialDescriptor.l("imd_waiver", true);
        serialDescriptor.l("imd_transaction_ref", true);
        serialDescriptor.l("business_address", true);
        serialDescriptor.l("annual_income", true);
        serialDescriptor.l("obligation", true);
        serialDescriptor.l("bank_name", true);
        serialDescriptor.l("roi_other", true);
        serialDescriptor.l("loan_bank_name", true);
        serialDescriptor.l("loan_amount", true);
        serialDescriptor.l("loan_roi", true);
        serialDescriptor.l("no_of_paid_emi", true);
        serialDescriptor.l("foir", true);
        serialDescriptor.l("ltv", true);
        serialDescriptor.l("last_status", true);
        serialDescriptor.l("last_remark", true);
        serialDescriptor.l("imd_verification", true);
        serialDescriptor.l("imd_number", true);
        serialDescriptor.l("utr_number", true);
        serialDescriptor.l("imd_amount", true);
        serialDescriptor.l("total_estimate_property_amount", true);
        serialDescriptor.l("gps_tagging", true);
        serialDescriptor.l("gps_location", true);
        serialDescriptor.l("property_address", true);
        serialDescriptor.l("psl", true);
        serialDescriptor.l("income_proof", true);
        serialDescriptor.l("income_proof_url", true);
        // Published only after all 50 names are added, so no method can see a partly filled
        // descriptor.
        descriptor = serialDescriptor;
    }

    @Override
    public final ih.a_2[] a() {
        // Index 0 takes its serializer from LeadDetails.childSerializers through getValue(), the
        // same source b() and c() use for obligations, so all three agree on it.
        uf.g_2[] lazySerializers = LeadDetails.childSerializers;
        // Positions 1 to 49 wrap one of two serializers with h5_2.G: nh.p_2.a for fields that c()
        // reads into nh.n_2 variables (for example index 11, tenure), and m1_2.a for the String
        // fields (for example index 12, roi). Counting the groups gives
        // 1+3+3+1+3+1+6+2+4+1+6+6+1+6+6 = 50.
        return new ih.a_2[]{
                (ih.a_2) lazySerializers[0].getValue(),
                h5_2.G(nh.p_2.a), h5_2.G(nh.p_2.a), h5_2.G(nh.p_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(nh.p_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(nh.p_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(nh.p_2.a), h5_2.G(nh.p_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(nh.p_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(nh.p_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a),
                h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a), h5_2.G(m1_2.a)};
    }

    @Override
    public final void b(lh.d_2 encoder, Object obj) {
        // Any object that is not a LeadDetails fails here with ClassCastException before anything
        // is written.
        LeadDetails value = (LeadDetails) obj;
        jg.k_2.e(value, "value");
        // Local copy of the static descriptor; every write below passes this same instance.
        kh.g_2 descriptor = OtherLeadSerializer.descriptor;
        // The output comes from encoder.d for this descriptor and must be closed with output.a at
        // the end. An exception thrown between the two leaves it unclosed.
        lh.b_2 output = encoder.d(descriptor);
        uf.g_2[] lazySerializers = LeadDetails.childSerializers;
        // Index 0 is the only element not judged by null. It is written when D returns true or
        // when comparing value.obligations with vf.q_2.r through jg.k_2.a returns false. It uses G
        // with the serializer from childSerializers, not r.
        if (output.D(descriptor) || !jg.k_2.a(value.obligations, vf.q_2.r)) {
            output.G(descriptor, 0, (ih.a_2) lazySerializers[0].getValue(), value.obligations);
        }
        // From here on each element follows one rule: skip it when the field is null and D returns
        // false. For example, with segment null and D false, index 1 is left out, and c() then
        // leaves segment null.
        if (output.D(descriptor) || value.segment != null) {
            output.r(descriptor, 1, nh.p_2.a, value.segment);
        }
        if (output.D(descriptor) || value.subSegment != null) {
            output.r(descriptor, 2, nh.p_2.a, value.subSegment);
        }
        if (output.D(descriptor) || value.customerType != null) {
            output.r(descriptor, 3, nh.p_2.a, value.customerType);
        }
        if (output.D(descriptor) || value.segmentName != null) {
            output.r(descriptor, 4, m1_2.a, value.segmentName);
        }
        if (output.D(descriptor) || value.subSegmentName != null) {
            output.r(descriptor, 5, m1_2.a, value.subSegmentName);
        }
        if (output.D(descriptor) || value.customerTypeName != null) {
            output.r(descriptor, 6, m1_2.a, value.customerTypeName);
        }
        if (output.D(descriptor) || value.subCustomerType != null) {
            output.r(descriptor, 7, nh.p_2.a, value.subCustomerType);
        }
        if (output.D(descriptor) || value.subCustomerTypeName != null) {
            output.r(descriptor, 8, m1_2.a, value.subCustomerTypeName);
        }
        if (output.D(descriptor) || value.loginDate != null) {
            output.r(descriptor, 9, m1_2.a, value.loginDate);
        }
        if (output.D(descriptor) || value.loginAmount != null) {
            output.r(descriptor, 10, m1_2.a, value.loginAmount);
        }
        if (output.D(descriptor) || value.tenure != null) {
            // tenure is written with nh.p_2.a, matching position 11 in a() and the nh.n_2 variable
            // that c() reads into; changing one of the three alone breaks the round trip.
            output.r(descriptor, 11, nh.p_2.a, value.tenure);
        }
        if (output.D(descriptor) || value.roi != null) {
            output.r(descriptor, 12, m1_2.a, value.roi);
        }
        if (output.D(descriptor) || value.purposeOfLoan != null) {
            output.r(descriptor, 13, m1_2.a, value.purposeOfLoan);
        }
        if (output.D(descriptor) || value.estimatedCost != null) {
            output.r(descriptor, 14, m1_2.a, value.estimatedCost);
        }
        if (output.D(descriptor) || value.loanEmiAmount != null) {
            output.r(descriptor, 15, m1_2.a, value.loanEmiAmount);
        }
        if (output.D(descriptor) || value.branchName != null) {
            output.r(descriptor, 16, m1_2.a, value.branchName);
        }
        if (output.D(descriptor) || value.branchNameText != null) {
            output.r(descriptor, 17, m1_2.a, value.branchNameText);
        }
        if (output.D(descriptor) || value.branchManager != null) {
            // Indices 18 and 19 use nh.p_2.a like 1 to 3, 7, 11, 24 and 37. Every other index from
            // 1 to 49 uses m1_2.a.
            output.r(descriptor, 18, nh.p_2.a, value.branchManager);
        }
        if (output.D(descriptor) || value.recoveryOfficer != null) {
            output.r(descriptor, 19, nh.p_2.a, value.recoveryOfficer);
        }
        if (output.D(descriptor) || value.branchManagerName != null) {
            output.r(descriptor, 20, m1_2.a, value.branchManagerName);
        }
        if (output.D(descriptor) || value.recoveryOfficerName != null) {
            output.r(descriptor, 21, m1_2.a, value.recoveryOfficerName);
        }
        if (output.D(descriptor) || value.btYesNo != null) {
            output.r(descriptor, 22, m1_2.a, value.btYesNo);
        }
        if (output.D(descriptor) || value.btCompanyName != null) {
            output.r(descriptor, 23, m1_2.a, value.btCompanyName);
        }
        if (output.D(descriptor) || value.imdWaiver != null) {
            output.r(descriptor, 24, nh.p_2.a, value.imdWaiver);
        }
        if (output.D(descriptor) || value.imdTransactionRef != null) {
            output.r(descriptor, 25, m1_2.a, value.imdTransactionRef);
        }
        if (output.D(descriptor) || value.businessAddress != null) {
            output.r(descriptor, 26, m1_2.a, value.businessAddress);
        }
        if (output.D(descriptor) || value.annualIncome != null) {
            output.r(descriptor, 27, m1_2.a, value.annualIncome);
        }
        if (output.D(descriptor) || value.obligation != null) {
            output.r(descriptor, 28, m1_2.a, value.obligation);
        }
        if (output.D(descriptor) || value.bankName != null) {
            output.r(descriptor, 29, m1_2.a, value.bankName);
        }
        if (output.D(descriptor) || value.roiOther != null) {
            output.r(descriptor, 30, m1_2.a, value.roiOther);
        }
        if (output.D(descriptor) || value.loanBankName != null) {
            output.r(descriptor, 31, m1_2.a, value.loanBankName);
        }
        if (output.D(descriptor) || value.loanAmount != null) {
            // Index 32 is the first element whose read bit goes into the second mask in c(), but
            // writing treats it the same as the lower indices.
            output.r(descriptor, 32, m1_2.a, value.loanAmount);
        }
        if (output.D(descriptor) || value.loanRoi != null) {
            output.r(descriptor, 33, m1_2.a, value.loanRoi);
        }
        if (output.D(descriptor) || value.noOfPaidEmi != null) {
            output.r(descriptor, 34, m1_2.a, value.noOfPaidEmi);
        }
        if (output.D(descriptor) || value.foir != null) {
            output.r(descriptor, 35, m1_2.a, value.foir);
        }
        if (output.D(descriptor) || value.ltv != null) {
            output.r(descriptor, 36, m1_2.a, value.ltv);
        }
        if (output.D(descriptor) || value.lastStatus != null) {
            // lastStatus at index 37 is the last element written with nh.p_2.a. Indices 38 to 49
            // are all m1_2.a.
            output.r(descriptor, 37, nh.p_2.a, value.lastStatus);
        }
        if (output.D(descriptor) || value.lastRemark != null) {
            output.r(descriptor, 38, m1_2.a, value.lastRemark);
        }
        if (output.D(descriptor) || value.imdVerification != null) {
            output.r(descriptor, 39, m1_2.a, value.imdVerification);
        }
        if (output.D(descriptor) || value.imdNumber != null) {
            output.r(descriptor, 40, m1_2.a, value.imdNumber);
        }
        if (output.D(descriptor) || value.utrNumber != null) {
            output.r(descriptor, 41, m1_2.a, value.utrNumber);
        }
        if (output.D(descriptor) || value.imdAmount != null) {
            output.r(descriptor, 42, m1_2.a, value.imdAmount);
        }
        if (output.D(descriptor) || value.totalEstimatePropertyAmount != null) {
            output.r(descriptor, 43, m1_2.a, value.totalEstimatePropertyAmount);
        }
        if (output.D(descriptor) || value.gpsTagging != null) {
            output.r(descriptor, 44, m1_2.a, value.gpsTagging);
        }
        if (output.D(descriptor) || value.gpsLocation != null) {
            output.r(descriptor, 45, m1_2.a, value.gpsLocation);
        }
        if (output.D(descriptor) || value.propertyAddress != null) {
            output.r(descriptor, 46, m1_2.a, value.propertyAddress);
        }
        if (output.D(descriptor) || value.psl != null) {
            output.r(descriptor, 47, m1_2.a, value.psl);
        }
        if (output.D(descriptor) || value.incomeProof != null) {
            output.r(descriptor, 48, m1_2.a, value.incomeProof);
        }
        if (output.D(descriptor) || value.incomeProofUrl != null) {
            // Index 49 is the highest index, matching the count of 50 given to the descriptor.
            output.r(descriptor, 49, m1_2.a, value.incomeProofUrl);
        }
        output.a(descriptor);
    }

    @Override
    public final Object c(lh.c_2 decoder) {
        kh.g_2 descriptor = OtherLeadSerializer.descriptor;
        lh.a_2 input = decoder.d(descriptor);
        uf.g_2[] lazySerializers = LeadDetails.childSerializers;
        // Every value starts as null. An element the input never reports reaches the constructor
        // as null with its mask bit clear, so empty input gives both masks 0 and all values null.
        List obligationsDetails = null;
        nh.n_2 segment = null;
        nh.n_2 subSegment = null;
        nh.n_2 customerType = null;
        String segmentName = null;
        String subSegmentName = null;
        String customerTypeName = null;
        nh.n_2 subCustomerType = null;
        String subCustomerTypeName = null;
        String loginDate = null;
        String loginAmount = null;
        nh.n_2 tenure = null;
        String roi = null;
        String purposeOfLoan = null;
        String estimatedCost = null;
        String loanEmiAmount = null;
        String branchName = null;
        String branchNameText = null;
        nh.n_2 branchManager = null;
        nh.n_2 recoveryOfficer = null;
        String branchManagerName = null;
        String recoveryOfficerName = null;
        String btYesNo = null;
        String btCompanyName = null;
        nh.n_2 imdWaiver = null;
        String imdTransactionRef = null;
        String businessAddress = null;
        String annualIncome = null;
        String obligation = null;
        String bankName = null;
        String roiOther = null;
        String loanBankName = null;
        String loanAmount = null;
        String loanRoi = null;
        String noOfPaidEmi = null;
        String foir = null;
        String ltv = null;
        nh.n_2 lastStatus = null;
        String lastRemark = null;
        String imdVerification = null;
        String imdNumber = null;
        String utrNumber = null;
        String imdAmount = null;
        String totalEstimatePropertyAmount = null;
        String gpsTagging = null;
        String gpsLocation = null;
        String propertyAddress = null;
        String psl = null;
        String incomeProof = null;
        String incomeProofUrl = null;
        // bit flags of the fields read: fields 0..31 in the first int, 32..49 in the second
        int seenFields1 = 0;
        // Loop flag: 1 keeps reading and 0 stops. Only the -1 case sets it to 0.
        int decoding = 1;
        // First mask, covering indices 0 to 31: bit i is set when index i has been read.
        int seenFields0 = 0;
        while (decoding != 0) {
            // Asks the input for the next element index. -1 ends the loop, 0 to 49 pick a field,
            // and anything else reaches the default case.
            int index = input.l(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // Index 0 is read with input.p and the serializer from childSerializers, while
                    // every other index uses input.r. Each read receives the field's current value
                    // as its last argument.
                    obligationsDetails = (List) input.p(descriptor, 0, (ih.a_2) lazySerializers[0].getValue(), obligationsDetails);
                    seenFields0 |= 1;
                    break;
                case 1:
                    // If the same index arrives twice, the second read gets the first value passed
                    // in and its result replaces it. ORing the bit again leaves the mask
                    // unchanged.
                    segment = (nh.n_2) input.r(descriptor, 1, nh.p_2.a, segment);
                    seenFields0 |= 2;
                    break;
                case 2:
                    subSegment = (nh.n_2) input.r(descriptor, 2, nh.p_2.a, subSegment);
                    seenFields0 |= 4;
                    break;
                case 3:
                    customerType = (nh.n_2) input.r(descriptor, 3, nh.p_2.a, customerType);
                    seenFields0 |= 8;
                    break;
                case 4:
                    segmentName = (String) input.r(descriptor, 4, m1_2.a, segmentName);
                    seenFields0 |= 0x10;
                    break;
                case 5:
                    subSegmentName = (String) input.r(descriptor, 5, m1_2.a, subSegmentName);
                    seenFields0 |= 0x20;
                    break;
                case 6:
                    customerTypeName = (String) input.r(descriptor, 6, m1_2.a, customerTypeName);
                    seenFields0 |= 0x40;
                    break;
                case 7:
                    subCustomerType = (nh.n_2) input.r(descriptor, 7, nh.p_2.a, subCustomerType);
                    seenFields0 |= 0x80;
                    break;
                case 8:
                    subCustomerTypeName = (String) input.r(descriptor, 8, m1_2.a, subCustomerTypeName);
                    seenFields0 |= 0x100;
                    break;
                case 9:
                    loginDate = (String) input.r(descriptor, 9, m1_2.a, loginDate);
                    seenFields0 |= 0x200;
                    break;
                case 10:
                    loginAmount = (String) input.r(descriptor, 10, m1_2.a, loginAmount);
                    seenFields0 |= 0x400;
                    break;
                case 11:
                    tenure = (nh.n_2) input.r(descriptor, 11, nh.p_2.a, tenure);
                    seenFields0 |= 0x800;
                    break;
                case 12:
                    roi = (String) input.r(descriptor, 12, m1_2.a, roi);
                    seenFields0 |= 0x1000;
                    break;
                case 13:
                    purposeOfLoan = (String) input.r(descriptor, 13, m1_2.a, purposeOfLoan);
                    seenFields0 |= 0x2000;
                    break;
                case 14:
                    estimatedCost = (String) input.r(descriptor, 14, m1_2.a, estimatedCost);
                    seenFields0 |= 0x4000;
                    break;
                case 15:
                    loanEmiAmount = (String) input.r(descriptor, 15, m1_2.a, loanEmiAmount);
                    seenFields0 |= 0x8000;
                    break;
                case 16:
                    branchName = (String) input.r(descriptor, 16, m1_2.a, branchName);
                    seenFields0 |= 0x10000;
                    break;
                case 17:
                    branchNameText = (String) input.r(descriptor, 17, m1_2.a, branchNameText);
                    seenFields0 |= 0x20000;
                    break;
                case 18:
                    branchManager = (nh.n_2) input.r(descriptor, 18, nh.p_2.a, branchManager);
                    // Written as mask | seenFields0 instead of |=, but the effect is the same: bit
                    // 18 is set, giving 0x40000.
                    seenFields0 = 0x40000 | seenFields0;
                    break;
                case 19:
                    recoveryOfficer = (nh.n_2) input.r(descriptor, 19, nh.p_2.a, recoveryOfficer);
                    seenFields0 = 0x80000 | seenFields0;
                    break;
                case 20:
                    branchManagerName = (String) input.r(descriptor, 20, m1_2.a, branchManagerName);
                    seenFields0 = 0x100000 | seenFields0;
                    break;
                case 21:
                    recoveryOfficerName = (String) input.r(descriptor, 21, m1_2.a, recoveryOfficerName);
                    seenFields0 = 0x200000 | seenFields0;
                    break;
                case 22:
                    btYesNo = (String) input.r(descriptor, 22, m1_2.a, btYesNo);
                    seenFields0 = 0x400000 | seenFields0;
                    break;
                case 23:
                    btCompanyName = (String) input.r(descriptor, 23, m1_2.a, btCompanyName);
                    seenFields0 = 0x800000 | seenFields0;
                    break;
                case 24:
                    imdWaiver = (nh.n_2) input.r(descriptor, 24, nh.p_2.a, imdWaiver);
                    seenFields0 = 0x1000000 | seenFields0;
                    break;
                case 25:
                    imdTransactionRef = (String) input.r(descriptor, 25, m1_2.a, imdTransactionRef);
                    seenFields0 = 0x2000000 | seenFields0;
                    break;
                case 26:
                    businessAddress = (String) input.r(descriptor, 26, m1_2.a, businessAddress);
                    seenFields0 = 0x4000000 | seenFields0;
                    break;
                case 27:
                    annualIncome = (String) input.r(descriptor, 27, m1_2.a, annualIncome);
                    seenFields0 = 0x8000000 | seenFields0;
                    break;
                case 28:
                    obligation = (String) input.r(descriptor, 28, m1_2.a, obligation);
                    seenFields0 = 0x10000000 | seenFields0;
                    break;
                case 29:
                    bankName = (String) input.r(descriptor, 29, m1_2.a, bankName);
                    seenFields0 = 0x20000000 | seenFields0;
                    break;
                case 30:
                    roiOther = (String) input.r(descriptor, 30, m1_2.a, roiOther);
                    seenFields0 = 0x40000000 | seenFields0;
                    break;
                case 31:
                    loanBankName = (String) input.r(descriptor, 31, m1_2.a, loanBankName);
                    // Bit 31 is the sign bit, so once index 31 is read seenFields0 becomes
                    // negative. The mask is only ever ORed, so it still records each index
                    // correctly.
                    seenFields0 |= 0x80000000;
                    break;
                case 32:
                    loanAmount = (String) input.r(descriptor, 32, m1_2.a, loanAmount);
                    // Index 32 maps to bit 32 - 32 = 0 of the second mask, so index n from 32 to
                    // 49 sets bit n - 32 of seenFields1.
                    seenFields1 |= 1;
                    break;
                case 33:
                    loanRoi = (String) input.r(descriptor, 33, m1_2.a, loanRoi);
                    seenFields1 |= 2;
                    break;
                case 34:
                    noOfPaidEmi = (String) input.r(descriptor, 34, m1_2.a, noOfPaidEmi);
                    seenFields1 |= 4;
                    break;
                case 35:
                    foir = (String) input.r(descriptor, 35, m1_2.a, foir);
                    seenFields1 |= 8;
                    break;
                case 36:
                    ltv = (String) input.r(descriptor, 36, m1_2.a, ltv);
                    seenFields1 |= 0x10;
                    break;
                case 37:
                    lastStatus = (nh.n_2) input.r(descriptor, 37, nh.p_2.a, lastStatus);
                    seenFields1 |= 0x20;
                    break;
                case 38:
                    lastRemark = (String) input.r(descriptor, 38, m1_2.a, lastRemark);
                    seenFields1 |= 0x40;
                    break;
                case 39:
                    imdVerification = (String) input.r(descriptor, 39, m1_2.a, imdVerification);
                    seenFields1 |= 0x80;
                    break;
                case 40:
                    imdNumber = (String) input.r(descriptor, 40, m1_2.a, imdNumber);
                    seenFields1 |= 0x100;
                    break;
                case 41:
                    utrNumber = (String) input.r(descriptor, 41, m1_2.a, utrNumber);
                    seenFields1 |= 0x200;
                    break;
                case 42:
                    imdAmount = (String) input.r(descriptor, 42, m1_2.a, imdAmount);
                    seenFields1 |= 0x400;
                    break;
                case 43:
                    totalEstimatePropertyAmount = (String) input.r(descriptor, 43, m1_2.a, totalEstimatePropertyAmount);
                    seenFields1 |= 0x800;
                    break;
                case 44:
                    gpsTagging = (String) input.r(descriptor, 44, m1_2.a, gpsTagging);
                    seenFields1 |= 0x1000;
                    break;
                case 45:
                    gpsLocation = (String) input.r(descriptor, 45, m1_2.a, gpsLocation);
                    seenFields1 |= 0x2000;
                    break;
                case 46:
                    propertyAddress = (String) input.r(descriptor, 46, m1_2.a, propertyAddress);
                    seenFields1 |= 0x4000;
                    break;
                case 47:
                    psl = (String) input.r(descriptor, 47, m1_2.a, psl);
                    seenFields1 |= 0x8000;
                    break;
                case 48:
                    incomeProof = (String) input.r(descriptor, 48, m1_2.a, incomeProof);
                    seenFields1 |= 0x10000;
                    break;
                case 49:
                    incomeProofUrl = (String) input.r(descriptor, 49, m1_2.a, incomeProofUrl);
                    // Worked case: index 49 gives 49 - 32 = 17, which is bit 0x20000. With all 18
                    // upper indices read, seenFields1 is 0x3FFFF.
                    seenFields1 |= 0x20000;
                    break;
                default:
                    throw new ih.j_2(index);
            }
        }
        input.a(descriptor);
        // The constructor takes the two masks first, then the 50 values in descriptor index order.
        // Its argument order must track the l calls exactly, or values land in the wrong fields.
        return new LeadDetails(seenFields0, seenFields1, obligationsDetails, segment, subSegment, customerType,
                segmentName, subSegmentName, customerTypeName, subCustomerType, subCustomerTypeName, loginDate,
                loginAmount, tenure, roi, purposeOfLoan, estimatedCost, loanEmiAmount, branchName, branchNameText,
                branchManager, recoveryOfficer, branchManagerName, recoveryOfficerName, btYesNo, btCompanyName,
                imdWaiver, imdTransactionRef, businessAddress, annualIncome, obligation, bankName, roiOther,
                loanBankName, loanAmount, loanRoi, noOfPaidEmi, foir, ltv, lastStatus, lastRemark, imdVerification,
                imdNumber, utrNumber, imdAmount, totalEstimatePropertyAmount, gpsTagging, gpsLocation,
                propertyAddress, psl, incomeProof, incomeProofUrl);
    }

    @Override
    public final kh.g_2 d() {
        return descriptor;
    }
}
