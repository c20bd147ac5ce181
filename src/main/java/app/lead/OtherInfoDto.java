/*
 * Holds one record of 47 final properties, built by a constructor that takes two presence bitmasks
 * followed by one argument per property. Bits 0 to 31 of i and bits 0 to 14 of i2 follow the
 * parameter order, and an argument is kept only when its bit is set. Otherwise the property is
 * null, except otherInfoId, which becomes 0, and obligations, which becomes EmptyValues.INSTANCE.
 * toString, equals and hashCode each walk all 47 properties in that same parameter order.
 * childSerializers holds one serializer slot per property, and $childSerializers re-exposes it as
 * a uf.Lazy array.
 */
package app.lead;

import serialization.Serializable;
import java.util.List;
import intrinsics.Intrinsics;
import lazyinit.LazyKt;
import core.Lazy;
import core.LazyThreadSafetyMode;
import app.leads.model2.LazySerializerInitializer;
import collections.EmptyValues;
import format.LabelFormatter;

/**
 * Marked for the serialization library; its serializer object is reached through
 * Companion.serializer(), which returns OtherInfoDtoSerializer.INSTANCE.
 */
@Serializable
public final class OtherInfoDto {
    /**
     * Created with the class, and stateless, so this one instance serves all callers.
     */
    public static final OtherInfoDtoCompanion Companion = new OtherInfoDtoCompanion();
    /**
     * Has one slot per property in parameter order, 47 in all. The first 46 are null, and index 46
     * is the obligations property, the only List-typed one, whose serializer is built lazily by
     * LazySerializerInitializer(19). PUBLICATION mode lets several threads run that initializer at
     * once and keeps the first finished value for all of them. Adding or reordering a property
     * means shifting this array to keep the slots aligned.
     */
    public static final Lazy[] childSerializers = {
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializer(19))};
    /**
     * Declaration order here is not the bit or parameter order, so use the constructor's masks,
     * not this list, to find a property's bit. Every field except otherInfoId has a boxed or
     * reference type, so an absent value can be null.
     */
    public final Integer applicantId;
    public final String bankName;
    public final String branchManagerName;
    public final String branchName;
    public final String branchNameText;
    public final String btCompanyName;
    public final String btYesNo;
    public final String businessAddress;
    public final String createdAt;
    public final Integer customerType;
    public final String customerTypeName;
    public final String estimatedCost;
    public final String foir;
    public final String gpsTagging;
    public final String imdAmount;
    public final String imdNumber;
    public final String imdTransactionRef;
    public final String imdVerification;
    public final String incomeProof;
    public final String incomeProofUrl;
    public final String loanAmount;
    public final String loginAmount;
    public final String loginDate;
    public final String ltv;
    public final String obligation;
    /**
     * A raw List; compared, hashed and printed through the list's own methods.
     */
    public final List obligations;
    /**
     * The only primitive property: absent input gives 0, and toString prints it under the label
     * id=.
     */
    public final int otherInfoId;
    public final String propertyAddress;
    public final String psl;
    public final Integer recoveryOfficer;
    public final String recoveryOfficerName;
    public final String roi;
    public final String roiOther;
    public final Integer segment;
    public final String segmentName;
    public final Integer subCustomerType;
    public final String subCustomerTypeName;
    public final Integer subSegment;
    public final String subSegmentName;
    public final String totalEstimatePropertyAmount;
    public final Integer tenure;
    public final Integer branchManager;
    public final String annualIncome;
    public final String updatedAt;
    public final Boolean imdWaiver;
    public final Integer noOfPaidEmi;
    public final String utrNumber;

    // The bits of i and i2 tell which properties were present; absent ones get their defaults
    public OtherInfoDto(int i, int i2, int i3, Integer num, Integer num2, Integer num3, Integer num4, String str, String str2, Integer num5, String str3, String str4, Integer num6, Integer num7, String str5, String str6, String str7, String str8, String str9, Integer num8, Boolean bool, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, String str20, String str21, String str22, String str23, String str24, String str25, String str26, String str27, String str28, String str29, String str30, String str31, String str32, String str33, String str34, Integer num9, String str35, List list) {
        // Bit 0 of i. With i = 3 and i2 = 0, otherInfoId takes i3 and applicantId takes num. Every
        // other nullable property ends up null, and obligations gets EmptyValues.INSTANCE.
        this.otherInfoId = (i & 1) == 0 ? 0 : i3;
        if ((i & 2) == 0) {
            this.applicantId = null;
        } else {
            this.applicantId = num;
        }
        if ((i & 4) == 0) {
            this.segment = null;
        } else {
            this.segment = num2;
        }
        if ((i & 8) == 0) {
            this.subSegment = null;
        } else {
            this.subSegment = num3;
        }
        if ((i & 16) == 0) {
            this.customerType = null;
        } else {
            this.customerType = num4;
        }
        // Bits 5 and 6 carry loginDate and loginAmount. Amounts and rates throughout are Strings,
        // not numbers, so they keep whatever text was supplied.
        if ((i & 32) == 0) {
            this.loginDate = null;
        } else {
            this.loginDate = str;
        }
        if ((i & 64) == 0) {
            this.loginAmount = null;
        } else {
            this.loginAmount = str2;
        }
        // Each mask is a single bit and matches the next argument in turn: 128 is bit 7, so
        // tenure, the eighth property, comes from num5.
        if ((i & 128) == 0) {
            this.tenure = null;
        } else {
            this.tenure = num5;
        }
        if ((i & 256) == 0) {
            this.roi = null;
        } else {
            this.roi = str3;
        }
        if ((i & 512) == 0) {
            this.branchName = null;
        } else {
            this.branchName = str4;
        }
        // branchManager and recoveryOfficer at bits 10 and 11 are Integer values; their name
        // strings arrive separately through bits 3 and 4 of i2.
        if ((i & 1024) == 0) {
            this.branchManager = null;
        } else {
            this.branchManager = num6;
        }
        if ((i & 2048) == 0) {
            this.recoveryOfficer = null;
        } else {
            this.recoveryOfficer = num7;
        }
        if ((i & 4096) == 0) {
            this.btYesNo = null;
        } else {
            this.btYesNo = str5;
        }
        if ((i & 8192) == 0) {
            this.btCompanyName = null;
        } else {
            this.btCompanyName = str6;
        }
        if ((i & 16384) == 0) {
            this.bankName = null;
        } else {
            this.bankName = str7;
        }
        // From here on the constant is written before the &, but the test is the same: 32768 is
        // bit 15, for loanAmount.
        if ((32768 & i) == 0) {
            this.loanAmount = null;
        } else {
            this.loanAmount = str8;
        }
        if ((65536 & i) == 0) {
            this.roiOther = null;
        } else {
            this.roiOther = str9;
        }
        if ((131072 & i) == 0) {
            this.noOfPaidEmi = null;
        } else {
            this.noOfPaidEmi = num8;
        }
        // imdWaiver is a Boolean, so it ends as true, false or null; a clear bit 18 forces null
        // whatever bool holds.
        if ((262144 & i) == 0) {
            this.imdWaiver = null;
        } else {
            this.imdWaiver = bool;
        }
        if ((524288 & i) == 0) {
            this.imdTransactionRef = null;
        } else {
            this.imdTransactionRef = str10;
        }
        if ((1048576 & i) == 0) {
            this.businessAddress = null;
        } else {
            this.businessAddress = str11;
        }
        if ((2097152 & i) == 0) {
            this.annualIncome = null;
        } else {
            this.annualIncome = str12;
        }
        if ((4194304 & i) == 0) {
            this.obligation = null;
        } else {
            this.obligation = str13;
        }
        if ((8388608 & i) == 0) {
            this.foir = null;
        } else {
            this.foir = str14;
        }
        if ((16777216 & i) == 0) {
            this.ltv = null;
        } else {
            this.ltv = str15;
        }
        if ((33554432 & i) == 0) {
            this.imdVerification = null;
        } else {
            this.imdVerification = str16;
        }
        if ((67108864 & i) == 0) {
            this.imdNumber = null;
        } else {
            this.imdNumber = str17;
        }
        if ((134217728 & i) == 0) {
            this.utrNumber = null;
        } else {
            this.utrNumber = str18;
        }
        if ((268435456 & i) == 0) {
            this.imdAmount = null;
        } else {
            this.imdAmount = str19;
        }
        if ((536870912 & i) == 0) {
            this.totalEstimatePropertyAmount = null;
        } else {
            this.totalEstimatePropertyAmount = str20;
        }
        if ((1073741824 & i) == 0) {
            this.estimatedCost = null;
        } else {
            this.estimatedCost = str21;
        }
        // Integer.MIN_VALUE is bit 31, the sign bit and the last bit i can carry, so i is negative
        // exactly when gpsTagging's bit is set. That is why the remaining properties need i2.
        if ((Integer.MIN_VALUE & i) == 0) {
            this.gpsTagging = null;
        } else {
            this.gpsTagging = str22;
        }
        // i2 restarts at bit 0 for the 33rd property. propertyAddress uses bit 0 and obligations,
        // the 47th, uses bit 14, so i2 = 1 sets only propertyAddress among these.
        if ((i2 & 1) == 0) {
            this.propertyAddress = null;
        } else {
            this.propertyAddress = str23;
        }
        if ((i2 & 2) == 0) {
            this.psl = null;
        } else {
            this.psl = str24;
        }
        if ((i2 & 4) == 0) {
            this.branchNameText = null;
        } else {
            this.branchNameText = str25;
        }
        if ((i2 & 8) == 0) {
            this.branchManagerName = null;
        } else {
            this.branchManagerName = str26;
        }
        if ((i2 & 16) == 0) {
            this.recoveryOfficerName = null;
        } else {
            this.recoveryOfficerName = str27;
        }
        if ((i2 & 32) == 0) {
            this.segmentName = null;
        } else {
            this.segmentName = str28;
        }
        if ((i2 & 64) == 0) {
            this.subSegmentName = null;
        } else {
            this.subSegmentName = str29;
        }
        if ((i2 & 128) == 0) {
            this.customerTypeName = null;
        } else {
            this.customerTypeName = str30;
        }
        if ((i2 & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str31;
        }
        if ((i2 & 512) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = str32;
        }
        if ((i2 & 1024) == 0) {
            this.incomeProof = null;
        } else {
            this.incomeProof = str33;
        }
        if ((i2 & 2048) == 0) {
            this.incomeProofUrl = null;
        } else {
            this.incomeProofUrl = str34;
        }
        // subCustomerType at bit 12 is the only Integer carried by i2; its name follows at bit 13.
        if ((i2 & 4096) == 0) {
            this.subCustomerType = null;
        } else {
            this.subCustomerType = num9;
        }
        if ((i2 & 8192) == 0) {
            this.subCustomerTypeName = null;
        } else {
            this.subCustomerTypeName = str35;
        }
        // Unlike the other properties, a clear bit 14 yields EmptyValues.INSTANCE rather than
        // null.
        this.obligations = (i2 & 16384) == 0 ? EmptyValues.INSTANCE : list;
    }

    /**
     * Builds OtherInfoDto(id=..., applicantId=..., ...) over all 47 properties in parameter order,
     * ending with obligations and a closing parenthesis. Nullable values print as null through
     * StringBuilder.append. TextBuildUtils.appendFourParts appends a value, a label, a second
     * value and the next label in one call. The LabelFormatter.appendLabeled calls take arguments
     * of that same shape.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OtherInfoDto(id=");
        builder.append(this.otherInfoId);
        builder.append(", applicantId=");
        builder.append(this.applicantId);
        builder.append(", segment=");
        builder.append(this.segment);
        builder.append(", subSegment=");
        builder.append(this.subSegment);
        builder.append(", customerType=");
        // Writes customerType, the loginDate label, loginDate and the loginAmount label, so the
        // next line completes loginAmount. A null customerType prints as null.
        TextBuildUtils.appendFourParts(builder, this.customerType, ", loginDate=", this.loginDate, ", loginAmount=");
        builder.append(this.loginAmount);
        builder.append(", tenure=");
        builder.append(this.tenure);
        builder.append(", roi=");
        // Called in the same shape with a String first value: roi, the branchName label,
        // branchName, then the branchManager label.
        LabelFormatter.appendLabeled(builder, this.roi, ", branchName=", this.branchName, ", branchManager=");
        builder.append(this.branchManager);
        builder.append(", recoveryOfficer=");
        builder.append(this.recoveryOfficer);
        builder.append(", btYesNo=");
        // Consecutive helper calls chain: each ends with the label whose value begins the next
        // call, so bankName= is completed by the bankName passed on the next line.
        LabelFormatter.appendLabeled(builder, this.btYesNo, ", btCompanyName=", this.btCompanyName, ", bankName=");
        LabelFormatter.appendLabeled(builder, this.bankName, ", loanAmount=", this.loanAmount, ", roiOther=");
        builder.append(this.roiOther);
        builder.append(", noOfPaidEmi=");
        builder.append(this.noOfPaidEmi);
        builder.append(", imdWaiver=");
        builder.append(this.imdWaiver);
        builder.append(", imdTransactionRef=");
        builder.append(this.imdTransactionRef);
        builder.append(", businessAddress=");
        LabelFormatter.appendLabeled(builder, this.businessAddress, ", annualIncome=", this.annualIncome, ", obligation=");
        LabelFormatter.appendLabeled(builder, this.obligation, ", foir=", this.foir, ", ltv=");
        LabelFormatter.appendLabeled(builder, this.ltv, ", imdVerification=", this.imdVerification, ", imdNumber=");
        LabelFormatter.appendLabeled(builder, this.imdNumber, ", utrNumber=", this.utrNumber, ", imdAmount=");
        LabelFormatter.appendLabeled(builder, this.imdAmount, ", totalEstimatePropertyAmount=", this.totalEstimatePropertyAmount, ", estimatedCost=");
        LabelFormatter.appendLabeled(builder, this.estimatedCost, ", gpsTagging=", this.gpsTagging, ", propertyAddress=");
        LabelFormatter.appendLabeled(builder, this.propertyAddress, ", psl=", this.psl, ", branchNameText=");
        LabelFormatter.appendLabeled(builder, this.branchNameText, ", branchManagerName=", this.branchManagerName, ", recoveryOfficerName=");
        LabelFormatter.appendLabeled(builder, this.recoveryOfficerName, ", segmentName=", this.segmentName, ", subSegmentName=");
        LabelFormatter.appendLabeled(builder, this.subSegmentName, ", customerTypeName=", this.customerTypeName, ", createdAt=");
        LabelFormatter.appendLabeled(builder, this.createdAt, ", updatedAt=", this.updatedAt, ", incomeProof=");
        LabelFormatter.appendLabeled(builder, this.incomeProof, ", incomeProofUrl=", this.incomeProofUrl, ", subCustomerType=");
        TextBuildUtils.appendFourParts(builder, this.subCustomerType, ", subCustomerTypeName=", this.subCustomerTypeName, ", obligations=");
        // The list is printed through its own toString.
        builder.append(this.obligations);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Equal only to another OtherInfoDto whose every property matches; any other class, or null,
     * gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherInfoDto)) {
            return false;
        }
        OtherInfoDto otherInfoDto = (OtherInfoDto) obj;
        // otherInfoId is compared with == as an int. Every other property uses
        // Intrinsics.areEqual, which treats two nulls as equal, and for obligations that falls to
        // the list's own equals. The && chain stops at the first difference.
        return this.otherInfoId == otherInfoDto.otherInfoId && Intrinsics.areEqual(this.applicantId, otherInfoDto.applicantId) && Intrinsics.areEqual(this.segment, otherInfoDto.segment) && Intrinsics.areEqual(this.subSegment, otherInfoDto.subSegment) && Intrinsics.areEqual(this.customerType, otherInfoDto.customerType) && Intrinsics.areEqual(this.loginDate, otherInfoDto.loginDate) && Intrinsics.areEqual(this.loginAmount, otherInfoDto.loginAmount) && Intrinsics.areEqual(this.tenure, otherInfoDto.tenure) && Intrinsics.areEqual(this.roi, otherInfoDto.roi) && Intrinsics.areEqual(this.branchName, otherInfoDto.branchName) && Intrinsics.areEqual(this.branchManager, otherInfoDto.branchManager) && Intrinsics.areEqual(this.recoveryOfficer, otherInfoDto.recoveryOfficer) && Intrinsics.areEqual(this.btYesNo, otherInfoDto.btYesNo) && Intrinsics.areEqual(this.btCompanyName, otherInfoDto.btCompanyName) && Intrinsics.areEqual(this.bankName, otherInfoDto.bankName) && Intrinsics.areEqual(this.loanAmount, otherInfoDto.loanAmount) && Intrinsics.areEqual(this.roiOther, otherInfoDto.roiOther) && Intrinsics.areEqual(this.noOfPaidEmi, otherInfoDto.noOfPaidEmi) && Intrinsics.areEqual(this.imdWaiver, otherInfoDto.imdWaiver) && Intrinsics.areEqual(this.imdTransactionRef, otherInfoDto.imdTransactionRef) && Intrinsics.areEqual(this.businessAddress, otherInfoDto.businessAddress) && Intrinsics.areEqual(this.annualIncome, otherInfoDto.annualIncome) && Intrinsics.areEqual(this.obligation, otherInfoDto.obligation) && Intrinsics.areEqual(this.foir, otherInfoDto.foir) && Intrinsics.areEqual(this.ltv, otherInfoDto.ltv) && Intrinsics.areEqual(this.imdVerification, otherInfoDto.imdVerification) && Intrinsics.areEqual(this.imdNumber, otherInfoDto.imdNumber) && Intrinsics.areEqual(this.utrNumber, otherInfoDto.utrNumber) && Intrinsics.areEqual(this.imdAmount, otherInfoDto.imdAmount) && Intrinsics.areEqual(this.totalEstimatePropertyAmount, otherInfoDto.totalEstimatePropertyAmount) && Intrinsics.areEqual(this.estimatedCost, otherInfoDto.estimatedCost) && Intrinsics.areEqual(this.gpsTagging, otherInfoDto.gpsTagging) && Intrinsics.areEqual(this.propertyAddress, otherInfoDto.propertyAddress) && Intrinsics.areEqual(this.psl, otherInfoDto.psl) && Intrinsics.areEqual(this.branchNameText, otherInfoDto.branchNameText) && Intrinsics.areEqual(this.branchManagerName, otherInfoDto.branchManagerName) && Intrinsics.areEqual(this.recoveryOfficerName, otherInfoDto.recoveryOfficerName) && Intrinsics.areEqual(this.segmentName, otherInfoDto.segmentName) && Intrinsics.areEqual(this.subSegmentName, otherInfoDto.subSegmentName) && Intrinsics.areEqual(this.customerTypeName, otherInfoDto.customerTypeName) && Intrinsics.areEqual(this.createdAt, otherInfoDto.createdAt) && Intrinsics.areEqual(this.updatedAt, otherInfoDto.updatedAt) && Intrinsics.areEqual(this.incomeProof, otherInfoDto.incomeProof) && Intrinsics.areEqual(this.incomeProofUrl, otherInfoDto.incomeProofUrl) && Intrinsics.areEqual(this.subCustomerType, otherInfoDto.subCustomerType) && Intrinsics.areEqual(this.subCustomerTypeName, otherInfoDto.subCustomerTypeName) && Intrinsics.areEqual(this.obligations, otherInfoDto.obligations);
    }

    /**
     * Folds all 47 properties in parameter order as h = (h + fieldHash) * 31, with null
     * contributing 0, so objects that are equal under equals hash alike. For otherInfoId 2, the
     * start is 2 * 31 = 62. A null applicantId then gives 62 * 31 = 1922, while an applicantId of
     * 5 gives (62 + 5) * 31 = 2077. Overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.otherInfoId) * 31;
        Integer num = this.applicantId;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.segment;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.subSegment;
        int iHashCode4 = (iHashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.customerType;
        int iHashCode5 = (iHashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str = this.loginDate;
        int iHashCode6 = (iHashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.loginAmount;
        int iHashCode7 = (iHashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num5 = this.tenure;
        int iHashCode8 = (iHashCode7 + (num5 == null ? 0 : num5.hashCode())) * 31;
        String str3 = this.roi;
        int iHashCode9 = (iHashCode8 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.branchName;
        int iHashCode10 = (iHashCode9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num6 = this.branchManager;
        int iHashCode11 = (iHashCode10 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.recoveryOfficer;
        int iHashCode12 = (iHashCode11 + (num7 == null ? 0 : num7.hashCode())) * 31;
        String str5 = this.btYesNo;
        int iHashCode13 = (iHashCode12 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.btCompanyName;
        int iHashCode14 = (iHashCode13 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.bankName;
        int iHashCode15 = (iHashCode14 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.loanAmount;
        int iHashCode16 = (iHashCode15 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.roiOther;
        int iHashCode17 = (iHashCode16 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Integer num8 = this.noOfPaidEmi;
        int iHashCode18 = (iHashCode17 + (num8 == null ? 0 : num8.hashCode())) * 31;
        Boolean bool = this.imdWaiver;
        int iHashCode19 = (iHashCode18 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str10 = this.imdTransactionRef;
        int iHashCode20 = (iHashCode19 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.businessAddress;
        int iHashCode21 = (iHashCode20 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.annualIncome;
        int iHashCode22 = (iHashCode21 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.obligation;
        int iHashCode23 = (iHashCode22 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.foir;
        int iHashCode24 = (iHashCode23 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.ltv;
        int iHashCode25 = (iHashCode24 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.imdVerification;
        int iHashCode26 = (iHashCode25 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.imdNumber;
        int iHashCode27 = (iHashCode26 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.utrNumber;
        int iHashCode28 = (iHashCode27 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.imdAmount;
        int iHashCode29 = (iHashCode28 + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = this.totalEstimatePropertyAmount;
        int iHashCode30 = (iHashCode29 + (str20 == null ? 0 : str20.hashCode())) * 31;
        String str21 = this.estimatedCost;
        int iHashCode31 = (iHashCode30 + (str21 == null ? 0 : str21.hashCode())) * 31;
        String str22 = this.gpsTagging;
        int iHashCode32 = (iHashCode31 + (str22 == null ? 0 : str22.hashCode())) * 31;
        String str23 = this.propertyAddress;
        int iHashCode33 = (iHashCode32 + (str23 == null ? 0 : str23.hashCode())) * 31;
        String str24 = this.psl;
        int iHashCode34 = (iHashCode33 + (str24 == null ? 0 : str24.hashCode())) * 31;
        String str25 = this.branchNameText;
        int iHashCode35 = (iHashCode34 + (str25 == null ? 0 : str25.hashCode())) * 31;
        String str26 = this.branchManagerName;
        int iHashCode36 = (iHashCode35 + (str26 == null ? 0 : str26.hashCode())) * 31;
        String str27 = this.recoveryOfficerName;
        int iHashCode37 = (iHashCode36 + (str27 == null ? 0 : str27.hashCode())) * 31;
        String str28 = this.segmentName;
        int iHashCode38 = (iHashCode37 + (str28 == null ? 0 : str28.hashCode())) * 31;
        String str29 = this.subSegmentName;
        int iHashCode39 = (iHashCode38 + (str29 == null ? 0 : str29.hashCode())) * 31;
        String str30 = this.customerTypeName;
        int iHashCode40 = (iHashCode39 + (str30 == null ? 0 : str30.hashCode())) * 31;
        String str31 = this.createdAt;
        int iHashCode41 = (iHashCode40 + (str31 == null ? 0 : str31.hashCode())) * 31;
        String str32 = this.updatedAt;
        int iHashCode42 = (iHashCode41 + (str32 == null ? 0 : str32.hashCode())) * 31;
        String str33 = this.incomeProof;
        int iHashCode43 = (iHashCode42 + (str33 == null ? 0 : str33.hashCode())) * 31;
        String str34 = this.incomeProofUrl;
        int iHashCode44 = (iHashCode43 + (str34 == null ? 0 : str34.hashCode())) * 31;
        Integer num9 = this.subCustomerType;
        int iHashCode45 = (iHashCode44 + (num9 == null ? 0 : num9.hashCode())) * 31;
        String str35 = this.subCustomerTypeName;
        // obligations is added last, with no trailing * 31, and hashed directly; when absent, the
        // constructor set it to EmptyValues.INSTANCE.
        return this.obligations.hashCode() + ((iHashCode45 + (str35 != null ? str35.hashCode() : 0)) * 31);
    }

    // The same lazies under the name and Lazy type the serializer reads.
    public static final uf.Lazy[] $childSerializers = java.util.Arrays.copyOf(childSerializers, childSerializers.length, uf.Lazy[].class);
}
