/*
 * Holds one lead record as 50 final fields, filled by a constructor that takes two presence
 * bitmasks and a value per field, leaving each absent field null except obligations, which gets a
 * default list. Most values are plain strings, with several fields of type n_2 beside them, and
 * the childSerializers array lines up with the fields by position, one slot per field. equals,
 * hashCode and toString each walk all 50 fields in declaration order, so a field added to the
 * class has to go into the constructor masks, the array and all three methods together, keeping
 * equals and hashCode in step.
 */
package app.leads.model;

import ih.Serializable;
import java.util.List;
import jg.Intrinsics;
import nh.n_2;
import z5.LabelFormatter;

/**
 * Every field is final and assigned once in the constructor, so no field can be reassigned after
 * construction, though obligations holds whatever list reference was passed in.
 */
@Serializable
public final class LeadDetails {
    /**
     * LeadDetailsSerializerWrapper builds its single instance from Companion.serializer() during
     * its own class initialisation, so that call runs when the wrapper class loads.
     */
    public static final OtherLeadSerializerProvider Companion = new OtherLeadSerializerProvider();
    /**
     * Field 0 in every positional scheme here: bit 0 of i, slot 0 of childSerializers and the
     * first term of equals, hashCode and toString. When bit 0 is clear it gets vf.q_2.r instead of
     * null, and hashCode calls its hashCode with no null check, so it must not be null.
     */
    public final List obligations;
    /**
     * segment and the other n_2 fields (subSegment, customerType, subCustomerType, tenure,
     * branchManager, recoveryOfficer, imdWaiver, lastStatus) are null when their bit is clear;
     * hashCode counts null as 0 and toString prints it as null.
     */
    public final n_2 segment;
    public final n_2 subSegment;
    public final n_2 customerType;
    /**
     * The String name fields are set independently of the n_2 field beside them; nothing in this
     * class checks that the two agree.
     */
    public final String segmentName;
    public final String subSegmentName;
    public final String customerTypeName;
    public final n_2 subCustomerType;
    public final String subCustomerTypeName;
    /**
     * loginDate is kept as text with no parsing or format check here, so its format is whatever
     * the input carried.
     */
    public final String loginDate;
    /**
     * Amounts, rates and ratios such as loginAmount, roi, estimatedCost, foir and ltv are Strings,
     * so any arithmetic needs parsing first, and equals compares them as text: "10" and "10.0"
     * count as different.
     */
    public final String loginAmount;
    public final n_2 tenure;
    public final String roi;
    public final String purposeOfLoan;
    public final String estimatedCost;
    public final String loanEmiAmount;
    public final String branchName;
    public final String branchNameText;
    public final n_2 branchManager;
    public final n_2 recoveryOfficer;
    public final String branchManagerName;
    public final String recoveryOfficerName;
    /**
     * btYesNo is a String rather than a boolean, so two spellings of the same answer are unequal
     * under equals.
     */
    public final String btYesNo;
    public final String btCompanyName;
    public final n_2 imdWaiver;
    public final String imdTransactionRef;
    public final String businessAddress;
    public final String annualIncome;
    public final String obligation;
    public final String bankName;
    public final String roiOther;
    public final String loanBankName;
    public final String loanAmount;
    public final String loanRoi;
    public final String noOfPaidEmi;
    public final String foir;
    public final String ltv;
    public final n_2 lastStatus;
    public final String lastRemark;
    public final String imdVerification;
    public final String imdNumber;
    public final String utrNumber;
    public final String imdAmount;
    public final String totalEstimatePropertyAmount;
    public final String gpsTagging;
    public final String gpsLocation;
    public final String propertyAddress;
    public final String psl;
    public final String incomeProof;
    /**
     * incomeProofUrl is field 49, the last; its presence bit is i2 bit 17 (mask 131072), and
     * hashCode adds it without a final multiply by 31.
     */
    public final String incomeProofUrl;
    // Only the obligations list needs a lazily created serializer; the other fields use defaults.
    public static final uf.g_2[] childSerializers = {
            bf.i.B(uf.h_2.PUBLICATION, new ContentType(18)),
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null};

    // Bits of i and i2 tell which fields were present in the decoded input.
    public LeadDetails(int i, int i2, List list, n_2 lookupValue, n_2 lookupValue2, n_2 lookupValue3, String str, String str2, String str3, n_2 lookupValue4,
                       String str4, String str5, String str6, n_2 lookupValue5, String str7, String str8, String str9, String str10, String str11, String str12, n_2 lookupValue6, n_2 lookupValue7, String str13, String str14,
                       String str15, String str16, n_2 lookupValue8, String str17, String str18, String str19, String str20, String str21, String str22, String str23, String str24, String str25, String str26, String str27, String str28, n_2 lookupValue9,
                       String str29, String str30, String str31, String str32, String str33, String str34, String str35, String str36, String str37, String str38, String str39, String str40) {
        // The parameters after the two masks follow field declaration order one for one. Field k,
        // counting obligations as 0, is kept only if bit k of i is set for k up to 31, or bit k
        // minus 32 of i2 for the rest; a clear bit discards the passed value. Example: segment is
        // field 1, so it reads i bit 1, mask 2.
        this.obligations = (i & 1) == 0 ? vf.q_2.r : list;
        if ((i & 2) == 0) this.segment = null; else this.segment = lookupValue;
        if ((i & 4) == 0) this.subSegment = null; else this.subSegment = lookupValue2;
        if ((i & 8) == 0) this.customerType = null; else this.customerType = lookupValue3;
        if ((i & 16) == 0) this.segmentName = null; else this.segmentName = str;
        if ((i & 32) == 0) this.subSegmentName = null; else this.subSegmentName = str2;
        if ((i & 64) == 0) this.customerTypeName = null; else this.customerTypeName = str3;
        if ((i & 128) == 0) this.subCustomerType = null; else this.subCustomerType = lookupValue4;
        if ((i & 256) == 0) this.subCustomerTypeName = null; else this.subCustomerTypeName = str4;
        if ((i & 512) == 0) this.loginDate = null; else this.loginDate = str5;
        if ((i & 1024) == 0) this.loginAmount = null; else this.loginAmount = str6;
        if ((i & 2048) == 0) this.tenure = null; else this.tenure = lookupValue5;
        if ((i & 4096) == 0) this.roi = null; else this.roi = str7;
        if ((i & 8192) == 0) this.purposeOfLoan = null; else this.purposeOfLoan = str8;
        if ((i & 16384) == 0) this.estimatedCost = null; else this.estimatedCost = str9;
        if ((i & 32768) == 0) this.loanEmiAmount = null; else this.loanEmiAmount = str10;
        if ((i & 65536) == 0) this.branchName = null; else this.branchName = str11;
        if ((i & 131072) == 0) this.branchNameText = null; else this.branchNameText = str12;
        if ((i & 262144) == 0) this.branchManager = null; else this.branchManager = lookupValue6;
        if ((i & 524288) == 0) this.recoveryOfficer = null; else this.recoveryOfficer = lookupValue7;
        if ((i & 1048576) == 0) this.branchManagerName = null; else this.branchManagerName = str13;
        if ((i & 2097152) == 0) this.recoveryOfficerName = null; else this.recoveryOfficerName = str14;
        if ((i & 4194304) == 0) this.btYesNo = null; else this.btYesNo = str15;
        if ((i & 8388608) == 0) this.btCompanyName = null; else this.btCompanyName = str16;
        if ((i & 16777216) == 0) this.imdWaiver = null; else this.imdWaiver = lookupValue8;
        if ((i & 33554432) == 0) this.imdTransactionRef = null; else this.imdTransactionRef = str17;
        if ((i & 67108864) == 0) this.businessAddress = null; else this.businessAddress = str18;
        if ((i & 134217728) == 0) this.annualIncome = null; else this.annualIncome = str19;
        if ((i & 268435456) == 0) this.obligation = null; else this.obligation = str20;
        if ((i & 536870912) == 0) this.bankName = null; else this.bankName = str21;
        if ((i & 1073741824) == 0) this.roiOther = null; else this.roiOther = str22;
        // loanBankName is field 31, which falls on the sign bit, so its mask is Integer.MIN_VALUE;
        // any negative i marks it present.
        if ((i & Integer.MIN_VALUE) == 0) this.loanBankName = null; else this.loanBankName = str23;
        // i has no bits left after 32 fields, so loanAmount, field 32, starts over at bit 0 of i2.
        if ((i2 & 1) == 0) this.loanAmount = null; else this.loanAmount = str24;
        if ((i2 & 2) == 0) this.loanRoi = null; else this.loanRoi = str25;
        if ((i2 & 4) == 0) this.noOfPaidEmi = null; else this.noOfPaidEmi = str26;
        if ((i2 & 8) == 0) this.foir = null; else this.foir = str27;
        if ((i2 & 16) == 0) this.ltv = null; else this.ltv = str28;
        if ((i2 & 32) == 0) this.lastStatus = null; else this.lastStatus = lookupValue9;
        if ((i2 & 64) == 0) this.lastRemark = null; else this.lastRemark = str29;
        if ((i2 & 128) == 0) this.imdVerification = null; else this.imdVerification = str30;
        if ((i2 & 256) == 0) this.imdNumber = null; else this.imdNumber = str31;
        if ((i2 & 512) == 0) this.utrNumber = null; else this.utrNumber = str32;
        if ((i2 & 1024) == 0) this.imdAmount = null; else this.imdAmount = str33;
        if ((i2 & 2048) == 0) this.totalEstimatePropertyAmount = null; else this.totalEstimatePropertyAmount = str34;
        if ((i2 & 4096) == 0) this.gpsTagging = null; else this.gpsTagging = str35;
        if ((i2 & 8192) == 0) this.gpsLocation = null; else this.gpsLocation = str36;
        if ((i2 & 16384) == 0) this.propertyAddress = null; else this.propertyAddress = str37;
        if ((i2 & 32768) == 0) this.psl = null; else this.psl = str38;
        if ((i2 & 65536) == 0) this.incomeProof = null; else this.incomeProof = str39;
        // Only bits 0 to 17 of i2 are read; setting any higher bit has no effect.
        if ((i2 & 131072) == 0) this.incomeProofUrl = null; else this.incomeProofUrl = str40;
    }

    @Override
    public final boolean equals(Object obj) {
        // An object equals itself at once, without comparing all 50 fields.
        if (this == obj) {
            return true;
        }
        // Because the class is final, this instanceof test accepts only LeadDetails itself, and a
        // null argument fails it, so equals(null) returns false.
        if (!(obj instanceof LeadDetails)) {
            return false;
        }
        final LeadDetails lead = (LeadDetails) obj;
        // Each field pair goes through Intrinsics.areEqual in declaration order, and && stops at
        // the first mismatch; the set of fields must stay the same as in hashCode so that equal
        // objects share a hash.
        return Intrinsics.areEqual(obligations, lead.obligations)
                && Intrinsics.areEqual(segment, lead.segment)
                && Intrinsics.areEqual(subSegment, lead.subSegment)
                && Intrinsics.areEqual(customerType, lead.customerType)
                && Intrinsics.areEqual(segmentName, lead.segmentName)
                && Intrinsics.areEqual(subSegmentName, lead.subSegmentName)
                && Intrinsics.areEqual(customerTypeName, lead.customerTypeName)
                && Intrinsics.areEqual(subCustomerType, lead.subCustomerType)
                && Intrinsics.areEqual(subCustomerTypeName, lead.subCustomerTypeName)
                && Intrinsics.areEqual(loginDate, lead.loginDate)
                && Intrinsics.areEqual(loginAmount, lead.loginAmount)
                && Intrinsics.areEqual(tenure, lead.tenure)
                && Intrinsics.areEqual(roi, lead.roi)
                && Intrinsics.areEqual(purposeOfLoan, lead.purposeOfLoan)
                && Intrinsics.areEqual(estimatedCost, lead.estimatedCost)
                && Intrinsics.areEqual(loanEmiAmount, lead.loanEmiAmount)
                && Intrinsics.areEqual(branchName, lead.branchName)
                && Intrinsics.areEqual(branchNameText, lead.branchNameText)
                && Intrinsics.areEqual(branchManager, lead.branchManager)
                && Intrinsics.areEqual(recoveryOfficer, lead.recoveryOfficer)
                && Intrinsics.areEqual(branchManagerName, lead.branchManagerName)
                && Intrinsics.areEqual(recoveryOfficerName, lead.recoveryOfficerName)
                && Intrinsics.areEqual(btYesNo, lead.btYesNo)
                && Intrinsics.areEqual(btCompanyName, lead.btCompanyName)
                && Intrinsics.areEqual(imdWaiver, lead.imdWaiver)
                && Intrinsics.areEqual(imdTransactionRef, lead.imdTransactionRef)
                && Intrinsics.areEqual(businessAddress, lead.businessAddress)
                && Intrinsics.areEqual(annualIncome, lead.annualIncome)
                && Intrinsics.areEqual(obligation, lead.obligation)
                && Intrinsics.areEqual(bankName, lead.bankName)
                && Intrinsics.areEqual(roiOther, lead.roiOther)
                && Intrinsics.areEqual(loanBankName, lead.loanBankName)
                && Intrinsics.areEqual(loanAmount, lead.loanAmount)
                && Intrinsics.areEqual(loanRoi, lead.loanRoi)
                && Intrinsics.areEqual(noOfPaidEmi, lead.noOfPaidEmi)
                && Intrinsics.areEqual(foir, lead.foir)
                && Intrinsics.areEqual(ltv, lead.ltv)
                && Intrinsics.areEqual(lastStatus, lead.lastStatus)
                && Intrinsics.areEqual(lastRemark, lead.lastRemark)
                && Intrinsics.areEqual(imdVerification, lead.imdVerification)
                && Intrinsics.areEqual(imdNumber, lead.imdNumber)
                && Intrinsics.areEqual(utrNumber, lead.utrNumber)
                && Intrinsics.areEqual(imdAmount, lead.imdAmount)
                && Intrinsics.areEqual(totalEstimatePropertyAmount, lead.totalEstimatePropertyAmount)
                && Intrinsics.areEqual(gpsTagging, lead.gpsTagging)
                && Intrinsics.areEqual(gpsLocation, lead.gpsLocation)
                && Intrinsics.areEqual(propertyAddress, lead.propertyAddress)
                && Intrinsics.areEqual(psl, lead.psl)
                && Intrinsics.areEqual(incomeProof, lead.incomeProof)
                && Intrinsics.areEqual(incomeProofUrl, lead.incomeProofUrl);
    }

    @Override
    public final int hashCode() {
        // A fold with multiplier 31 over the same 50 fields as equals, in declaration order; a
        // null field adds 0 and int overflow wraps silently. Example: with every field null except
        // obligations with hash h, the result is h times 31 to the power 49 in wrapped int
        // arithmetic, since the first term is multiplied once and each of the next 48 fields
        // multiplies again.
        int result = obligations.hashCode() * 31;
        n_2 lookupValue = segment;
        // Each term is weighted by a power of 31 set by its position, so swapping two of these
        // lines changes the hash values but not what counts as equal.
        result = (result + (lookupValue == null ? 0 : lookupValue.hashCode())) * 31;
        lookupValue = subSegment;
        result = (result + (lookupValue == null ? 0 : lookupValue.hashCode())) * 31;
        lookupValue = customerType;
        result = (result + (lookupValue == null ? 0 : lookupValue.hashCode())) * 31;

        // One n_2 local and one String local are reused for every field of that type; each line
        // loads its own field before folding it in.
        String str = segmentName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = subSegmentName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = customerTypeName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        lookupValue = subCustomerType;
        result = (result + (lookupValue == null ? 0 : lookupValue.hashCode())) * 31;
        str = subCustomerTypeName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = loginDate;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = loginAmount;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        lookupValue = tenure;
        result = (result + (lookupValue == null ? 0 : lookupValue.hashCode())) * 31;
        str = roi;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = purposeOfLoan;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = estimatedCost;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = loanEmiAmount;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = branchName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = branchNameText;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        lookupValue = branchManager;
        result = (result + (lookupValue == null ? 0 : lookupValue.hashCode())) * 31;
        lookupValue = recoveryOfficer;
        result = (result + (lookupValue == null ? 0 : lookupValue.hashCode())) * 31;
        str = branchManagerName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = recoveryOfficerName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = btYesNo;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = btCompanyName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        lookupValue = imdWaiver;
        result = (result + (lookupValue == null ? 0 : lookupValue.hashCode())) * 31;
        str = imdTransactionRef;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = businessAddress;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = annualIncome;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = obligation;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = bankName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = roiOther;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = loanBankName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = loanAmount;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = loanRoi;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = noOfPaidEmi;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = foir;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = ltv;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        lookupValue = lastStatus;
        result = (result + (lookupValue == null ? 0 : lookupValue.hashCode())) * 31;
        str = lastRemark;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = imdVerification;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = imdNumber;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = utrNumber;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = imdAmount;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = totalEstimatePropertyAmount;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = gpsTagging;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = gpsLocation;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = propertyAddress;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = psl;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = incomeProof;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = incomeProofUrl;
        // The last field is added without a multiply, which ends the fold.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text opens with Other( rather than the class name, and every field follows as
        // name=value in declaration order; null values print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("Other(obligations=");
        sb.append(obligations);
        sb.append(", segment=");
        sb.append(segment);
        sb.append(", subSegment=");
        sb.append(subSegment);
        sb.append(", customerType=");
        sb.append(customerType);
        sb.append(", segmentName=");
        // Each LabelFormatter.appendAll call is placed as value, label, value, label: after this
        // one the last label passed is customerTypeName=, so the next plain append supplies that
        // value.
        LabelFormatter.appendAll(sb, segmentName, ", subSegmentName=", subSegmentName, ", customerTypeName=");
        sb.append(customerTypeName);
        sb.append(", subCustomerType=");
        sb.append(subCustomerType);
        sb.append(", subCustomerTypeName=");
        LabelFormatter.appendAll(sb, subCustomerTypeName, ", loginDate=", loginDate, ", loginAmount=");
        sb.append(loginAmount);
        sb.append(", tenure=");
        sb.append(tenure);
        sb.append(", roi=");
        LabelFormatter.appendAll(sb, roi, ", purposeOfLoan=", purposeOfLoan, ", estimatedCost=");
        // Consecutive appendAll calls chain because the one before ends with the label whose value
        // this one starts with, here estimatedCost.
        LabelFormatter.appendAll(sb, estimatedCost, ", loanEmiAmount=", loanEmiAmount, ", branchName=");
        LabelFormatter.appendAll(sb, branchName, ", branchNameText=", branchNameText, ", branchManager=");
        sb.append(branchManager);
        sb.append(", recoveryOfficer=");
        sb.append(recoveryOfficer);
        sb.append(", branchManagerName=");
        LabelFormatter.appendAll(sb, branchManagerName, ", recoveryOfficerName=", recoveryOfficerName, ", btYesNo=");
        LabelFormatter.appendAll(sb, btYesNo, ", btCompanyName=", btCompanyName, ", imdWaiver=");
        sb.append(imdWaiver);
        sb.append(", imdTransactionRef=");
        sb.append(imdTransactionRef);
        sb.append(", businessAddress=");
        LabelFormatter.appendAll(sb, businessAddress, ", annualIncome=", annualIncome, ", obligation=");
        LabelFormatter.appendAll(sb, obligation, ", bankName=", bankName, ", roiOther=");
        LabelFormatter.appendAll(sb, roiOther, ", loanBankName=", loanBankName, ", loanAmount=");
        LabelFormatter.appendAll(sb, loanAmount, ", loanRoi=", loanRoi, ", noOfPaidEmi=");
        LabelFormatter.appendAll(sb, noOfPaidEmi, ", foir=", foir, ", ltv=");
        // ltv follows the ltv= label passed as the last argument of the line before.
        sb.append(ltv);
        sb.append(", lastStatus=");
        sb.append(lastStatus);
        sb.append(", lastRemark=");
        LabelFormatter.appendAll(sb, lastRemark, ", imdVerification=", imdVerification, ", imdNumber=");
        LabelFormatter.appendAll(sb, imdNumber, ", utrNumber=", utrNumber, ", imdAmount=");
        LabelFormatter.appendAll(sb, imdAmount, ", totalEstimatePropertyAmount=", totalEstimatePropertyAmount, ", gpsTagging=");
        LabelFormatter.appendAll(sb, gpsTagging, ", gpsLocation=", gpsLocation, ", propertyAddress=");
        LabelFormatter.appendAll(sb, propertyAddress, ", psl=", psl, ", incomeProof=");
        sb.append(incomeProof);
        sb.append(", incomeProofUrl=");
        sb.append(incomeProofUrl);
        // This parenthesis closes the one opened in the Other( prefix.
        sb.append(")");
        return sb.toString();
    }
}
