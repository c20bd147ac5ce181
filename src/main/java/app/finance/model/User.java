/*
 * Holds one user's profile as an immutable value: identity and family details, contact and
 * identity-document numbers, employment and branch assignment, document image references, address,
 * device and login data, and record timestamps. The single constructor stores each argument as
 * given. equals, hashCode and toString each walk the fields in that constructor's parameter order,
 * not the field declaration order. Adding or removing a field therefore means updating the
 * constructor and all three methods together, or equal users could hash differently or print
 * incompletely.
 */
package app.finance.model;

import common.MapLookup;
import kotlin.jvm.internal.Intrinsics;
import util.LabelFormatter;

public final class User {
   public final String address;
   public final String aadhaarNumber;
   public final String addharBackPic;
   public final String addharFrontPic;
   public final String alternateMobile;
   public final String branchId;
   public final String branchName;
   public final String cityName;
   public final String createdAt;
   public final String dob;
   public final String departmentId;
   public final String deviceId;
   public final String deviceInfo;
   public final String deletedAt;
   public final String districtName;
   public final String email;
   public final String emailVerifiedAt;
   public final String fatherName;
   public final String gender;
   /**
    * Primitive int, so it can never be null. equals compares it with != first, and hashCode starts
    * from it.
    */
   public final int id;
   /**
    * Primitive boolean, compared by value in equals and folded into hashCode through
    * combineBooleanHash.
    */
   public final boolean isLocationEnable;
   public final String joiningDate;
   public final String lastLoginAt;
   public final String lastLoginIp;
   public final String maritalStatus;
   public final String mobile;
   public final String motherName;
   public final String name;
   public final String panNumber;
   public final String pincode;
   public final String profilePic;
   public final String roleId;
   public final String staffId;
   public final String stateName;
   public final String status;
   public final String updatedAt;

   /**
    * Performs no null checks, so any String field may be null. equals, hashCode and toString
    * follow this parameter order.
    */
   public User(
      int id,
      String name,
      String fatherName,
      String motherName,
      String dob,
      String gender,
      String maritalStatus,
      String email,
      String emailVerifiedAt,
      String mobile,
      String alternateMobile,
      String aadhaarNumber,
      String panNumber,
      String staffId,
      String roleId,
      String departmentId,
      String branchId,
      String branchName,
      String joiningDate,
      String status,
      String profilePic,
      String addharFrontPic,
      String addharBackPic,
      String address,
      String stateName,
      String districtName,
      String cityName,
      String pincode,
      boolean isLocationEnable,
      String deviceInfo,
      String deviceId,
      String deletedAt,
      String createdAt,
      String updatedAt,
      String lastLoginAt,
      String lastLoginIp
   ) {
      super();
      this.id = id;
      this.name = name;
      this.fatherName = fatherName;
      this.motherName = motherName;
      this.dob = dob;
      this.gender = gender;
      this.maritalStatus = maritalStatus;
      this.email = email;
      this.emailVerifiedAt = emailVerifiedAt;
      this.mobile = mobile;
      this.alternateMobile = alternateMobile;
      this.aadhaarNumber = aadhaarNumber;
      this.panNumber = panNumber;
      this.staffId = staffId;
      this.roleId = roleId;
      this.departmentId = departmentId;
      this.branchId = branchId;
      this.branchName = branchName;
      this.joiningDate = joiningDate;
      this.status = status;
      this.profilePic = profilePic;
      this.addharFrontPic = addharFrontPic;
      this.addharBackPic = addharBackPic;
      this.address = address;
      this.stateName = stateName;
      this.districtName = districtName;
      this.cityName = cityName;
      this.pincode = pincode;
      this.isLocationEnable = isLocationEnable;
      this.deviceInfo = deviceInfo;
      this.deviceId = deviceId;
      this.deletedAt = deletedAt;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.lastLoginAt = lastLoginAt;
      this.lastLoginIp = lastLoginIp;
   }

   /**
    * Checks the int id first as a cheap comparison, then each String with the null-tolerant
    * areEqual and isLocationEnable by value, in constructor order. Returns false at the first
    * difference, so users equal on every field are equal regardless of object identity.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof User)) {
         return false;
      } else {
         if (this.id != ((User)other).id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, ((User)other).name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fatherName, ((User)other).fatherName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.motherName, ((User)other).motherName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dob, ((User)other).dob)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gender, ((User)other).gender)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maritalStatus, ((User)other).maritalStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, ((User)other).email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emailVerifiedAt, ((User)other).emailVerifiedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mobile, ((User)other).mobile)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alternateMobile, ((User)other).alternateMobile)) {
            return false;
         } else if (!Intrinsics.areEqual(this.aadhaarNumber, ((User)other).aadhaarNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.panNumber, ((User)other).panNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.staffId, ((User)other).staffId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.roleId, ((User)other).roleId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.departmentId, ((User)other).departmentId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.branchId, ((User)other).branchId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.branchName, ((User)other).branchName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.joiningDate, ((User)other).joiningDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, ((User)other).status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.profilePic, ((User)other).profilePic)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addharFrontPic, ((User)other).addharFrontPic)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addharBackPic, ((User)other).addharBackPic)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, ((User)other).address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stateName, ((User)other).stateName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.districtName, ((User)other).districtName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cityName, ((User)other).cityName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pincode, ((User)other).pincode)) {
            return false;
         } else if (this.isLocationEnable != ((User)other).isLocationEnable) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceInfo, ((User)other).deviceInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceId, ((User)other).deviceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deletedAt, ((User)other).deletedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, ((User)other).createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, ((User)other).updatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastLoginAt, ((User)other).lastLoginAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastLoginIp, ((User)other).lastLoginIp)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Builds the usual 31-based polynomial over all fields in constructor order, kept in running
    * partial sums (personal, contact, employment, location, timestamps) for readability only.
    * Example: id = 7 gives Integer.hashCode(7) * 31 = 217 as the starting value, before name is
    * folded in.
    */
   public int hashCode() {
      int personal = MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.fatherName), 31, this.motherName), 31, this.dob), 31, this.gender), 31, this.maritalStatus), 31, this.email);
      String emailVerifiedAt = this.emailVerifiedAt;
      // emailVerifiedAt is folded inline with a null-to-0 check before the mobile, alternate
      // mobile and document numbers.
      int contact = MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash((personal + (emailVerifiedAt == null ? 0 : emailVerifiedAt.hashCode())) * 31, 31, this.mobile), 31, this.alternateMobile), 31, this.aadhaarNumber), 31, this.panNumber);
      String staffId = this.staffId;
      // staffId is null-checked inline; role, department, branch, joining date and status then go
      // through combineHash.
      int employment = MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash((contact + (staffId == null ? 0 : staffId.hashCode())) * 31, 31, this.roleId), 31, this.departmentId), 31, this.branchId), 31, this.branchName), 31, this.joiningDate), 31, this.status);
      String profilePic = this.profilePic;
      // The three picture fields each add 0 when null, then multiply by 31 before the next field.
      int withProfilePic = (employment + (profilePic == null ? 0 : profilePic.hashCode())) * 31;
      String addharFrontPic = this.addharFrontPic;
      int withFrontPic = (withProfilePic + (addharFrontPic == null ? 0 : addharFrontPic.hashCode())) * 31;
      String addharBackPic = this.addharBackPic;
      // After the address parts, isLocationEnable joins through combineBooleanHash, closing the
      // location block.
      int location = MapLookup.combineBooleanHash(MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash(MapLookup.combineHash((withFrontPic + (addharBackPic == null ? 0 : addharBackPic.hashCode())) * 31, 31, this.address), 31, this.stateName), 31, this.districtName), 31, this.cityName), 31, this.pincode), 31, this.isLocationEnable);
      String deviceInfo = this.deviceInfo;
      int withDeviceInfo = (location + (deviceInfo == null ? 0 : deviceInfo.hashCode())) * 31;
      String deviceId = this.deviceId;
      int withDeviceId = (withDeviceInfo + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
      String deletedAt = this.deletedAt;
      // deviceInfo, deviceId and deletedAt are null-checked inline above; createdAt and updatedAt
      // follow through combineHash.
      int timestamps = MapLookup.combineHash(MapLookup.combineHash((withDeviceId + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31, 31, this.createdAt), 31, this.updatedAt);
      String lastLoginAt = this.lastLoginAt;
      int withLastLoginAt = (timestamps + (lastLoginAt == null ? 0 : lastLoginAt.hashCode())) * 31;
      String lastLoginIp = this.lastLoginIp;
      // lastLoginIp is added last with no further multiply by 31, mirroring where equals stops.
      return withLastLoginAt + (lastLoginIp != null ? lastLoginIp.hashCode() : 0);
   }

   /**
    * Lists every field in constructor order, in the form User(id=..., ..., lastLoginIp=...), so
    * the output has the same field order as equals and hashCode.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("User(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", fatherName=");
      LabelFormatter.appendPair(builder, this.fatherName, ", motherName=", this.motherName, ", dob=");
      LabelFormatter.appendPair(builder, this.dob, ", gender=", this.gender, ", maritalStatus=");
      LabelFormatter.appendPair(builder, this.maritalStatus, ", email=", this.email, ", emailVerifiedAt=");
      LabelFormatter.appendPair(builder, this.emailVerifiedAt, ", mobile=", this.mobile, ", alternateMobile=");
      LabelFormatter.appendPair(builder, this.alternateMobile, ", aadhaarNumber=", this.aadhaarNumber, ", panNumber=");
      LabelFormatter.appendPair(builder, this.panNumber, ", staffId=", this.staffId, ", roleId=");
      LabelFormatter.appendPair(builder, this.roleId, ", departmentId=", this.departmentId, ", branchId=");
      LabelFormatter.appendPair(builder, this.branchId, ", branchName=", this.branchName, ", joiningDate=");
      LabelFormatter.appendPair(builder, this.joiningDate, ", status=", this.status, ", profilePic=");
      LabelFormatter.appendPair(builder, this.profilePic, ", addharFrontPic=", this.addharFrontPic, ", addharBackPic=");
      LabelFormatter.appendPair(builder, this.addharBackPic, ", address=", this.address, ", stateName=");
      LabelFormatter.appendPair(builder, this.stateName, ", districtName=", this.districtName, ", cityName=");
      LabelFormatter.appendPair(builder, this.cityName, ", pincode=", this.pincode, ", isLocationEnable=");
      // isLocationEnable, deviceInfo, lastLoginAt and lastLoginIp are appended one by one between
      // the paired calls, keeping the label sequence unbroken.
      builder.append(this.isLocationEnable);
      builder.append(", deviceInfo=");
      builder.append(this.deviceInfo);
      builder.append(", deviceId=");
      LabelFormatter.appendPair(builder, this.deviceId, ", deletedAt=", this.deletedAt, ", createdAt=");
      LabelFormatter.appendPair(builder, this.createdAt, ", updatedAt=", this.updatedAt, ", lastLoginAt=");
      builder.append(this.lastLoginAt);
      builder.append(", lastLoginIp=");
      builder.append(this.lastLoginIp);
      builder.append(")");
      return builder.toString();
   }
}
