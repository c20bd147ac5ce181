/*
 * Holds one user record of 39 fields, none of them required: a boxed id, a boxed flag, 33 strings
 * and four nested BranchDto or LocationDto objects. The mask constructor takes two presence masks:
 * seen1 covers the first 32 fields and seen2 the last 7. Each field whose bit is clear gets a
 * default of 0, the empty string, false or null. The no-arg constructor produces exactly those
 * defaults. UserProfileResponseSerializer compares an outgoing user against such an instance
 * through jg.k_2.a to decide whether to write it, so the defaults here also decide which users
 * that serializer omits.
 */
package app.network.model;

@ih.e_2
public final class UserDto {
    public static final UserDtoCompanion Companion = new UserDtoCompanion();

    /**
     * Boxed Integer. An absent value becomes 0, but a null argument whose bit is set is stored as
     * null.
     */
    public final Integer userId;

    public final String name;

    public final String fatherName;

    public final String motherName;

    /**
     * dob, the various *At fields and joiningDate are held as plain strings; nothing here parses
     * or checks their format.
     */
    public final String dob;

    public final String gender;

    public final String maritalStatus;

    public final String email;

    public final String emailVerifiedAt;

    public final String mobile;

    public final String alternateMobile;

    public final String aadhaarNumber;

    public final String panNumber;

    public final String staffId;

    public final String roleId;

    public final String departmentId;

    public final String branchId;

    public final String joiningDate;

    public final String status;

    public final String profilePic;

    public final String addharFrontPic;

    public final String addharBackPic;

    public final String stateId;

    public final String districtId;

    public final String cityId;

    public final String address;
    public final String pincode;
    /**
     * Boxed Boolean, tracked by bit 27 of seen1 (134217728); an absent value becomes false, not
     * null.
     */
    public final Boolean isLocationEnable;
    public final String deviceInfo;
    public final String deviceId;
    public final String deletedAt;
    public final String createdAt;
    public final String updatedAt;
    public final String lastLoginAt;
    public final String lastLoginIp;
    /**
     * branch, state, district and city are the only fields that default to null. They are tracked
     * by seen2 bits 3 to 6 (values 8, 16, 32 and 64).
     */
    public final BranchDto branch;
    public final LocationDto state;
    public final LocationDto district;
    public final LocationDto city;

    /**
     * Bit k of seen1 marks field k in declaration order, from userId at bit 0 to createdAt at bit
     * 31. Bits 0 to 6 of seen2 mark updatedAt through city. No bit is required, so any pair of
     * masks yields an instance. Example: seen1 = 3 and seen2 = 8 keep userId, name and branch from
     * the arguments and default all 36 other fields.
     */
    public UserDto(int seen1, int seen2, Integer userId, String name, String fatherName, String motherName, String dob, String gender, String maritalStatus, String email, String emailVerifiedAt, String mobile, String alternateMobile, String aadhaarNumber, String panNumber, String staffId, String roleId, String departmentId, String branchId, String joiningDate, String status, String profilePic, String addharFrontPic, String addharBackPic, String stateId, String districtId, String cityId, String address, String pincode, Boolean isLocationEnable, String deviceInfo, String deviceId, String deletedAt, String createdAt, String updatedAt, String lastLoginAt, String lastLoginIp, BranchDto branch, LocationDto state, LocationDto district, LocationDto city) {
        // A set bit stores the argument as given, null included. Only a clear bit substitutes the
        // default.
        if ((seen1 & 1) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        // Each String field defaults to the empty string when its bit is clear. A missing key and
        // a key sent with an empty value therefore end up as equal values.
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.fatherName = "";
        } else {
            this.fatherName = fatherName;
        }
        if ((seen1 & 8) == 0) {
            this.motherName = "";
        } else {
            this.motherName = motherName;
        }
        if ((seen1 & 16) == 0) {
            this.dob = "";
        } else {
            this.dob = dob;
        }
        if ((seen1 & 32) == 0) {
            this.gender = "";
        } else {
            this.gender = gender;
        }
        if ((seen1 & 64) == 0) {
            this.maritalStatus = "";
        } else {
            this.maritalStatus = maritalStatus;
        }
        if ((seen1 & 128) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen1 & 256) == 0) {
            this.emailVerifiedAt = "";
        } else {
            this.emailVerifiedAt = emailVerifiedAt;
        }
        if ((seen1 & 512) == 0) {
            this.mobile = "";
        } else {
            this.mobile = mobile;
        }
        if ((seen1 & 1024) == 0) {
            this.alternateMobile = "";
        } else {
            this.alternateMobile = alternateMobile;
        }
        if ((seen1 & 2048) == 0) {
            this.aadhaarNumber = "";
        } else {
            this.aadhaarNumber = aadhaarNumber;
        }
        if ((seen1 & 4096) == 0) {
            this.panNumber = "";
        } else {
            this.panNumber = panNumber;
        }
        if ((seen1 & 8192) == 0) {
            this.staffId = "";
        } else {
            this.staffId = staffId;
        }
        if ((seen1 & 16384) == 0) {
            this.roleId = "";
        } else {
            this.roleId = roleId;
        }
        if ((32768 & seen1) == 0) {
            this.departmentId = "";
        } else {
            this.departmentId = departmentId;
        }
        // branchId (bit 16) is tracked separately from the nested branch object (seen2 bit 3), so
        // either can be present without the other.
        if ((65536 & seen1) == 0) {
            this.branchId = "";
        } else {
            this.branchId = branchId;
        }
        if ((131072 & seen1) == 0) {
            this.joiningDate = "";
        } else {
            this.joiningDate = joiningDate;
        }
        if ((262144 & seen1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((524288 & seen1) == 0) {
            this.profilePic = "";
        } else {
            this.profilePic = profilePic;
        }
        if ((1048576 & seen1) == 0) {
            this.addharFrontPic = "";
        } else {
            this.addharFrontPic = addharFrontPic;
        }
        if ((2097152 & seen1) == 0) {
            this.addharBackPic = "";
        } else {
            this.addharBackPic = addharBackPic;
        }
        // stateId, districtId and cityId (bits 22 to 24) are likewise independent of the nested
        // state, district and city objects in seen2.
        if ((4194304 & seen1) == 0) {
            this.stateId = "";
        } else {
            this.stateId = stateId;
        }
        if ((8388608 & seen1) == 0) {
            this.districtId = "";
        } else {
            this.districtId = districtId;
        }
        if ((16777216 & seen1) == 0) {
            this.cityId = "";
        } else {
            this.cityId = cityId;
        }
        if ((33554432 & seen1) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((67108864 & seen1) == 0) {
            this.pincode = "";
        } else {
            this.pincode = pincode;
        }
        // An absent flag reads as false, so a default instance and one that received an explicit
        // false are indistinguishable.
        if ((134217728 & seen1) == 0) {
            this.isLocationEnable = false;
        } else {
            this.isLocationEnable = isLocationEnable;
        }
        // deviceInfo, deviceId and deletedAt continue seen1 at bits 28, 29 and 30.
        if ((268435456 & seen1) == 0) {
            this.deviceInfo = "";
        } else {
            this.deviceInfo = deviceInfo;
        }
        if ((536870912 & seen1) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((1073741824 & seen1) == 0) {
            this.deletedAt = "";
        } else {
            this.deletedAt = deletedAt;
        }
        // Integer.MIN_VALUE is bit 31, the sign bit, so createdAt is the last field seen1 can
        // carry. The remaining seven fields need seen2.
        if ((Integer.MIN_VALUE & seen1) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // Bits restart here in seen2: 1 for updatedAt, 2 for lastLoginAt and 4 for lastLoginIp.
        if ((seen2 & 1) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen2 & 2) == 0) {
            this.lastLoginAt = "";
        } else {
            this.lastLoginAt = lastLoginAt;
        }
        if ((seen2 & 4) == 0) {
            this.lastLoginIp = "";
        } else {
            this.lastLoginIp = lastLoginIp;
        }
        // Unlike the strings above, the nested objects default to null. Callers reading branch,
        // state, district or city must expect null whenever the matching seen2 bit was clear.
        if ((seen2 & 8) == 0) {
            this.branch = null;
        } else {
            this.branch = branch;
        }
        if ((seen2 & 16) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen2 & 32) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((seen2 & 64) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
    }

    /**
     * Gives the same values the mask constructor produces for seen1 = 0 and seen2 = 0.
     * UserProfileResponseSerializer builds a fresh one on every encode as its reference for an
     * all-default user. A default changed in one constructor but not the other makes that
     * reference stop matching decoded empty users.
     */
    public UserDto() {
        this.userId = 0;
        this.name = "";
        this.fatherName = "";
        this.motherName = "";
        this.dob = "";
        this.gender = "";
        this.maritalStatus = "";
        this.email = "";
        this.emailVerifiedAt = "";
        this.mobile = "";
        this.alternateMobile = "";
        this.aadhaarNumber = "";
        this.panNumber = "";
        this.staffId = "";
        this.roleId = "";
        this.departmentId = "";
        this.branchId = "";
        this.joiningDate = "";
        this.status = "";
        this.profilePic = "";
        this.addharFrontPic = "";
        this.addharBackPic = "";
        this.stateId = "";
        this.districtId = "";
        this.cityId = "";
        this.address = "";
        this.pincode = "";
        this.isLocationEnable = false;
        this.deviceInfo = "";
        this.deviceId = "";
        this.deletedAt = "";
        this.createdAt = "";
        this.updatedAt = "";
        this.lastLoginAt = "";
        this.lastLoginIp = "";
        this.branch = null;
        this.state = null;
        this.district = null;
        this.city = null;
    }

    /**
     * Checks all 39 fields pairwise through jg.k_2.a in declaration order and returns false at the
     * first false result. The instanceof test also rejects a null argument before the cast.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) other;
        // userId is boxed, so it goes through jg.k_2.a like the strings, rather than the primitive
        // != used for FieldOptionDto's int id.
        if (!jg.k_2.a(this.userId, userDto.userId)) {
            return false;
        }
        if (!jg.k_2.a(this.name, userDto.name)) {
            return false;
        }
        if (!jg.k_2.a(this.fatherName, userDto.fatherName)) {
            return false;
        }
        if (!jg.k_2.a(this.motherName, userDto.motherName)) {
            return false;
        }
        if (!jg.k_2.a(this.dob, userDto.dob)) {
            return false;
        }
        if (!jg.k_2.a(this.gender, userDto.gender)) {
            return false;
        }
        if (!jg.k_2.a(this.maritalStatus, userDto.maritalStatus)) {
            return false;
        }
        if (!jg.k_2.a(this.email, userDto.email)) {
            return false;
        }
        if (!jg.k_2.a(this.emailVerifiedAt, userDto.emailVerifiedAt)) {
            return false;
        }
        if (!jg.k_2.a(this.mobile, userDto.mobile)) {
            return false;
        }
        if (!jg.k_2.a(this.alternateMobile, userDto.alternateMobile)) {
            return false;
        }
        if (!jg.k_2.a(this.aadhaarNumber, userDto.aadhaarNumber)) {
            return false;
        }
        if (!jg.k_2.a(this.panNumber, userDto.panNumber)) {
            return false;
        }
        if (!jg.k_2.a(this.staffId, userDto.staffId)) {
            return false;
        }
        if (!jg.k_2.a(this.roleId, userDto.roleId)) {
            return false;
        }
        if (!jg.k_2.a(this.departmentId, userDto.departmentId)) {
            return false;
        }
        if (!jg.k_2.a(this.branchId, userDto.branchId)) {
            return false;
        }
        if (!jg.k_2.a(this.joiningDate, userDto.joiningDate)) {
            return false;
        }
        if (!jg.k_2.a(this.status, userDto.status)) {
            return false;
        }
        if (!jg.k_2.a(this.profilePic, userDto.profilePic)) {
            return false;
        }
        if (!jg.k_2.a(this.addharFrontPic, userDto.addharFrontPic)) {
            return false;
        }
        if (!jg.k_2.a(this.addharBackPic, userDto.addharBackPic)) {
            return false;
        }
        if (!jg.k_2.a(this.stateId, userDto.stateId)) {
            return false;
        }
        if (!jg.k_2.a(this.districtId, userDto.districtId)) {
            return false;
        }
        if (!jg.k_2.a(this.cityId, userDto.cityId)) {
            return false;
        }
        if (!jg.k_2.a(this.address, userDto.address)) {
            return false;
        }
        if (!jg.k_2.a(this.pincode, userDto.pincode)) {
            return false;
        }
        if (!jg.k_2.a(this.isLocationEnable, userDto.isLocationEnable)) {
            return false;
        }
        if (!jg.k_2.a(this.deviceInfo, userDto.deviceInfo)) {
            return false;
        }
        if (!jg.k_2.a(this.deviceId, userDto.deviceId)) {
            return false;
        }
        if (!jg.k_2.a(this.deletedAt, userDto.deletedAt)) {
            return false;
        }
        if (!jg.k_2.a(this.createdAt, userDto.createdAt)) {
            return false;
        }
        if (!jg.k_2.a(this.updatedAt, userDto.updatedAt)) {
            return false;
        }
        if (!jg.k_2.a(this.lastLoginAt, userDto.lastLoginAt)) {
            return false;
        }
        if (!jg.k_2.a(this.lastLoginIp, userDto.lastLoginIp)) {
            return false;
        }
        // The four nested objects come last, so every scalar and string field has already matched
        // before any nested comparison runs.
        if (!jg.k_2.a(this.branch, userDto.branch)) {
            return false;
        }
        if (!jg.k_2.a(this.state, userDto.state)) {
            return false;
        }
        if (!jg.k_2.a(this.district, userDto.district)) {
            return false;
        }
        if (!jg.k_2.a(this.city, userDto.city)) {
            return false;
        }
        return true;
    }

    /**
     * Applies a 31-multiplier fold over the same 39 fields equals checks. Each step adds the
     * field's hash, or 0 for null, and multiplies by 31. The last field, city, is added without a
     * multiply. Int overflow wraps. Example: with only city set and every other field null, the
     * running value stays 0 and the result is city.hashCode().
     */
    @Override // java.lang.Object
    public final int hashCode() {
        Integer userId = this.userId;
        // i holds city's contribution and stays 0 when city is null.
        int i = 0;
        // Integer.hashCode of a boxed value is the int itself, so userId 5 contributes 5, which
        // becomes 155 after the multiply.
        int result = (userId == null ? 0 : userId.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String fatherName = this.fatherName;
        result = (result + (fatherName == null ? 0 : fatherName.hashCode())) * 31;
        String motherName = this.motherName;
        result = (result + (motherName == null ? 0 : motherName.hashCode())) * 31;
        String dob = this.dob;
        result = (result + (dob == null ? 0 : dob.hashCode())) * 31;
        String gender = this.gender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        String maritalStatus = this.maritalStatus;
        result = (result + (maritalStatus == null ? 0 : maritalStatus.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String emailVerifiedAt = this.emailVerifiedAt;
        result = (result + (emailVerifiedAt == null ? 0 : emailVerifiedAt.hashCode())) * 31;
        String mobile = this.mobile;
        result = (result + (mobile == null ? 0 : mobile.hashCode())) * 31;
        String alternateMobile = this.alternateMobile;
        result = (result + (alternateMobile == null ? 0 : alternateMobile.hashCode())) * 31;
        String aadhaarNumber = this.aadhaarNumber;
        result = (result + (aadhaarNumber == null ? 0 : aadhaarNumber.hashCode())) * 31;
        String panNumber = this.panNumber;
        result = (result + (panNumber == null ? 0 : panNumber.hashCode())) * 31;
        String staffId = this.staffId;
        result = (result + (staffId == null ? 0 : staffId.hashCode())) * 31;
        String roleId = this.roleId;
        result = (result + (roleId == null ? 0 : roleId.hashCode())) * 31;
        String departmentId = this.departmentId;
        result = (result + (departmentId == null ? 0 : departmentId.hashCode())) * 31;
        String branchId = this.branchId;
        result = (result + (branchId == null ? 0 : branchId.hashCode())) * 31;
        String joiningDate = this.joiningDate;
        result = (result + (joiningDate == null ? 0 : joiningDate.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String profilePic = this.profilePic;
        result = (result + (profilePic == null ? 0 : profilePic.hashCode())) * 31;
        String addharFrontPic = this.addharFrontPic;
        result = (result + (addharFrontPic == null ? 0 : addharFrontPic.hashCode())) * 31;
        String addharBackPic = this.addharBackPic;
        result = (result + (addharBackPic == null ? 0 : addharBackPic.hashCode())) * 31;
        String stateId = this.stateId;
        result = (result + (stateId == null ? 0 : stateId.hashCode())) * 31;
        String districtId = this.districtId;
        result = (result + (districtId == null ? 0 : districtId.hashCode())) * 31;
        String cityId = this.cityId;
        result = (result + (cityId == null ? 0 : cityId.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String pincode = this.pincode;
        result = (result + (pincode == null ? 0 : pincode.hashCode())) * 31;
        Boolean isLocationEnable = this.isLocationEnable;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the default false still
        // changes the result, while a null flag contributes 0.
        result = (result + (isLocationEnable == null ? 0 : isLocationEnable.hashCode())) * 31;
        String deviceInfo = this.deviceInfo;
        result = (result + (deviceInfo == null ? 0 : deviceInfo.hashCode())) * 31;
        String deviceId = this.deviceId;
        result = (result + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String deletedAt = this.deletedAt;
        result = (result + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String lastLoginAt = this.lastLoginAt;
        result = (result + (lastLoginAt == null ? 0 : lastLoginAt.hashCode())) * 31;
        String lastLoginIp = this.lastLoginIp;
        result = (result + (lastLoginIp == null ? 0 : lastLoginIp.hashCode())) * 31;
        BranchDto branch = this.branch;
        result = (result + (branch == null ? 0 : branch.hashCode())) * 31;
        LocationDto state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        LocationDto district = this.district;
        result = (result + (district == null ? 0 : district.hashCode())) * 31;
        LocationDto city = this.city;
        if (city != null) {
            i = city.hashCode();
        }
        return result + i;
    }

    /**
     * Labels are snake_case key names, and userId is printed as id, so the text does not match the
     * Java field names. The nested objects appear through their own toString, or as null.
     */
    @Override // java.lang.Object
    public final String toString() {
        return "UserDto(id=" + this.userId + ", name=" + this.name + ", father_name=" + this.fatherName + ", mother_name=" + this.motherName + ", dob=" + this.dob + ", gender=" + this.gender + ", marital_status=" + this.maritalStatus + ", email=" + this.email + ", email_verified_at=" + this.emailVerifiedAt + ", mobile=" + this.mobile + ", alternate_mobile=" + this.alternateMobile + ", aadhaar_number=" + this.aadhaarNumber + ", pan_number=" + this.panNumber + ", staff_id=" + this.staffId + ", role_id=" + this.roleId + ", department_id=" + this.departmentId + ", branch_id=" + this.branchId + ", joining_date=" + this.joiningDate + ", status=" + this.status + ", profile_pic=" + this.profilePic + ", addhar_front_pic=" + this.addharFrontPic + ", addhar_back_pic=" + this.addharBackPic + ", state_id=" + this.stateId + ", district_id=" + this.districtId + ", city_id=" + this.cityId + ", address=" + this.address + ", pincode=" + this.pincode + ", is_location_enable=" + this.isLocationEnable + ", device_info=" + this.deviceInfo + ", device_id=" + this.deviceId + ", deleted_at=" + this.deletedAt + ", created_at=" + this.createdAt + ", updated_at=" + this.updatedAt + ", last_login_at=" + this.lastLoginAt + ", last_login_ip=" + this.lastLoginIp + ", branch=" + this.branch + ", state=" + this.state + ", district=" + this.district + ", city=" + this.city + ")";
    }
}
