/*
 * Converts PropertyInfoDto values to and from an encoder/decoder structure made of 41 named
 * elements. The static block creates the one INSTANCE and then the descriptor, which getDescriptor
 * hands to deserialize and serialize. Both methods open a structure with that descriptor, handle
 * the elements by index and close it. The element index ties everything together: the addElement
 * order, the childSerializers positions, the switch cases, the presence-mask bits and the
 * serialize indices must all agree. deserialize also passes its values to the PropertyInfoDto
 * constructor in that same index order.
 */
package app.lead;

import com.google.android.gms.internal.measurement.h5_2;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

/**
 * Keeps no per-call data in fields: deserialize and serialize work only on locals and the static
 * descriptor, so the one INSTANCE can serve repeated calls.
 */
public final class PropertyInfoDtoSerializer implements GeneratedSerializer {

    /**
     * Returned by PropertyInfoDtoCompanion.serializer; it is assigned in the static block before
     * the descriptor is built.
     */
    public static final PropertyInfoDtoSerializer INSTANCE;
    /**
     * Assigned once at the end of the static block and returned unchanged by getDescriptor; it
     * lists the 41 element names in index order.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor receives it as an
        // argument. Static initializers run in textual order, so INSTANCE is already set when the
        // instance field declared below this block copies it.
        PropertyInfoDtoSerializer propertyInfoDtoSerializer = new PropertyInfoDtoSerializer();
        INSTANCE = propertyInfoDtoSerializer;
        // The count 41 must equal the number of addElement calls below, the length of the
        // childSerializers array, and the highest switch case in deserialize plus one (40 + 1).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorvitra.finance.core.network.model.lead.PropertyInfoDto", propertyInfoDtoSerializer, 41);
        // Each name is the key of an element in the encoded form, and the position of its call
        // fixes its index, starting at 0 here. Inserting a name in the middle would shift every
        // later index away from the switch cases and serialize indices. The true flag marks the
        // element optional, so input may leave out any of them, id included.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("applicant_id", true);
        serialDescriptor.addElement("property_type", true);
        serialDescriptor.addElement("sub_property_type", true);
        serialDescriptor.addElement("occupancy_status", true);
        serialDescriptor.addElement("property_owner_name", true);
        serialDescriptor.addElement("address_line_1", true);
        serialDescriptor.addElement("address_line_2", true);
        serialDescriptor.addElement("zip_code", true);
        serialDescriptor.addElement("city", true);
        serialDescriptor.addElement("state", true);
        serialDescriptor.addElement("landmark", true);
        serialDescriptor.addElement("previous_owner_1", true);
        serialDescriptor.addElement("previous_owner_2", true);
        serialDescriptor.addElement("previous_owner_3", true);
        serialDescriptor.addElement("collateral_type", true);
        // Element 16 is string-typed in childSerializers, in case 16 and in serialize, so the
        // estimated value travels as text, not as a number.
        serialDescriptor.addElement("property_estimated_value", true);
        serialDescriptor.addElement("collateral_type_name", true);
        // Elements 18 to 20 are strings as well, while elements 21 and 22 below are integers. The
        // serializer array, the decode switch and serialize all follow this same split.
        serialDescriptor.addElement("total_area", true);
        serialDescriptor.addElement("build_up_area", true);
        serialDescriptor.addElement("covered_area", true);
        serialDescriptor.addElement("number_of_rooms", true);
        serialDescriptor.addElement("number_of_floors", true);
        serialDescriptor.addElement("title_deed_number", true);
        serialDescriptor.addElement("property_type_name", true);
        serialDescriptor.addElement("sub_property_type_name", true);
        serialDescriptor.addElement("created_at", true);
        serialDescriptor.addElement("updated_at", true);
        // Elements 28 to 38 are all string-typed photo entries. Elements 31 and 32 fall on either
        // side of the split between the two presence masks in deserialize.
        serialDescriptor.addElement("vehicle_rc_photo", true);
        serialDescriptor.addElement("kitchen_photo", true);
        serialDescriptor.addElement("bedroom_photo", true);
        serialDescriptor.addElement("living_room_photo", true);
        serialDescriptor.addElement("facilities_photo", true);
        serialDescriptor.addElement("front_photo", true);
        serialDescriptor.addElement("rear_photo", true);
        serialDescriptor.addElement("left_photo", true);
        serialDescriptor.addElement("right_photo", true);
        serialDescriptor.addElement("street_view_photo", true);
        serialDescriptor.addElement("internal_plot_photo", true);
        serialDescriptor.addElement("area_type", true);
        serialDescriptor.addElement("area_type_name", true);
        // The field is published only after all 41 elements are added, so once class
        // initialization completes getDescriptor returns the full table.
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element, position i serving element i. Only position 0 holds the
     * plain IntSerializer, matching the primitive id that deserialize reads with decodeIntElement.
     * Every other position holds h5_2.G applied to IntSerializer or StringSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // This one reference serves element 0 directly and is passed to h5_2.G for elements 1 to
        // 4, 15, 21 and 22.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Elements 1 to 4 get separate locals only for readability; they take positions 1 to 4 of
        // the array below.
        KSerializer applicantIdSerializer = h5_2.G(intSerializer);
        KSerializer propertyTypeSerializer = h5_2.G(intSerializer);
        KSerializer subPropertyTypeSerializer = h5_2.G(intSerializer);
        KSerializer occupancyStatusSerializer = h5_2.G(intSerializer);
        // Backs every remaining element: 5 to 14, 16 to 20, and 23 to 40.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions count from 0. After the first five entries the array runs five entries per
        // line, so element 15 opens the third of those lines and elements 21 and 22 are the second
        // and third entries of the fourth. Reordering entries breaks the match with the
        // descriptor.
        return new KSerializer[]{intSerializer, applicantIdSerializer, propertyTypeSerializer, subPropertyTypeSerializer, occupancyStatusSerializer,
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(intSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(intSerializer), h5_2.G(intSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer)};
    }

    /**
     * Reads elements in whatever order the decoder yields them until it signals the end. Each
     * element is kept in a local and recorded as a presence bit, then PropertyInfoDto is built
     * from both masks and all 41 locals. Elements that never appear keep their starting value: 0
     * for id and null for the rest.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Fetched once and passed to every decoder call, so the indices line up with the names
        // registered in the static block.
        SerialDescriptor descriptor2 = getDescriptor();
        // The matching endStructure after the loop is reached only when the loop ends through the
        // -1 index.
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // One bit per decoded element: indices 0-31 in the first mask, 32-40 in the second
        int fieldsMask1 = 0;
        // A second mask is needed because 41 elements do not fit in one 32-bit int. Element k, for
        // k of 32 or more, sets bit k - 32 here; for example element 35 sets 1 << 3 = 8.
        int fieldsMask2 = 0;
        // Only the -1 case clears this flag; every other case either stores a value or throws.
        boolean decoding = true;
        // A primitive int because element 0 is read with decodeIntElement. When the input omits
        // id, it stays 0 and the value-1 bit of fieldsMask1 stays clear.
        int id = 0;
        // Nullable locals start at null. An explicit null in the input and an absent element both
        // leave null here; only the mask bit tells them apart, set for the explicit null and clear
        // for absence.
        Integer applicantId = null;
        Integer propertyType = null;
        Integer subPropertyType = null;
        Integer occupancyStatus = null;
        String propertyOwnerName = null;
        String addressLine1 = null;
        String addressLine2 = null;
        String zipCode = null;
        String city = null;
        String state = null;
        String landmark = null;
        String previousOwner1 = null;
        String previousOwner2 = null;
        String previousOwner3 = null;
        // An Integer placed among string elements; case 15 reads it with IntSerializer to match
        // position 15 of childSerializers.
        Integer collateralType = null;
        String propertyEstimatedValue = null;
        String collateralTypeName = null;
        String totalArea = null;
        String buildUpArea = null;
        String coveredArea = null;
        Integer numberOfRooms = null;
        Integer numberOfFloors = null;
        String titleDeedNumber = null;
        String propertyTypeName = null;
        String subPropertyTypeName = null;
        String createdAt = null;
        String updatedAt = null;
        String vehicleRcPhoto = null;
        String kitchenPhoto = null;
        String bedroomPhoto = null;
        String livingRoomPhoto = null;
        String facilitiesPhoto = null;
        String frontPhoto = null;
        String rearPhoto = null;
        String leftPhoto = null;
        String rightPhoto = null;
        String streetViewPhoto = null;
        String internalPlotPhoto = null;
        String areaType = null;
        String areaTypeName = null;
        // Each pass handles exactly one element or the end signal.
        while (decoding) {
            // The decoder maps the next key to its descriptor index. Any result other than -1 or 0
            // to 40 reaches the default case.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 only stops the loop, so endStructure still runs afterward.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Reads element 0 with decodeIntElement rather than a nullable element call,
                    // matching the plain IntSerializer at position 0 of childSerializers.
                    id = input.decodeIntElement(descriptor2, 0);
                    // The bit for element k is 1 << k: element 0 sets 1, element 1 sets 2, and
                    // element 4 sets 16.
                    fieldsMask1 |= 1;
                    break;
                case 1:
                    // The current local is passed in as the previous value. If the same key
                    // appears twice, the second decode receives the first result, the returned
                    // value replaces it, and the already-set mask bit stays set.
                    applicantId = (Integer) input.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, applicantId);
                    fieldsMask1 |= 2;
                    break;
                case 2:
                    propertyType = (Integer) input.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, propertyType);
                    // Element 2 sets 1 << 2 = 4; each later case doubles the value up to element
                    // 30.
                    fieldsMask1 |= 4;
                    break;
                case 3:
                    subPropertyType = (Integer) input.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, subPropertyType);
                    fieldsMask1 |= 8;
                    break;
                case 4:
                    occupancyStatus = (Integer) input.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, occupancyStatus);
                    fieldsMask1 |= 16;
                    break;
                case 5:
                    propertyOwnerName = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, propertyOwnerName);
                    fieldsMask1 |= 32;
                    break;
                case 6:
                    addressLine1 = (String) input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, addressLine1);
                    fieldsMask1 |= 64;
                    break;
                case 7:
                    addressLine2 = (String) input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, addressLine2);
                    fieldsMask1 |= 128;
                    break;
                case 8:
                    zipCode = (String) input.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, zipCode);
                    fieldsMask1 |= 256;
                    break;
                case 9:
                    city = (String) input.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, city);
                    fieldsMask1 |= 512;
                    break;
                case 10:
                    state = (String) input.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, state);
                    fieldsMask1 |= 1024;
                    break;
                case 11:
                    landmark = (String) input.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, landmark);
                    fieldsMask1 |= 2048;
                    break;
                case 12:
                    previousOwner1 = (String) input.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, previousOwner1);
                    fieldsMask1 |= 4096;
                    break;
                case 13:
                    previousOwner2 = (String) input.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, previousOwner2);
                    fieldsMask1 |= 8192;
                    break;
                case 14:
                    previousOwner3 = (String) input.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, previousOwner3);
                    fieldsMask1 |= 16384;
                    break;
                // Switches back to IntSerializer for element 15, which sets 1 << 15 = 32768.
                case 15:
                    collateralType = (Integer) input.decodeNullableSerializableElement(descriptor2, 15, IntSerializer.INSTANCE, collateralType);
                    fieldsMask1 |= 32768;
                    break;
                case 16:
                    propertyEstimatedValue = (String) input.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, propertyEstimatedValue);
                    fieldsMask1 |= 65536;
                    break;
                case 17:
                    collateralTypeName = (String) input.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, collateralTypeName);
                    fieldsMask1 |= 131072;
                    break;
                case 18:
                    totalArea = (String) input.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, totalArea);
                    fieldsMask1 |= 262144;
                    break;
                case 19:
                    buildUpArea = (String) input.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, buildUpArea);
                    fieldsMask1 |= 524288;
                    break;
                case 20:
                    coveredArea = (String) input.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, coveredArea);
                    fieldsMask1 |= 1048576;
                    break;
                // Element 21 sets 2097152, which is 1 << 21; case 22 sets 1 << 22 = 4194304.
                case 21:
                    numberOfRooms = (Integer) input.decodeNullableSerializableElement(descriptor2, 21, IntSerializer.INSTANCE, numberOfRooms);
                    fieldsMask1 |= 2097152;
                    break;
                case 22:
                    numberOfFloors = (Integer) input.decodeNullableSerializableElement(descriptor2, 22, IntSerializer.INSTANCE, numberOfFloors);
                    fieldsMask1 |= 4194304;
                    break;
                case 23:
                    titleDeedNumber = (String) input.decodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, titleDeedNumber);
                    fieldsMask1 |= 8388608;
                    break;
                case 24:
                    propertyTypeName = (String) input.decodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, propertyTypeName);
                    fieldsMask1 |= 16777216;
                    break;
                case 25:
                    subPropertyTypeName = (String) input.decodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, subPropertyTypeName);
                    fieldsMask1 |= 33554432;
                    break;
                case 26:
                    createdAt = (String) input.decodeNullableSerializableElement(descriptor2, 26, StringSerializer.INSTANCE, createdAt);
                    fieldsMask1 |= 67108864;
                    break;
                case 27:
                    updatedAt = (String) input.decodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, updatedAt);
                    fieldsMask1 |= 134217728;
                    break;
                case 28:
                    vehicleRcPhoto = (String) input.decodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, vehicleRcPhoto);
                    fieldsMask1 |= 268435456;
                    break;
                case 29:
                    kitchenPhoto = (String) input.decodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, kitchenPhoto);
                    fieldsMask1 |= 536870912;
                    break;
                case 30:
                    bedroomPhoto = (String) input.decodeNullableSerializableElement(descriptor2, 30, StringSerializer.INSTANCE, bedroomPhoto);
                    fieldsMask1 |= 1073741824;
                    break;
                // Element 31 is the last one that fits in fieldsMask1.
                case 31:
                    livingRoomPhoto = (String) input.decodeNullableSerializableElement(descriptor2, 31, StringSerializer.INSTANCE, livingRoomPhoto);
                    // 1 << 31 lands on the sign bit, which is Integer.MIN_VALUE. A mask with every
                    // element from 0 to 31 present therefore equals -1.
                    fieldsMask1 |= Integer.MIN_VALUE;
                    break;
                // From element 32 on, bit values restart at 1 in fieldsMask2.
                case 32:
                    facilitiesPhoto = (String) input.decodeNullableSerializableElement(descriptor2, 32, StringSerializer.INSTANCE, facilitiesPhoto);
                    // Element 32 maps to bit 32 - 32 = 0, which has the value 1.
                    fieldsMask2 |= 1;
                    break;
                case 33:
                    frontPhoto = (String) input.decodeNullableSerializableElement(descriptor2, 33, StringSerializer.INSTANCE, frontPhoto);
                    fieldsMask2 |= 2;
                    break;
                case 34:
                    rearPhoto = (String) input.decodeNullableSerializableElement(descriptor2, 34, StringSerializer.INSTANCE, rearPhoto);
                    fieldsMask2 |= 4;
                    break;
                case 35:
                    leftPhoto = (String) input.decodeNullableSerializableElement(descriptor2, 35, StringSerializer.INSTANCE, leftPhoto);
                    fieldsMask2 |= 8;
                    break;
                case 36:
                    rightPhoto = (String) input.decodeNullableSerializableElement(descriptor2, 36, StringSerializer.INSTANCE, rightPhoto);
                    fieldsMask2 |= 16;
                    break;
                case 37:
                    streetViewPhoto = (String) input.decodeNullableSerializableElement(descriptor2, 37, StringSerializer.INSTANCE, streetViewPhoto);
                    fieldsMask2 |= 32;
                    break;
                case 38:
                    internalPlotPhoto = (String) input.decodeNullableSerializableElement(descriptor2, 38, StringSerializer.INSTANCE, internalPlotPhoto);
                    // Element 38 sets 1 << 6 = 64.
                    fieldsMask2 |= 64;
                    break;
                case 39:
                    areaType = (String) input.decodeNullableSerializableElement(descriptor2, 39, StringSerializer.INSTANCE, areaType);
                    fieldsMask2 |= 128;
                    break;
                case 40:
                    areaTypeName = (String) input.decodeNullableSerializableElement(descriptor2, 40, StringSerializer.INSTANCE, areaTypeName);
                    // Element 40 sets 1 << 8 = 256, the highest bit used, so fieldsMask2 stays
                    // within 0 to 511 (bits 0 to 8).
                    fieldsMask2 |= 256;
                    break;
                // Any index without a case, including values above 40, ends decoding with
                // UnknownFieldException before endStructure or the constructor is reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Arguments follow descriptor index order after the two masks, so the constructor receives
        // both the 41 values and the record of which elements arrived.
        return new PropertyInfoDto(fieldsMask1, fieldsMask2, id, applicantId, propertyType, subPropertyType, occupancyStatus, propertyOwnerName, addressLine1, addressLine2, zipCode, city, state, landmark, previousOwner1, previousOwner2, previousOwner3, collateralType, propertyEstimatedValue, collateralTypeName, totalArea, buildUpArea, coveredArea, numberOfRooms, numberOfFloors, titleDeedNumber, propertyTypeName, subPropertyTypeName, createdAt, updatedAt, vehicleRcPhoto, kitchenPhoto, bedroomPhoto, livingRoomPhoto, facilitiesPhoto, frontPhoto, rearPhoto, leftPhoto, rightPhoto, streetViewPhoto, internalPlotPhoto, areaType, areaTypeName);
    }

    /**
     * Returns the descriptor built in the static block; deserialize and serialize both read it
     * through this method.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order from 0 to 40. An element is skipped unless
     * output.D(descriptor2) returns true or the field differs from the starting value it has in
     * deserialize (0 for id, null for the others).
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast has no prior type check, so an object of another class fails here with
        // ClassCastException before anything is written.
        PropertyInfoDto value = (PropertyInfoDto) obj;
        Intrinsics.e(value, "value");
        // Uses the same descriptor as deserialize, so the indices written below map to the same
        // names.
        SerialDescriptor descriptor2 = getDescriptor();
        // Every branch below writes into this composite encoder, and the endStructure call at the
        // end closes it.
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The condition is evaluated again for each element. When output.D(descriptor2) returns
        // false and id is 0, element 0 is left out, and reading the result with deserialize still
        // yields 0 for id, with its mask bit clear.
        if (output.D(descriptor2) || value.id != 0) {
            output.m(0, value.id, descriptor2);
        }
        // Example: with applicantId null and output.D(descriptor2) false, element 1 is skipped.
        // Reading the result back leaves applicantId null and the value-2 bit of fieldsMask1
        // clear.
        if (output.D(descriptor2) || value.applicantId != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, value.applicantId);
        }
        if (output.D(descriptor2) || value.propertyType != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.propertyType);
        }
        if (output.D(descriptor2) || value.subPropertyType != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, value.subPropertyType);
        }
        if (output.D(descriptor2) || value.occupancyStatus != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, value.occupancyStatus);
        }
        if (output.D(descriptor2) || value.propertyOwnerName != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.propertyOwnerName);
        }
        if (output.D(descriptor2) || value.addressLine1 != null) {
            output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.addressLine1);
        }
        if (output.D(descriptor2) || value.addressLine2 != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.addressLine2);
        }
        if (output.D(descriptor2) || value.zipCode != null) {
            output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.zipCode);
        }
        if (output.D(descriptor2) || value.city != null) {
            output.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.city);
        }
        if (output.D(descriptor2) || value.state != null) {
            output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.state);
        }
        if (output.D(descriptor2) || value.landmark != null) {
            output.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.landmark);
        }
        if (output.D(descriptor2) || value.previousOwner1 != null) {
            output.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.previousOwner1);
        }
        if (output.D(descriptor2) || value.previousOwner2 != null) {
            output.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, value.previousOwner2);
        }
        if (output.D(descriptor2) || value.previousOwner3 != null) {
            output.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, value.previousOwner3);
        }
        // Element 15 is written with IntSerializer, matching position 15 in childSerializers and
        // case 15 in deserialize.
        if (output.D(descriptor2) || value.collateralType != null) {
            output.encodeNullableSerializableElement(descriptor2, 15, IntSerializer.INSTANCE, value.collateralType);
        }
        if (output.D(descriptor2) || value.propertyEstimatedValue != null) {
            output.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, value.propertyEstimatedValue);
        }
        if (output.D(descriptor2) || value.collateralTypeName != null) {
            output.encodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, value.collateralTypeName);
        }
        if (output.D(descriptor2) || value.totalArea != null) {
            output.encodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, value.totalArea);
        }
        if (output.D(descriptor2) || value.buildUpArea != null) {
            output.encodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, value.buildUpArea);
        }
        if (output.D(descriptor2) || value.coveredArea != null) {
            output.encodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, value.coveredArea);
        }
        // Elements 21 and 22 likewise use IntSerializer; every later element uses
        // StringSerializer.
        if (output.D(descriptor2) || value.numberOfRooms != null) {
            output.encodeNullableSerializableElement(descriptor2, 21, IntSerializer.INSTANCE, value.numberOfRooms);
        }
        if (output.D(descriptor2) || value.numberOfFloors != null) {
            output.encodeNullableSerializableElement(descriptor2, 22, IntSerializer.INSTANCE, value.numberOfFloors);
        }
        if (output.D(descriptor2) || value.titleDeedNumber != null) {
            output.encodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, value.titleDeedNumber);
        }
        if (output.D(descriptor2) || value.propertyTypeName != null) {
            output.encodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, value.propertyTypeName);
        }
        if (output.D(descriptor2) || value.subPropertyTypeName != null) {
            output.encodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, value.subPropertyTypeName);
        }
        if (output.D(descriptor2) || value.createdAt != null) {
            output.encodeNullableSerializableElement(descriptor2, 26, StringSerializer.INSTANCE, value.createdAt);
        }
        if (output.D(descriptor2) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, value.updatedAt);
        }
        if (output.D(descriptor2) || value.vehicleRcPhoto != null) {
            output.encodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, value.vehicleRcPhoto);
        }
        if (output.D(descriptor2) || value.kitchenPhoto != null) {
            output.encodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, value.kitchenPhoto);
        }
        if (output.D(descriptor2) || value.bedroomPhoto != null) {
            output.encodeNullableSerializableElement(descriptor2, 30, StringSerializer.INSTANCE, value.bedroomPhoto);
        }
        // Index 31 and index 32 are plain consecutive indices here; the split into two masks
        // exists only in deserialize.
        if (output.D(descriptor2) || value.livingRoomPhoto != null) {
            output.encodeNullableSerializableElement(descriptor2, 31, StringSerializer.INSTANCE, value.livingRoomPhoto);
        }
        if (output.D(descriptor2) || value.facilitiesPhoto != null) {
            output.encodeNullableSerializableElement(descriptor2, 32, StringSerializer.INSTANCE, value.facilitiesPhoto);
        }
        if (output.D(descriptor2) || value.frontPhoto != null) {
            output.encodeNullableSerializableElement(descriptor2, 33, StringSerializer.INSTANCE, value.frontPhoto);
        }
        if (output.D(descriptor2) || value.rearPhoto != null) {
            output.encodeNullableSerializableElement(descriptor2, 34, StringSerializer.INSTANCE, value.rearPhoto);
        }
        if (output.D(descriptor2) || value.leftPhoto != null) {
            output.encodeNullableSerializableElement(descriptor2, 35, StringSerializer.INSTANCE, value.leftPhoto);
        }
        if (output.D(descriptor2) || value.rightPhoto != null) {
            output.encodeNullableSerializableElement(descriptor2, 36, StringSerializer.INSTANCE, value.rightPhoto);
        }
        if (output.D(descriptor2) || value.streetViewPhoto != null) {
            output.encodeNullableSerializableElement(descriptor2, 37, StringSerializer.INSTANCE, value.streetViewPhoto);
        }
        if (output.D(descriptor2) || value.internalPlotPhoto != null) {
            output.encodeNullableSerializableElement(descriptor2, 38, StringSerializer.INSTANCE, value.internalPlotPhoto);
        }
        if (output.D(descriptor2) || value.areaType != null) {
            output.encodeNullableSerializableElement(descriptor2, 39, StringSerializer.INSTANCE, value.areaType);
        }
        // Element 40 is the last index. A new element needs a branch after this one with index 41,
        // a new addElement call, a new childSerializers entry and a new switch case.
        if (output.D(descriptor2) || value.areaTypeName != null) {
            output.encodeNullableSerializableElement(descriptor2, 40, StringSerializer.INSTANCE, value.areaTypeName);
        }
        // Runs after all 41 checks, whether or not any element was written.
        output.endStructure(descriptor2);
    }

    // The same instance under the name the lazy list serializers use.
    public static final PropertyInfoDtoSerializer instance = INSTANCE;
}
