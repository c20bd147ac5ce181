/*
 * Converts UserDto to and from kotlinx.serialization structured encoders and decoders as a
 * 39-element record whose values may each be null. A static descriptor fixes each element's wire
 * name and index. childSerializers, serialize and deserialize must all keep that same index order,
 * because every read and write is addressed by index. Serializing walks the elements in index
 * order and writes each one whose guard passes; the guard compares the value against a per-element
 * default. Deserializing reads elements in whatever order the decoder reports them, records the
 * indices it has seen in two bit masks, and hands the values and masks to UserDto's constructor.
 */
package app.network.model;

import com.google.android.gms.internal.measurement.h5_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserDtoSerializer implements GeneratedSerializer {
    /**
     * Stateless singleton, referenced by the companion and passed to the descriptor as its owning
     * serializer.
     */
    public static final UserDtoSerializer INSTANCE = new UserDtoSerializer();
    /**
     * Built once in the static block and returned by getDescriptor. Every element index used in
     * this class is a position in this descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 39 must equal the number of addElement calls below and the length of the array
        // built by childSerializers, or index lookups fall out of step.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.example.app.core.network.model.UserDto", INSTANCE, 39);
        // addElement assigns indices in call order, so id gets index 0 and city gets index 38. The
        // true flag marks each element optional, which is why deserialize does no missing-field
        // check.
        $serialDesc.addElement("id", true);
        $serialDesc.addElement("name", true);
        $serialDesc.addElement("father_name", true);
        $serialDesc.addElement("mother_name", true);
        $serialDesc.addElement("dob", true);
        $serialDesc.addElement("gender", true);
        $serialDesc.addElement("marital_status", true);
        $serialDesc.addElement("email", true);
        $serialDesc.addElement("email_verified_at", true);
        $serialDesc.addElement("mobile", true);
        $serialDesc.addElement("alternate_mobile", true);
        $serialDesc.addElement("aadhaar_number", true);
        $serialDesc.addElement("pan_number", true);
        $serialDesc.addElement("staff_id", true);
        $serialDesc.addElement("role_id", true);
        $serialDesc.addElement("department_id", true);
        $serialDesc.addElement("branch_id", true);
        $serialDesc.addElement("joining_date", true);
        $serialDesc.addElement("status", true);
        $serialDesc.addElement("profile_pic", true);
        $serialDesc.addElement("addhar_front_pic", true);
        $serialDesc.addElement("addhar_back_pic", true);
        // state_id, district_id and city_id at indices 22 to 24 are plain String elements,
        // separate from the nested state, district and city objects at 36 to 38.
        $serialDesc.addElement("state_id", true);
        $serialDesc.addElement("district_id", true);
        $serialDesc.addElement("city_id", true);
        $serialDesc.addElement("address", true);
        $serialDesc.addElement("pincode", true);
        // Index 27 is the only Boolean element. Its position must stay aligned with the
        // BooleanSerializer slot in childSerializers and with the Boolean case in deserialize.
        $serialDesc.addElement("is_location_enable", true);
        $serialDesc.addElement("device_info", true);
        $serialDesc.addElement("device_id", true);
        $serialDesc.addElement("deleted_at", true);
        $serialDesc.addElement("created_at", true);
        $serialDesc.addElement("updated_at", true);
        $serialDesc.addElement("last_login_at", true);
        $serialDesc.addElement("last_login_ip", true);
        // Indices 35 to 38 are nested objects: branch uses BranchDtoSerializer, while state,
        // district and city share LocationDtoSerializer.
        $serialDesc.addElement("branch", true);
        $serialDesc.addElement("state", true);
        $serialDesc.addElement("district", true);
        $serialDesc.addElement("city", true);
        // Assigned only after all 39 elements are added, so once class initialization finishes
        // getDescriptor sees the complete descriptor.
        descriptor = $serialDesc;
    }

    /**
     * Returns one serializer per element, indexed exactly like the descriptor. Each entry is the
     * element's base serializer passed through h5_2.G.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[39];
        // Slot 0 holds the Int serializer for id. Slots 1 to 26 and 28 to 34 are String, 27 is
        // Boolean, 35 is BranchDto and 36 to 38 are LocationDto, matching the types that serialize
        // and deserialize use at the same indices.
        serializers[0] = h5_2.G(IntSerializer.INSTANCE);
        serializers[1] = h5_2.G(StringSerializer.INSTANCE);
        serializers[2] = h5_2.G(StringSerializer.INSTANCE);
        serializers[3] = h5_2.G(StringSerializer.INSTANCE);
        serializers[4] = h5_2.G(StringSerializer.INSTANCE);
        serializers[5] = h5_2.G(StringSerializer.INSTANCE);
        serializers[6] = h5_2.G(StringSerializer.INSTANCE);
        serializers[7] = h5_2.G(StringSerializer.INSTANCE);
        serializers[8] = h5_2.G(StringSerializer.INSTANCE);
        serializers[9] = h5_2.G(StringSerializer.INSTANCE);
        serializers[10] = h5_2.G(StringSerializer.INSTANCE);
        serializers[11] = h5_2.G(StringSerializer.INSTANCE);
        serializers[12] = h5_2.G(StringSerializer.INSTANCE);
        serializers[13] = h5_2.G(StringSerializer.INSTANCE);
        serializers[14] = h5_2.G(StringSerializer.INSTANCE);
        serializers[15] = h5_2.G(StringSerializer.INSTANCE);
        serializers[16] = h5_2.G(StringSerializer.INSTANCE);
        serializers[17] = h5_2.G(StringSerializer.INSTANCE);
        serializers[18] = h5_2.G(StringSerializer.INSTANCE);
        serializers[19] = h5_2.G(StringSerializer.INSTANCE);
        serializers[20] = h5_2.G(StringSerializer.INSTANCE);
        serializers[21] = h5_2.G(StringSerializer.INSTANCE);
        serializers[22] = h5_2.G(StringSerializer.INSTANCE);
        serializers[23] = h5_2.G(StringSerializer.INSTANCE);
        serializers[24] = h5_2.G(StringSerializer.INSTANCE);
        serializers[25] = h5_2.G(StringSerializer.INSTANCE);
        serializers[26] = h5_2.G(StringSerializer.INSTANCE);
        serializers[27] = h5_2.G(BooleanSerializer.INSTANCE);
        serializers[28] = h5_2.G(StringSerializer.INSTANCE);
        serializers[29] = h5_2.G(StringSerializer.INSTANCE);
        serializers[30] = h5_2.G(StringSerializer.INSTANCE);
        serializers[31] = h5_2.G(StringSerializer.INSTANCE);
        serializers[32] = h5_2.G(StringSerializer.INSTANCE);
        serializers[33] = h5_2.G(StringSerializer.INSTANCE);
        serializers[34] = h5_2.G(StringSerializer.INSTANCE);
        // branch is the only element using BranchDtoSerializer, so changing its type means
        // changing this slot, the write at index 35 and the case 35 read together.
        serializers[35] = h5_2.G(BranchDtoSerializer.INSTANCE);
        serializers[36] = h5_2.G(LocationDtoSerializer.INSTANCE);
        serializers[37] = h5_2.G(LocationDtoSerializer.INSTANCE);
        serializers[38] = h5_2.G(LocationDtoSerializer.INSTANCE);
        // A new array is built on every call; nothing is cached between calls.
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Always the static descriptor, so the many getDescriptor calls in serialize and
        // deserialize all address the same element table.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value passes the cast and is rejected by the check on the next line, while any
        // object that is not a UserDto fails the cast with ClassCastException.
        UserDto value = (UserDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // The same descriptor is passed to beginStructure here and to endStructure at the end,
        // bracketing every element write.
        SerialDescriptor serialDesc = getDescriptor();
        // Wraps the composite encoder returned by beginStructure. Every element write and the
        // final endStructure go through the returned object.
        lh.b_2 output = lh.CompositeEncoderAdapter.of(encoder.beginStructure(serialDesc));
        // Elements are written only when they differ from their defaults, unless defaults are encoded too
        if (output.D(serialDesc) || (value.userId == null || value.userId.intValue() != 0)) {
            // id is the only element whose default is the number 0. A null id differs from 0, so
            // it is always written, while 0 is written only if output.D(serialDesc) returns true.
            // For example, id 5 is written either way.
            output.encodeNullableSerializableElement(getDescriptor(), 0, IntSerializer.INSTANCE, value.userId);
        }
        // Strings are compared with the null-safe areEqual, so a null name counts as different
        // from the default and is written as an explicit null.
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.name, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, value.name);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.fatherName, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, value.fatherName);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.motherName, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, value.motherName);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.dob, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, value.dob);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.gender, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, value.gender);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.maritalStatus, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, value.maritalStatus);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.email, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 7, StringSerializer.INSTANCE, value.email);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.emailVerifiedAt, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 8, StringSerializer.INSTANCE, value.emailVerifiedAt);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.mobile, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 9, StringSerializer.INSTANCE, value.mobile);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.alternateMobile, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 10, StringSerializer.INSTANCE, value.alternateMobile);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.aadhaarNumber, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 11, StringSerializer.INSTANCE, value.aadhaarNumber);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.panNumber, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 12, StringSerializer.INSTANCE, value.panNumber);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.staffId, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 13, StringSerializer.INSTANCE, value.staffId);
        }
        // roleId and the other id-named strings are compared as text like every other String
        // element; an id of "0" is not treated as a default.
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.roleId, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 14, StringSerializer.INSTANCE, value.roleId);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.departmentId, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 15, StringSerializer.INSTANCE, value.departmentId);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.branchId, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 16, StringSerializer.INSTANCE, value.branchId);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.joiningDate, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 17, StringSerializer.INSTANCE, value.joiningDate);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.status, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 18, StringSerializer.INSTANCE, value.status);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.profilePic, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 19, StringSerializer.INSTANCE, value.profilePic);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.addharFrontPic, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 20, StringSerializer.INSTANCE, value.addharFrontPic);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.addharBackPic, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 21, StringSerializer.INSTANCE, value.addharBackPic);
        }
        // stateId is written at index 22 independently of the nested state object at 36, so one
        // output may carry both.
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.stateId, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 22, StringSerializer.INSTANCE, value.stateId);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.districtId, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 23, StringSerializer.INSTANCE, value.districtId);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.cityId, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 24, StringSerializer.INSTANCE, value.cityId);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.address, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 25, StringSerializer.INSTANCE, value.address);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.pincode, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 26, StringSerializer.INSTANCE, value.pincode);
        }
        // isLocationEnable is a nullable Boolean compared with a boxed false. Both null and true
        // are written, while false is written only if the D check returns true.
        if (output.D(serialDesc) || !Intrinsics.areEqual(value.isLocationEnable, (Object) false)) {
            output.encodeNullableSerializableElement(getDescriptor(), 27, BooleanSerializer.INSTANCE, value.isLocationEnable);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.deviceInfo, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 28, StringSerializer.INSTANCE, value.deviceInfo);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.deviceId, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 29, StringSerializer.INSTANCE, value.deviceId);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.deletedAt, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 30, StringSerializer.INSTANCE, value.deletedAt);
        }
        // createdAt is index 31, the last element tracked in bitMask0 on the read side; later
        // elements use the second mask.
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.createdAt, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 31, StringSerializer.INSTANCE, value.createdAt);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.updatedAt, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 32, StringSerializer.INSTANCE, value.updatedAt);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.lastLoginAt, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 33, StringSerializer.INSTANCE, value.lastLoginAt);
        }
        if (output.D(serialDesc) || !Intrinsics.areEqual((Object) value.lastLoginIp, (Object) "")) {
            output.encodeNullableSerializableElement(getDescriptor(), 34, StringSerializer.INSTANCE, value.lastLoginIp);
        }
        // Nested objects default to null, so a present branch is always written, and a null one is
        // written only if the D check returns true.
        if (output.D(serialDesc) || value.branch != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 35, BranchDtoSerializer.INSTANCE, value.branch);
        }
        // The three location elements share one serializer type but keep distinct indices 36, 37
        // and 38, and those indices decide which field each is read back into.
        if (output.D(serialDesc) || value.state != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 36, LocationDtoSerializer.INSTANCE, value.state);
        }
        if (output.D(serialDesc) || value.district != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 37, LocationDtoSerializer.INSTANCE, value.district);
        }
        if (output.D(serialDesc) || value.city != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 38, LocationDtoSerializer.INSTANCE, value.city);
        }
        // Closes the structure opened above with the same descriptor, after the last possible
        // element write.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Builds one UserDto. Elements may arrive in any order and any of them may be absent,
        // since each was added as optional.
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Cleared only by the -1 index, which ends the loop.
        boolean decoding = true;
        // Bits of the elements read: indexes 0-31 in the first mask, 32-38 in the second
        int bitMask0 = 0;
        // Only bits 0 to 6 of this mask are ever set, one for each index from 32 to 38.
        int bitMask1 = 0;
        // Every value starts as null, so an absent element reaches the constructor as null with
        // its mask bit clear.
        Integer userId = null;
        String name = null;
        String fatherName = null;
        String motherName = null;
        String dob = null;
        String gender = null;
        String maritalStatus = null;
        String email = null;
        String emailVerifiedAt = null;
        String mobile = null;
        String alternateMobile = null;
        String aadhaarNumber = null;
        String panNumber = null;
        String staffId = null;
        String roleId = null;
        String departmentId = null;
        String branchId = null;
        String joiningDate = null;
        String status = null;
        String profilePic = null;
        String addharFrontPic = null;
        String addharBackPic = null;
        String stateId = null;
        String districtId = null;
        String cityId = null;
        String address = null;
        String pincode = null;
        Boolean isLocationEnable = null;
        String deviceInfo = null;
        String deviceId = null;
        String deletedAt = null;
        String createdAt = null;
        String updatedAt = null;
        String lastLoginAt = null;
        String lastLoginIp = null;
        // Nested objects also start null; a branch missing from the input and an explicit null
        // branch differ only in bit 8 of bitMask1.
        BranchDto branch = null;
        LocationDto state = null;
        LocationDto district = null;
        LocationDto city = null;
        while (decoding) {
            // Each pass asks the decoder for the descriptor index of the next element present in
            // the input.
            int index = input.decodeElementIndex(getDescriptor());
            switch (index) {
                // -1 is the decoder's done marker. break leaves the switch, and the cleared flag
                // then ends the while, so control moves to endStructure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed in as the previous value, so if an index
                    // repeats, the earlier result is handed back to the decoder.
                    userId = (Integer) input.decodeNullableSerializableElement(getDescriptor(), 0, IntSerializer.INSTANCE, userId);
                    // For indices below 32, index i sets bit i of bitMask0: id sets 1 and name
                    // sets 2. For example, reading only id and email gives 1 | 128 = 129.
                    bitMask0 |= 1;
                    // continue returns to the loop head for the next index; only the -1 case uses
                    // break.
                    continue;
                case 1:
                    name = (String) input.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, name);
                    bitMask0 |= 2;
                    continue;
                case 2:
                    fatherName = (String) input.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, fatherName);
                    bitMask0 |= 4;
                    continue;
                case 3:
                    motherName = (String) input.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, motherName);
                    bitMask0 |= 8;
                    continue;
                case 4:
                    // dob at index 4 sets 1 << 4 = 16, following the same index-to-bit rule as
                    // every case in this switch.
                    dob = (String) input.decodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, dob);
                    bitMask0 |= 16;
                    continue;
                case 5:
                    gender = (String) input.decodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, gender);
                    bitMask0 |= 32;
                    continue;
                case 6:
                    maritalStatus = (String) input.decodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, maritalStatus);
                    bitMask0 |= 64;
                    continue;
                case 7:
                    email = (String) input.decodeNullableSerializableElement(getDescriptor(), 7, StringSerializer.INSTANCE, email);
                    bitMask0 |= 128;
                    continue;
                case 8:
                    emailVerifiedAt = (String) input.decodeNullableSerializableElement(getDescriptor(), 8, StringSerializer.INSTANCE, emailVerifiedAt);
                    bitMask0 |= 256;
                    continue;
                case 9:
                    mobile = (String) input.decodeNullableSerializableElement(getDescriptor(), 9, StringSerializer.INSTANCE, mobile);
                    bitMask0 |= 512;
                    continue;
                case 10:
                    alternateMobile = (String) input.decodeNullableSerializableElement(getDescriptor(), 10, StringSerializer.INSTANCE, alternateMobile);
                    bitMask0 |= 1024;
                    continue;
                case 11:
                    aadhaarNumber = (String) input.decodeNullableSerializableElement(getDescriptor(), 11, StringSerializer.INSTANCE, aadhaarNumber);
                    bitMask0 |= 2048;
                    continue;
                case 12:
                    panNumber = (String) input.decodeNullableSerializableElement(getDescriptor(), 12, StringSerializer.INSTANCE, panNumber);
                    bitMask0 |= 4096;
                    continue;
                case 13:
                    staffId = (String) input.decodeNullableSerializableElement(getDescriptor(), 13, StringSerializer.INSTANCE, staffId);
                    bitMask0 |= 8192;
                    continue;
                case 14:
                    roleId = (String) input.decodeNullableSerializableElement(getDescriptor(), 14, StringSerializer.INSTANCE, roleId);
                    bitMask0 |= 16384;
                    continue;
                case 15:
                    departmentId = (String) input.decodeNullableSerializableElement(getDescriptor(), 15, StringSerializer.INSTANCE, departmentId);
                    bitMask0 |= 32768;
                    continue;
                case 16:
                    branchId = (String) input.decodeNullableSerializableElement(getDescriptor(), 16, StringSerializer.INSTANCE, branchId);
                    bitMask0 |= 65536;
                    continue;
                case 17:
                    joiningDate = (String) input.decodeNullableSerializableElement(getDescriptor(), 17, StringSerializer.INSTANCE, joiningDate);
                    bitMask0 |= 131072;
                    continue;
                case 18:
                    status = (String) input.decodeNullableSerializableElement(getDescriptor(), 18, StringSerializer.INSTANCE, status);
                    bitMask0 |= 262144;
                    continue;
                case 19:
                    profilePic = (String) input.decodeNullableSerializableElement(getDescriptor(), 19, StringSerializer.INSTANCE, profilePic);
                    bitMask0 |= 524288;
                    continue;
                case 20:
                    addharFrontPic = (String) input.decodeNullableSerializableElement(getDescriptor(), 20, StringSerializer.INSTANCE, addharFrontPic);
                    bitMask0 |= 1048576;
                    continue;
                case 21:
                    addharBackPic = (String) input.decodeNullableSerializableElement(getDescriptor(), 21, StringSerializer.INSTANCE, addharBackPic);
                    bitMask0 |= 2097152;
                    continue;
                case 22:
                    stateId = (String) input.decodeNullableSerializableElement(getDescriptor(), 22, StringSerializer.INSTANCE, stateId);
                    bitMask0 |= 4194304;
                    continue;
                case 23:
                    districtId = (String) input.decodeNullableSerializableElement(getDescriptor(), 23, StringSerializer.INSTANCE, districtId);
                    bitMask0 |= 8388608;
                    continue;
                case 24:
                    cityId = (String) input.decodeNullableSerializableElement(getDescriptor(), 24, StringSerializer.INSTANCE, cityId);
                    bitMask0 |= 16777216;
                    continue;
                case 25:
                    address = (String) input.decodeNullableSerializableElement(getDescriptor(), 25, StringSerializer.INSTANCE, address);
                    bitMask0 |= 33554432;
                    continue;
                case 26:
                    pincode = (String) input.decodeNullableSerializableElement(getDescriptor(), 26, StringSerializer.INSTANCE, pincode);
                    bitMask0 |= 67108864;
                    continue;
                case 27:
                    // Read as a nullable Boolean, so an explicit null from the decoder leaves
                    // isLocationEnable null rather than false, and still sets its bit.
                    isLocationEnable = (Boolean) input.decodeNullableSerializableElement(getDescriptor(), 27, BooleanSerializer.INSTANCE, isLocationEnable);
                    bitMask0 |= 134217728;
                    continue;
                case 28:
                    deviceInfo = (String) input.decodeNullableSerializableElement(getDescriptor(), 28, StringSerializer.INSTANCE, deviceInfo);
                    bitMask0 |= 268435456;
                    continue;
                case 29:
                    deviceId = (String) input.decodeNullableSerializableElement(getDescriptor(), 29, StringSerializer.INSTANCE, deviceId);
                    bitMask0 |= 536870912;
                    continue;
                case 30:
                    deletedAt = (String) input.decodeNullableSerializableElement(getDescriptor(), 30, StringSerializer.INSTANCE, deletedAt);
                    // Index 30 sets 1 << 30 = 1073741824, the highest bit that keeps bitMask0
                    // positive.
                    bitMask0 |= 1073741824;
                    continue;
                case 31:
                    createdAt = (String) input.decodeNullableSerializableElement(getDescriptor(), 31, StringSerializer.INSTANCE, createdAt);
                    // Index 31 sets the sign bit, 1 << 31, written as Integer.MIN_VALUE. After
                    // this bitMask0 is negative, so it must be tested bitwise, not compared by
                    // size.
                    bitMask0 |= Integer.MIN_VALUE;
                    continue;
                case 32:
                    updatedAt = (String) input.decodeNullableSerializableElement(getDescriptor(), 32, StringSerializer.INSTANCE, updatedAt);
                    // From index 32 on, the bit is 1 << (index - 32) in bitMask1, so updatedAt
                    // sets 1 and lastLoginIp at index 34 sets 4.
                    bitMask1 |= 1;
                    continue;
                case 33:
                    lastLoginAt = (String) input.decodeNullableSerializableElement(getDescriptor(), 33, StringSerializer.INSTANCE, lastLoginAt);
                    bitMask1 |= 2;
                    continue;
                case 34:
                    lastLoginIp = (String) input.decodeNullableSerializableElement(getDescriptor(), 34, StringSerializer.INSTANCE, lastLoginIp);
                    bitMask1 |= 4;
                    continue;
                case 35:
                    // Nested branch data is decoded by BranchDtoSerializer. An explicit null
                    // leaves branch null and still sets bit 8.
                    branch = (BranchDto) input.decodeNullableSerializableElement(getDescriptor(), 35, BranchDtoSerializer.INSTANCE, branch);
                    bitMask1 |= 8;
                    continue;
                case 36:
                    state = (LocationDto) input.decodeNullableSerializableElement(getDescriptor(), 36, LocationDtoSerializer.INSTANCE, state);
                    // state, district and city each use their own case and bit (16, 32, 64) even
                    // though they share LocationDtoSerializer.
                    bitMask1 |= 16;
                    continue;
                case 37:
                    district = (LocationDto) input.decodeNullableSerializableElement(getDescriptor(), 37, LocationDtoSerializer.INSTANCE, district);
                    bitMask1 |= 32;
                    continue;
                case 38:
                    city = (LocationDto) input.decodeNullableSerializableElement(getDescriptor(), 38, LocationDtoSerializer.INSTANCE, city);
                    // If every element is read, the masks end as bitMask0 = -1, with all 32 bits
                    // set, and bitMask1 = 127, with bits 0 to 6 set.
                    bitMask1 |= 64;
                    continue;
                // Any index other than -1 and 0 to 38 throws UnknownFieldException carrying that
                // index, which stops decoding before endStructure.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the -1 index; an exception raised inside the loop skips it.
        input.endStructure(serialDesc);
        // The two masks come first, then the values in descriptor index order. Adding or moving an
        // element means changing this call, the mask bits, the descriptor and childSerializers
        // together.
        return new UserDto(bitMask0, bitMask1, userId, name, fatherName, motherName, dob, gender, maritalStatus, email, emailVerifiedAt, mobile, alternateMobile, aadhaarNumber, panNumber, staffId, roleId, departmentId, branchId, joiningDate, status, profilePic, addharFrontPic, addharBackPic, stateId, districtId, cityId, address, pincode, isLocationEnable, deviceInfo, deviceId, deletedAt, createdAt, updatedAt, lastLoginAt, lastLoginIp, branch, state, district, city);
    }
}
