/*
 * Converts OtherInfoDto to and from a structured format by numbering its 47 properties 0 to 46. A
 * static descriptor lists the property names in index order, childSerializers gives the value
 * serializer for each index, serialize walks the indices upward and writes only fields that pass
 * the write condition, and deserialize reads indices until -1, collecting values in locals and
 * recording each seen index as one bit in two int masks. The descriptor list, the childSerializers
 * array, the serialize branches and the deserialize cases must all use the same index for a
 * property, or values land in the wrong fields.
 */
package app.lead;

import com.google.android.gms.internal.measurement.h5_2;

import java.util.List;

import ih.KSerializer;
import ih.UnknownFieldException;
import jg.Intrinsics;
import kh.SerialDescriptor;
import lh.CompositeDecoder;
import lh.CompositeEncoder;
import lh.Decoder;
import lh.Encoder;
import mh.GeneratedSerializer;
import mh.IntSerializer;
import mh.PluginGeneratedSerialDescriptor;
import mh.StringSerializer;
import uf.Lazy;
import vf.EmptyList;
import app.json.LenientBooleanSerializer;

/**
 * Stateless apart from the shared descriptor, so the single INSTANCE can serve any number of
 * encode and decode calls.
 */
public final class OtherInfoDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, and Java runs static initializers in textual order, so
     * INSTANCE is already non-null when the block passes it to the descriptor constructor.
     */
    public static final OtherInfoDtoSerializer INSTANCE = new OtherInfoDtoSerializer();
    /**
     * Assigned once in the static block below and then only read; getDescriptor, serialize and
     * deserialize all use this same object.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count 47 matches the number of names registered below; adding a property
        // means raising this count and adding a name, a childSerializers entry, a serialize branch
        // and a deserialize case, all at the same index.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitra.finance.core.network.model.lead.OtherInfoDto", INSTANCE, 47);
        // Registration order gives the indices: "id" here is index 0, which serialize writes as
        // otherInfoId and deserialize reads into otherInfoIdValue.
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("applicant_id", true);
        pluginDescriptor.l("segment", true);
        pluginDescriptor.l("sub_segment", true);
        pluginDescriptor.l("customer_type", true);
        pluginDescriptor.l("login_date", true);
        pluginDescriptor.l("login_amount", true);
        pluginDescriptor.l("tenure", true);
        pluginDescriptor.l("roi", true);
        pluginDescriptor.l("branch_name", true);
        pluginDescriptor.l("branch_manager", true);
        pluginDescriptor.l("recovery_officer", true);
        pluginDescriptor.l("bt_yes_no", true);
        pluginDescriptor.l("bt_company_name", true);
        pluginDescriptor.l("bank_name", true);
        pluginDescriptor.l("loan_amount", true);
        pluginDescriptor.l("roi_other", true);
        pluginDescriptor.l("no_of_paid_emi", true);
        // imd_waiver is index 18, the one boolean property, which pairs with
        // LenientBooleanSerializer at position 18 of childSerializers.
        pluginDescriptor.l("imd_waiver", true);
        pluginDescriptor.l("imd_transaction_ref", true);
        pluginDescriptor.l("business_address", true);
        pluginDescriptor.l("annual_income", true);
        pluginDescriptor.l("obligation", true);
        pluginDescriptor.l("foir", true);
        pluginDescriptor.l("ltv", true);
        pluginDescriptor.l("imd_verification", true);
        pluginDescriptor.l("imd_number", true);
        pluginDescriptor.l("utr_number", true);
        pluginDescriptor.l("imd_amount", true);
        pluginDescriptor.l("total_estimate_property_amount", true);
        pluginDescriptor.l("estimated_cost", true);
        pluginDescriptor.l("gps_tagging", true);
        pluginDescriptor.l("property_address", true);
        pluginDescriptor.l("psl", true);
        pluginDescriptor.l("branch_name_text", true);
        pluginDescriptor.l("branch_manager_name", true);
        pluginDescriptor.l("recovery_officer_name", true);
        pluginDescriptor.l("segment_name", true);
        pluginDescriptor.l("sub_segment_name", true);
        pluginDescriptor.l("customer_type_name", true);
        pluginDescriptor.l("created_at", true);
        pluginDescriptor.l("updated_at", true);
        pluginDescriptor.l("income_proof", true);
        pluginDescriptor.l("income_proof_url", true);
        pluginDescriptor.l("sub_customer_type", true);
        pluginDescriptor.l("sub_customer_type_name", true);
        // obligations_details is the last index, 46, and the only list property; its serializer
        // comes from OtherInfoDto.$childSerializers instead of a shared singleton.
        pluginDescriptor.l("obligations_details", true);
        // Published only after all 47 names are registered, so the field never holds a partly
        // built descriptor.
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same instance on every call, so callers may compare descriptors by
        // reference.
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lazy entries held by OtherInfoDto; only element 46 is read here, for the obligations
        // list.
        Lazy[] childSerializerLazies = OtherInfoDto.$childSerializers;
        // Position 1 of the array below, for applicant_id; it is kept in a local only because it
        // is built before the array.
        KSerializer nullable = h5_2.G(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals descriptor index. Position 0 is the bare IntSerializer because
        // otherInfoId is a primitive int, positions 1 to 45 are each wrapped through h5_2.G, 18
        // uses LenientBooleanSerializer, and 46 is the list serializer, giving 47 entries in all.
        Object[] serializers = new KSerializer[]{
                IntSerializer.INSTANCE, nullable, h5_2.G(IntSerializer.INSTANCE), h5_2.G(IntSerializer.INSTANCE), h5_2.G(IntSerializer.INSTANCE),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(IntSerializer.INSTANCE), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(IntSerializer.INSTANCE), h5_2.G(IntSerializer.INSTANCE), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(IntSerializer.INSTANCE), h5_2.G(LenientBooleanSerializer.INSTANCE), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(IntSerializer.INSTANCE),
                h5_2.G(stringSerializer), (KSerializer) childSerializerLazies[46].getValue()};
        // The array was created as KSerializer[], so this cast of the Object[] reference cannot
        // fail.
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not an OtherInfoDto makes this cast throw ClassCastException before
        // anything is written.
        OtherInfoDto other = (OtherInfoDto) value;
        Intrinsics.e(other, "value");
        SerialDescriptor serialDesc = descriptor;
        // Every field write and the closing call go through this one output object, obtained for
        // the same descriptor.
        CompositeEncoder output = encoder.d(serialDesc);
        Lazy[] childSerializerLazies = OtherInfoDto.$childSerializers;
        // The int id counts as default at 0: with otherInfoId 0 it is written only if the
        // descriptor check returns true, and with otherInfoId 7 it is always written.
        if (output.D(serialDesc) || other.otherInfoId != 0) {
            // Index 0 uses a call whose arguments run index, value, descriptor, unlike the
            // descriptor-first calls used for the nullable fields below.
            output.m(0, other.otherInfoId, serialDesc);
        }
        // Each nullable field from here on follows one pattern: write it when the descriptor check
        // returns true or when the value is not null, so a DTO that only sets bankName normally
        // emits index 14 and nothing else from this group.
        if (output.D(serialDesc) || other.applicantId != null) {
            output.r(serialDesc, 1, IntSerializer.INSTANCE, other.applicantId);
        }
        if (output.D(serialDesc) || other.segment != null) {
            output.r(serialDesc, 2, IntSerializer.INSTANCE, other.segment);
        }
        if (output.D(serialDesc) || other.subSegment != null) {
            output.r(serialDesc, 3, IntSerializer.INSTANCE, other.subSegment);
        }
        if (output.D(serialDesc) || other.customerType != null) {
            output.r(serialDesc, 4, IntSerializer.INSTANCE, other.customerType);
        }
        if (output.D(serialDesc) || other.loginDate != null) {
            output.r(serialDesc, 5, StringSerializer.INSTANCE, other.loginDate);
        }
        if (output.D(serialDesc) || other.loginAmount != null) {
            output.r(serialDesc, 6, StringSerializer.INSTANCE, other.loginAmount);
        }
        // tenure is an Integer written with IntSerializer, matching position 7 of
        // childSerializers.
        if (output.D(serialDesc) || other.tenure != null) {
            output.r(serialDesc, 7, IntSerializer.INSTANCE, other.tenure);
        }
        if (output.D(serialDesc) || other.roi != null) {
            output.r(serialDesc, 8, StringSerializer.INSTANCE, other.roi);
        }
        if (output.D(serialDesc) || other.branchName != null) {
            output.r(serialDesc, 9, StringSerializer.INSTANCE, other.branchName);
        }
        if (output.D(serialDesc) || other.branchManager != null) {
            output.r(serialDesc, 10, IntSerializer.INSTANCE, other.branchManager);
        }
        if (output.D(serialDesc) || other.recoveryOfficer != null) {
            output.r(serialDesc, 11, IntSerializer.INSTANCE, other.recoveryOfficer);
        }
        if (output.D(serialDesc) || other.btYesNo != null) {
            output.r(serialDesc, 12, StringSerializer.INSTANCE, other.btYesNo);
        }
        if (output.D(serialDesc) || other.btCompanyName != null) {
            output.r(serialDesc, 13, StringSerializer.INSTANCE, other.btCompanyName);
        }
        if (output.D(serialDesc) || other.bankName != null) {
            output.r(serialDesc, 14, StringSerializer.INSTANCE, other.bankName);
        }
        if (output.D(serialDesc) || other.loanAmount != null) {
            output.r(serialDesc, 15, StringSerializer.INSTANCE, other.loanAmount);
        }
        if (output.D(serialDesc) || other.roiOther != null) {
            output.r(serialDesc, 16, StringSerializer.INSTANCE, other.roiOther);
        }
        if (output.D(serialDesc) || other.noOfPaidEmi != null) {
            output.r(serialDesc, 17, IntSerializer.INSTANCE, other.noOfPaidEmi);
        }
        // imdWaiver goes through LenientBooleanSerializer; serialize, childSerializers and
        // deserialize case 18 must all agree on this serializer.
        if (output.D(serialDesc) || other.imdWaiver != null) {
            output.r(serialDesc, 18, LenientBooleanSerializer.INSTANCE, other.imdWaiver);
        }
        if (output.D(serialDesc) || other.imdTransactionRef != null) {
            output.r(serialDesc, 19, StringSerializer.INSTANCE, other.imdTransactionRef);
        }
        if (output.D(serialDesc) || other.businessAddress != null) {
            output.r(serialDesc, 20, StringSerializer.INSTANCE, other.businessAddress);
        }
        if (output.D(serialDesc) || other.annualIncome != null) {
            output.r(serialDesc, 21, StringSerializer.INSTANCE, other.annualIncome);
        }
        if (output.D(serialDesc) || other.obligation != null) {
            output.r(serialDesc, 22, StringSerializer.INSTANCE, other.obligation);
        }
        if (output.D(serialDesc) || other.foir != null) {
            output.r(serialDesc, 23, StringSerializer.INSTANCE, other.foir);
        }
        if (output.D(serialDesc) || other.ltv != null) {
            output.r(serialDesc, 24, StringSerializer.INSTANCE, other.ltv);
        }
        if (output.D(serialDesc) || other.imdVerification != null) {
            output.r(serialDesc, 25, StringSerializer.INSTANCE, other.imdVerification);
        }
        if (output.D(serialDesc) || other.imdNumber != null) {
            output.r(serialDesc, 26, StringSerializer.INSTANCE, other.imdNumber);
        }
        if (output.D(serialDesc) || other.utrNumber != null) {
            output.r(serialDesc, 27, StringSerializer.INSTANCE, other.utrNumber);
        }
        if (output.D(serialDesc) || other.imdAmount != null) {
            output.r(serialDesc, 28, StringSerializer.INSTANCE, other.imdAmount);
        }
        if (output.D(serialDesc) || other.totalEstimatePropertyAmount != null) {
            output.r(serialDesc, 29, StringSerializer.INSTANCE, other.totalEstimatePropertyAmount);
        }
        if (output.D(serialDesc) || other.estimatedCost != null) {
            output.r(serialDesc, 30, StringSerializer.INSTANCE, other.estimatedCost);
        }
        if (output.D(serialDesc) || other.gpsTagging != null) {
            output.r(serialDesc, 31, StringSerializer.INSTANCE, other.gpsTagging);
        }
        if (output.D(serialDesc) || other.propertyAddress != null) {
            output.r(serialDesc, 32, StringSerializer.INSTANCE, other.propertyAddress);
        }
        if (output.D(serialDesc) || other.psl != null) {
            output.r(serialDesc, 33, StringSerializer.INSTANCE, other.psl);
        }
        if (output.D(serialDesc) || other.branchNameText != null) {
            output.r(serialDesc, 34, StringSerializer.INSTANCE, other.branchNameText);
        }
        if (output.D(serialDesc) || other.branchManagerName != null) {
            output.r(serialDesc, 35, StringSerializer.INSTANCE, other.branchManagerName);
        }
        if (output.D(serialDesc) || other.recoveryOfficerName != null) {
            output.r(serialDesc, 36, StringSerializer.INSTANCE, other.recoveryOfficerName);
        }
        if (output.D(serialDesc) || other.segmentName != null) {
            output.r(serialDesc, 37, StringSerializer.INSTANCE, other.segmentName);
        }
        if (output.D(serialDesc) || other.subSegmentName != null) {
            output.r(serialDesc, 38, StringSerializer.INSTANCE, other.subSegmentName);
        }
        if (output.D(serialDesc) || other.customerTypeName != null) {
            output.r(serialDesc, 39, StringSerializer.INSTANCE, other.customerTypeName);
        }
        if (output.D(serialDesc) || other.createdAt != null) {
            output.r(serialDesc, 40, StringSerializer.INSTANCE, other.createdAt);
        }
        if (output.D(serialDesc) || other.updatedAt != null) {
            output.r(serialDesc, 41, StringSerializer.INSTANCE, other.updatedAt);
        }
        if (output.D(serialDesc) || other.incomeProof != null) {
            output.r(serialDesc, 42, StringSerializer.INSTANCE, other.incomeProof);
        }
        if (output.D(serialDesc) || other.incomeProofUrl != null) {
            output.r(serialDesc, 43, StringSerializer.INSTANCE, other.incomeProofUrl);
        }
        // subCustomerType at index 44 is the last Integer field; the other Integer fields sit at
        // indices 1 to 4, 7, 10, 11 and 17.
        if (output.D(serialDesc) || other.subCustomerType != null) {
            output.r(serialDesc, 44, IntSerializer.INSTANCE, other.subCustomerType);
        }
        if (output.D(serialDesc) || other.subCustomerTypeName != null) {
            output.r(serialDesc, 45, StringSerializer.INSTANCE, other.subCustomerTypeName);
        }
        // obligations is compared against EmptyList.INSTANCE rather than null, so the condition
        // for index 46 differs from every null check above.
        if (output.D(serialDesc) || !Intrinsics.a(other.obligations, EmptyList.INSTANCE)) {
            // Index 46 uses G rather than r, with the same lazily resolved serializer that
            // childSerializers returns at position 46.
            output.G(serialDesc, 46, (KSerializer) childSerializerLazies[46].getValue(), other.obligations);
        }
        // Runs once, after index 46, so every field branch above has finished writing before this
        // call on output.
        output.a(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Shared temporary for each decoded value before it is stored in its property's local.
        Object decoded;
        SerialDescriptor serialDesc = descriptor;
        // Every read and the final closing call go through this one input object for the same
        // descriptor.
        CompositeDecoder input = decoder.d(serialDesc);
        Lazy[] childSerializerLazies = OtherInfoDto.$childSerializers;
        // Each property starts as null, meaning absent; the locals are typed Object and cast to
        // their real types only in the constructor call at the end.
        Object applicantId = null;
        Object segment = null;
        Object subSegment = null;
        Object customerType = null;
        Object loginDate = null;
        Object loginAmount = null;
        Object tenure = null;
        Object roi = null;
        Object branchName = null;
        Object branchManager = null;
        Object recoveryOfficer = null;
        Object btYesNo = null;
        Object btCompanyName = null;
        Object bankName = null;
        Object loanAmount = null;
        Object roiOther = null;
        Object noOfPaidEmi = null;
        Object imdWaiver = null;
        Object imdTransactionRef = null;
        Object businessAddress = null;
        Object annualIncome = null;
        Object obligation = null;
        Object foir = null;
        Object ltv = null;
        Object imdVerification = null;
        Object imdNumber = null;
        Object utrNumber = null;
        Object imdAmount = null;
        Object totalEstimatePropertyAmount = null;
        Object estimatedCost = null;
        Object gpsTagging = null;
        Object propertyAddress = null;
        Object psl = null;
        Object branchNameText = null;
        Object branchManagerName = null;
        Object recoveryOfficerName = null;
        Object segmentName = null;
        Object subSegmentName = null;
        Object customerTypeName = null;
        Object createdAt = null;
        Object updatedAt = null;
        Object incomeProof = null;
        Object incomeProofUrl = null;
        Object subCustomerType = null;
        Object subCustomerTypeName = null;
        Object obligations = null;
        // Two masks are needed because 47 indices exceed the 32 bits of one int: remainingMask1
        // holds indices 0 to 31 and remainingMask2 holds indices 32 to 46.
        int remainingMask2 = 0;
        int remainingMask1 = 0;
        // Kept as a plain int with 0 as its value until index 0 is read, matching the primitive id
        // field.
        int otherInfoIdValue = 0;
        // Cleared only by index -1; any other index either stores a value or throws, so the loop
        // cannot end early on unknown input.
        boolean continueFlag = true;
        while (continueFlag) {
            // Each pass asks the decoder for the next index and dispatches on it, so fields may
            // arrive in any order.
            int index = input.l(serialDesc);
            switch (index) {
                // -1 is the only index that ends the loop.
                case -1:
                    continueFlag = false;
                    break;
                case 0:
                    // Read through q instead of the serializer-based call because the id is a
                    // primitive int; bit 1 of remainingMask1 records that it was present.
                    otherInfoIdValue = input.q(serialDesc, 0);
                    remainingMask1 |= 1;
                    break;
                case 1:
                    // The current local goes in as the last argument, so if a key repeats its
                    // earlier value is passed in, the local takes whatever the call returns, and
                    // the already set bit stays set.
                    decoded = input.r(serialDesc, 1, IntSerializer.INSTANCE, applicantId);
                    applicantId = decoded;
                    remainingMask1 |= 2;
                    break;
                case 2:
                    decoded = input.r(serialDesc, 2, IntSerializer.INSTANCE, segment);
                    segment = decoded;
                    remainingMask1 |= 4;
                    break;
                case 3:
                    decoded = input.r(serialDesc, 3, IntSerializer.INSTANCE, subSegment);
                    subSegment = decoded;
                    remainingMask1 |= 8;
                    break;
                case 4:
                    decoded = input.r(serialDesc, 4, IntSerializer.INSTANCE, customerType);
                    customerType = decoded;
                    remainingMask1 |= 16;
                    break;
                case 5:
                    decoded = input.r(serialDesc, 5, StringSerializer.INSTANCE, loginDate);
                    loginDate = decoded;
                    remainingMask1 |= 32;
                    break;
                case 6:
                    decoded = input.r(serialDesc, 6, StringSerializer.INSTANCE, loginAmount);
                    loginAmount = decoded;
                    remainingMask1 |= 64;
                    break;
                case 7:
                    decoded = input.r(serialDesc, 7, IntSerializer.INSTANCE, tenure);
                    tenure = decoded;
                    remainingMask1 |= 128;
                    break;
                case 8:
                    decoded = input.r(serialDesc, 8, StringSerializer.INSTANCE, roi);
                    roi = decoded;
                    remainingMask1 |= 256;
                    break;
                case 9:
                    decoded = input.r(serialDesc, 9, StringSerializer.INSTANCE, branchName);
                    branchName = decoded;
                    remainingMask1 |= 512;
                    break;
                case 10:
                    decoded = input.r(serialDesc, 10, IntSerializer.INSTANCE, branchManager);
                    branchManager = decoded;
                    remainingMask1 |= 1024;
                    break;
                case 11:
                    decoded = input.r(serialDesc, 11, IntSerializer.INSTANCE, recoveryOfficer);
                    recoveryOfficer = decoded;
                    remainingMask1 |= 2048;
                    break;
                case 12:
                    decoded = input.r(serialDesc, 12, StringSerializer.INSTANCE, btYesNo);
                    btYesNo = decoded;
                    remainingMask1 |= 4096;
                    break;
                case 13:
                    decoded = input.r(serialDesc, 13, StringSerializer.INSTANCE, btCompanyName);
                    btCompanyName = decoded;
                    remainingMask1 |= 8192;
                    break;
                case 14:
                    decoded = input.r(serialDesc, 14, StringSerializer.INSTANCE, bankName);
                    bankName = decoded;
                    remainingMask1 |= 16384;
                    break;
                case 15:
                    decoded = input.r(serialDesc, 15, StringSerializer.INSTANCE, loanAmount);
                    loanAmount = decoded;
                    remainingMask1 |= 32768;
                    break;
                case 16:
                    decoded = input.r(serialDesc, 16, StringSerializer.INSTANCE, roiOther);
                    roiOther = decoded;
                    remainingMask1 |= 65536;
                    break;
                case 17:
                    decoded = input.r(serialDesc, 17, IntSerializer.INSTANCE, noOfPaidEmi);
                    noOfPaidEmi = decoded;
                    remainingMask1 |= 131072;
                    break;
                case 18:
                    decoded = input.r(serialDesc, 18, LenientBooleanSerializer.INSTANCE, imdWaiver);
                    imdWaiver = decoded;
                    // Each case in remainingMask1 sets bit 1 << index; here index 18 gives 1 << 18
                    // = 262144.
                    remainingMask1 |= 262144;
                    break;
                case 19:
                    decoded = input.r(serialDesc, 19, StringSerializer.INSTANCE, imdTransactionRef);
                    imdTransactionRef = decoded;
                    remainingMask1 |= 524288;
                    break;
                case 20:
                    decoded = input.r(serialDesc, 20, StringSerializer.INSTANCE, businessAddress);
                    businessAddress = decoded;
                    remainingMask1 |= 1048576;
                    break;
                case 21:
                    decoded = input.r(serialDesc, 21, StringSerializer.INSTANCE, annualIncome);
                    annualIncome = decoded;
                    remainingMask1 |= 2097152;
                    break;
                case 22:
                    decoded = input.r(serialDesc, 22, StringSerializer.INSTANCE, obligation);
                    obligation = decoded;
                    remainingMask1 |= 4194304;
                    break;
                case 23:
                    decoded = input.r(serialDesc, 23, StringSerializer.INSTANCE, foir);
                    foir = decoded;
                    remainingMask1 |= 8388608;
                    break;
                case 24:
                    decoded = input.r(serialDesc, 24, StringSerializer.INSTANCE, ltv);
                    ltv = decoded;
                    remainingMask1 |= 16777216;
                    break;
                case 25:
                    decoded = input.r(serialDesc, 25, StringSerializer.INSTANCE, imdVerification);
                    imdVerification = decoded;
                    remainingMask1 |= 33554432;
                    break;
                case 26:
                    decoded = input.r(serialDesc, 26, StringSerializer.INSTANCE, imdNumber);
                    imdNumber = decoded;
                    remainingMask1 |= 67108864;
                    break;
                case 27:
                    decoded = input.r(serialDesc, 27, StringSerializer.INSTANCE, utrNumber);
                    utrNumber = decoded;
                    remainingMask1 |= 134217728;
                    break;
                case 28:
                    decoded = input.r(serialDesc, 28, StringSerializer.INSTANCE, imdAmount);
                    imdAmount = decoded;
                    remainingMask1 |= 268435456;
                    break;
                case 29:
                    decoded = input.r(serialDesc, 29, StringSerializer.INSTANCE, totalEstimatePropertyAmount);
                    totalEstimatePropertyAmount = decoded;
                    remainingMask1 |= 536870912;
                    break;
                case 30:
                    decoded = input.r(serialDesc, 30, StringSerializer.INSTANCE, estimatedCost);
                    estimatedCost = decoded;
                    // Index 30 gives 1 << 30 = 1073741824, the highest positive bit.
                    remainingMask1 |= 1073741824;
                    break;
                case 31:
                    decoded = input.r(serialDesc, 31, StringSerializer.INSTANCE, gpsTagging);
                    gpsTagging = decoded;
                    // Index 31 needs the sign bit, 1 << 31, which is Integer.MIN_VALUE
                    // (-2147483648) when written as an int constant.
                    remainingMask1 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    decoded = input.r(serialDesc, 32, StringSerializer.INSTANCE, propertyAddress);
                    propertyAddress = decoded;
                    // Index 32 starts the second mask at bit 0, so each case from here sets 1 <<
                    // (index - 32).
                    remainingMask2 |= 1;
                    break;
                case 33:
                    decoded = input.r(serialDesc, 33, StringSerializer.INSTANCE, psl);
                    psl = decoded;
                    remainingMask2 |= 2;
                    break;
                case 34:
                    decoded = input.r(serialDesc, 34, StringSerializer.INSTANCE, branchNameText);
                    branchNameText = decoded;
                    remainingMask2 |= 4;
                    break;
                case 35:
                    decoded = input.r(serialDesc, 35, StringSerializer.INSTANCE, branchManagerName);
                    branchManagerName = decoded;
                    remainingMask2 |= 8;
                    break;
                case 36:
                    decoded = input.r(serialDesc, 36, StringSerializer.INSTANCE, recoveryOfficerName);
                    recoveryOfficerName = decoded;
                    remainingMask2 |= 16;
                    break;
                case 37:
                    decoded = input.r(serialDesc, 37, StringSerializer.INSTANCE, segmentName);
                    segmentName = decoded;
                    remainingMask2 |= 32;
                    break;
                case 38:
                    decoded = input.r(serialDesc, 38, StringSerializer.INSTANCE, subSegmentName);
                    subSegmentName = decoded;
                    remainingMask2 |= 64;
                    break;
                case 39:
                    decoded = input.r(serialDesc, 39, StringSerializer.INSTANCE, customerTypeName);
                    customerTypeName = decoded;
                    remainingMask2 |= 128;
                    break;
                case 40:
                    decoded = input.r(serialDesc, 40, StringSerializer.INSTANCE, createdAt);
                    createdAt = decoded;
                    remainingMask2 |= 256;
                    break;
                case 41:
                    decoded = input.r(serialDesc, 41, StringSerializer.INSTANCE, updatedAt);
                    updatedAt = decoded;
                    remainingMask2 |= 512;
                    break;
                case 42:
                    decoded = input.r(serialDesc, 42, StringSerializer.INSTANCE, incomeProof);
                    incomeProof = decoded;
                    remainingMask2 |= 1024;
                    break;
                case 43:
                    decoded = input.r(serialDesc, 43, StringSerializer.INSTANCE, incomeProofUrl);
                    incomeProofUrl = decoded;
                    remainingMask2 |= 2048;
                    break;
                case 44:
                    decoded = input.r(serialDesc, 44, IntSerializer.INSTANCE, subCustomerType);
                    subCustomerType = decoded;
                    remainingMask2 |= 4096;
                    break;
                case 45:
                    decoded = input.r(serialDesc, 45, StringSerializer.INSTANCE, subCustomerTypeName);
                    subCustomerTypeName = decoded;
                    remainingMask2 |= 8192;
                    break;
                case 46:
                    // The list is read with p instead of r, using the same lazy serializer at
                    // position 46 that serialize and childSerializers use.
                    decoded = input.p(serialDesc, 46, (KSerializer) childSerializerLazies[46].getValue(), obligations);
                    obligations = decoded;
                    // Index 46 gives 1 << (46 - 32) = 16384 in remainingMask2.
                    remainingMask2 |= 16384;
                    break;
                default:
                    // Any index other than -1 and 0 to 46 throws UnknownFieldException carrying
                    // that index, and the input is not closed on this path.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the input only after index -1 has been read, so every field the decoder reported
        // has already been stored.
        input.a(serialDesc);
        // Both masks go first, then the values in descriptor index order with their casts. For
        // example, input with only id and obligations_details yields remainingMask1 1 and
        // remainingMask2 16384, with every other value left null.
        return new OtherInfoDto(remainingMask1, remainingMask2, otherInfoIdValue, (Integer) applicantId, (Integer) segment, (Integer) subSegment, (Integer) customerType, (String) loginDate, (String) loginAmount, (Integer) tenure, (String) roi, (String) branchName, (Integer) branchManager, (Integer) recoveryOfficer, (String) btYesNo, (String) btCompanyName, (String) bankName, (String) loanAmount, (String) roiOther, (Integer) noOfPaidEmi, (Boolean) imdWaiver, (String) imdTransactionRef, (String) businessAddress, (String) annualIncome, (String) obligation, (String) foir, (String) ltv, (String) imdVerification, (String) imdNumber, (String) utrNumber, (String) imdAmount, (String) totalEstimatePropertyAmount, (String) estimatedCost, (String) gpsTagging, (String) propertyAddress, (String) psl, (String) branchNameText, (String) branchManagerName, (String) recoveryOfficerName, (String) segmentName, (String) subSegmentName, (String) customerTypeName, (String) createdAt, (String) updatedAt, (String) incomeProof, (String) incomeProofUrl, (Integer) subCustomerType, (String) subCustomerTypeName, (List) obligations);
    }
}
