/*
 * Maps a Property record to and from 39 indexed fields, every name registered with true and every
 * element serializer wrapped by h5_2.G. The static block fixes the index of each field name; a()
 * lists one element serializer per index; b writes the fields in index order 0 to 38; and c reads
 * them in any order, collecting presence bits in two int masks before calling the Property
 * constructor. Adding or moving a field means changing the descriptor count, the a() array, the
 * write blocks in b, the case and mask bit in c, and the constructor argument order together.
 */
package app.leads.model;

import com.google.android.gms.internal.measurement.h5_2;

import ih.j_2;
import jg.k_2;
import kh.g_2;
import lh.a_2;
import lh.b_2;
import lh.c_2;
import lh.d_2;
import mh.b0_2;
import mh.b1_2;
import mh.j0_2;
import mh.m1_2;
import nh.n_2;
import nh.p_2;

public final class PropertySerializer implements b0_2 {
    /**
     * Initialized before the static block runs, because field initializers and static blocks
     * execute in textual order, so the block can pass it to the descriptor it builds.
     */
    public static final PropertySerializer instance = new PropertySerializer();
    /**
     * Built once in the static block and returned unchanged by d().
     */
    private static final g_2 descriptor;

    static {
        // 39 equals the number of l calls below, which is also the highest index used in b and c
        // (38) plus one.
        b1_2 classDescriptor = new b1_2("com.dorvitra.finance.feature.leads.data.model.Property", instance, 39);
        // Registration order defines the indices: id is 0 and vehicle_rc_photo is 38. Every name
        // here is passed true, unlike success in HistoryLeadsResponseSerializer.
        classDescriptor.l("id", true);
        classDescriptor.l("applicant_id", true);
        classDescriptor.l("property_type", true);
        classDescriptor.l("collateral_type", true);
        classDescriptor.l("sub_property_type", true);
        classDescriptor.l("occupancy_status", true);
        classDescriptor.l("property_type_name", true);
        classDescriptor.l("collateral_type_name", true);
        classDescriptor.l("sub_property_type_name", true);
        classDescriptor.l("property_owner_name", true);
        // property_estimated_value is index 10 and, in a() and b, goes through m1_2.a like the
        // name and address fields around it.
        classDescriptor.l("property_estimated_value", true);
        classDescriptor.l("address_line_1", true);
        classDescriptor.l("address_line_2", true);
        classDescriptor.l("zip_code", true);
        classDescriptor.l("city", true);
        classDescriptor.l("state", true);
        classDescriptor.l("landmark", true);
        classDescriptor.l("previous_owner_1", true);
        classDescriptor.l("previous_owner_2", true);
        classDescriptor.l("previous_owner_3", true);
        // total_area, build_up_area and covered_area (20 to 22) use m1_2.a, while the
        // number_of_rooms and number_of_floors entries that follow (23 and 24) use p_2.a.
        classDescriptor.l("total_area", true);
        classDescriptor.l("build_up_area", true);
        classDescriptor.l("covered_area", true);
        classDescriptor.l("number_of_rooms", true);
        classDescriptor.l("number_of_floors", true);
        classDescriptor.l("title_deed_number", true);
        classDescriptor.l("last_status", true);
        classDescriptor.l("last_remark", true);
        // The eleven photo fields run from index 28 to 38, so during decoding the first four set
        // bits in bitmask1 and the last seven set bits in bitmask2.
        classDescriptor.l("kitchen_photo", true);
        classDescriptor.l("bedroom_photo", true);
        classDescriptor.l("living_room_photo", true);
        classDescriptor.l("facilities_photo", true);
        classDescriptor.l("front_photo", true);
        classDescriptor.l("rear_photo", true);
        classDescriptor.l("left_photo", true);
        classDescriptor.l("right_photo", true);
        classDescriptor.l("street_view_photo", true);
        classDescriptor.l("internal_plot_photo", true);
        classDescriptor.l("vehicle_rc_photo", true);
        descriptor = classDescriptor;
    }

    @Override
    public final ih.a_2[] a() {
        // Array position has to equal field index. j0_2.a serves indices 0 and 1, p_2.a serves 2
        // to 5, 23, 24 and 26, and m1_2.a serves every other index: 2 + 7 + 30 = 39 entries.
        j0_2 intSerializer = j0_2.a;
        // id and applicant_id share j0_2.a, but each gets its own h5_2.G result.
        ih.a_2 nullablePropertyId = h5_2.G(intSerializer);
        ih.a_2 nullableApplicantId = h5_2.G(intSerializer);
        p_2 lookupSerializer = p_2.a;
        ih.a_2 nullablePropertyType = h5_2.G(lookupSerializer);
        ih.a_2 nullableCollateralType = h5_2.G(lookupSerializer);
        ih.a_2 nullableSubPropertyType = h5_2.G(lookupSerializer);
        ih.a_2 nullableOccupancyStatus = h5_2.G(lookupSerializer);
        m1_2 stringSerializer = m1_2.a;
        // The six named locals fill slots 0 to 5, and the inline entries continue from slot 6.
        // Counting on, the p_2.a entries on the fourth row land at 23, 24 and 26.
        return new ih.a_2[]{nullablePropertyId, nullableApplicantId, nullablePropertyType, nullableCollateralType, nullableSubPropertyType, nullableOccupancyStatus, h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(lookupSerializer), h5_2.G(lookupSerializer), h5_2.G(stringSerializer), h5_2.G(lookupSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer),
                h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer), h5_2.G(stringSerializer)};
    }

    @Override
    public final void b(d_2 encoder, Object value) {
        Property property = (Property) value;
        k_2.e(property, "value");
        // All 39 fields are copied into locals, highest index first. Reading final fields has no
        // side effect, so the output order is set only by the write blocks below.
        String vehicleRcPhoto = property.vehicleRcPhoto;
        String internalPlotPhoto = property.internalPlotPhoto;
        String streetViewPhoto = property.streetViewPhoto;
        String rightPhoto = property.rightPhoto;
        String leftPhoto = property.leftPhoto;
        String rearPhoto = property.rearPhoto;
        String frontPhoto = property.frontPhoto;
        String facilitiesPhoto = property.facilitiesPhoto;
        String livingRoomPhoto = property.livingRoomPhoto;
        String bedroomPhoto = property.bedroomPhoto;
        String kitchenPhoto = property.kitchenPhoto;
        String lastRemark = property.lastRemark;
        // The seven p_2 fields go through n_2.ofNullable here, so the null test and the value
        // written below apply to the converted value rather than to the raw field.
        n_2 lastStatus = n_2.ofNullable(property.lastStatus);
        String titleDeedNumber = property.titleDeedNumber;
        n_2 numberOfFloors = n_2.ofNullable(property.numberOfFloors);
        n_2 numberOfRooms = n_2.ofNullable(property.numberOfRooms);
        String coveredArea = property.coveredArea;
        String buildUpArea = property.buildUpArea;
        String totalArea = property.totalArea;
        String previousOwner3 = property.previousOwner3;
        String previousOwner2 = property.previousOwner2;
        String previousOwner1 = property.previousOwner1;
        String landmark = property.landmark;
        String state = property.state;
        String city = property.city;
        String zipCode = property.zipCode;
        String addressLine2 = property.addressLine2;
        String addressLine1 = property.addressLine1;
        String propertyEstimatedValue = property.propertyEstimatedValue;
        String propertyOwnerName = property.propertyOwnerName;
        String subPropertyTypeName = property.subPropertyTypeName;
        String collateralTypeName = property.collateralTypeName;
        String propertyTypeName = property.propertyTypeName;
        n_2 occupancyStatus = n_2.ofNullable(property.occupancyStatus);
        n_2 subPropertyType = n_2.ofNullable(property.subPropertyType);
        n_2 collateralType = n_2.ofNullable(property.collateralType);
        n_2 propertyType = n_2.ofNullable(property.propertyType);
        Integer applicantId = property.applicantId;
        // id and applicantId are Integer and are written as they are, without the ofNullable step
        // the lookup fields get.
        Integer propertyId = property.id;
        // The same static descriptor is passed to encoder.d, to every write and D check, and to
        // the final output.a.
        g_2 descriptor = PropertySerializer.descriptor;
        b_2 output = encoder.d(descriptor);
        // Each block writes one field when output.D returns true or the value is non-null. For
        // example, with D false, a Property whose id is null produces nothing at index 0, and c
        // then never sets bit 1 of bitmask1 for it.
        if (output.D(descriptor) || propertyId != null) {
            output.r(descriptor, 0, j0_2.a, propertyId);
        }
        if (output.D(descriptor) || applicantId != null) {
            output.r(descriptor, 1, j0_2.a, applicantId);
        }
        if (output.D(descriptor) || propertyType != null) {
            // p_2.a here matches slot 2 of a() and case 2 of c. The serializer used for an index
            // has to agree in all three places, or a written value is read back through a
            // different one.
            output.r(descriptor, 2, p_2.a, propertyType);
        }
        if (output.D(descriptor) || collateralType != null) {
            output.r(descriptor, 3, p_2.a, collateralType);
        }
        if (output.D(descriptor) || subPropertyType != null) {
            output.r(descriptor, 4, p_2.a, subPropertyType);
        }
        if (output.D(descriptor) || occupancyStatus != null) {
            output.r(descriptor, 5, p_2.a, occupancyStatus);
        }
        if (output.D(descriptor) || propertyTypeName != null) {
            output.r(descriptor, 6, m1_2.a, propertyTypeName);
        }
        if (output.D(descriptor) || collateralTypeName != null) {
            output.r(descriptor, 7, m1_2.a, collateralTypeName);
        }
        if (output.D(descriptor) || subPropertyTypeName != null) {
            output.r(descriptor, 8, m1_2.a, subPropertyTypeName);
        }
        if (output.D(descriptor) || propertyOwnerName != null) {
            output.r(descriptor, 9, m1_2.a, propertyOwnerName);
        }
        if (output.D(descriptor) || propertyEstimatedValue != null) {
            // propertyEstimatedValue is a String and goes through m1_2.a like the address fields
            // that follow.
            output.r(descriptor, 10, m1_2.a, propertyEstimatedValue);
        }
        if (output.D(descriptor) || addressLine1 != null) {
            output.r(descriptor, 11, m1_2.a, addressLine1);
        }
        if (output.D(descriptor) || addressLine2 != null) {
            output.r(descriptor, 12, m1_2.a, addressLine2);
        }
        if (output.D(descriptor) || zipCode != null) {
            output.r(descriptor, 13, m1_2.a, zipCode);
        }
        if (output.D(descriptor) || city != null) {
            output.r(descriptor, 14, m1_2.a, city);
        }
        if (output.D(descriptor) || state != null) {
            output.r(descriptor, 15, m1_2.a, state);
        }
        if (output.D(descriptor) || landmark != null) {
            output.r(descriptor, 16, m1_2.a, landmark);
        }
        if (output.D(descriptor) || previousOwner1 != null) {
            output.r(descriptor, 17, m1_2.a, previousOwner1);
        }
        if (output.D(descriptor) || previousOwner2 != null) {
            output.r(descriptor, 18, m1_2.a, previousOwner2);
        }
        if (output.D(descriptor) || previousOwner3 != null) {
            output.r(descriptor, 19, m1_2.a, previousOwner3);
        }
        if (output.D(descriptor) || totalArea != null) {
            output.r(descriptor, 20, m1_2.a, totalArea);
        }
        if (output.D(descriptor) || buildUpArea != null) {
            output.r(descriptor, 21, m1_2.a, buildUpArea);
        }
        if (output.D(descriptor) || coveredArea != null) {
            output.r(descriptor, 22, m1_2.a, coveredArea);
        }
        if (output.D(descriptor) || numberOfRooms != null) {
            // Rooms and floors use p_2.a on their ofNullable-converted values, unlike the area
            // fields just before them at 20 to 22.
            output.r(descriptor, 23, p_2.a, numberOfRooms);
        }
        if (output.D(descriptor) || numberOfFloors != null) {
            output.r(descriptor, 24, p_2.a, numberOfFloors);
        }
        if (output.D(descriptor) || titleDeedNumber != null) {
            output.r(descriptor, 25, m1_2.a, titleDeedNumber);
        }
        if (output.D(descriptor) || lastStatus != null) {
            // lastStatus at 26 is the last p_2 field; every index from 27 to 38 is a String
            // written through m1_2.a.
            output.r(descriptor, 26, p_2.a, lastStatus);
        }
        if (output.D(descriptor) || lastRemark != null) {
            output.r(descriptor, 27, m1_2.a, lastRemark);
        }
        // Photo fields 28 to 38 follow the same pattern; a null photo that output.D does not force
        // is skipped entirely.
        if (output.D(descriptor) || kitchenPhoto != null) {
            output.r(descriptor, 28, m1_2.a, kitchenPhoto);
        }
        if (output.D(descriptor) || bedroomPhoto != null) {
            output.r(descriptor, 29, m1_2.a, bedroomPhoto);
        }
        if (output.D(descriptor) || livingRoomPhoto != null) {
            output.r(descriptor, 30, m1_2.a, livingRoomPhoto);
        }
        if (output.D(descriptor) || facilitiesPhoto != null) {
            output.r(descriptor, 31, m1_2.a, facilitiesPhoto);
        }
        if (output.D(descriptor) || frontPhoto != null) {
            output.r(descriptor, 32, m1_2.a, frontPhoto);
        }
        if (output.D(descriptor) || rearPhoto != null) {
            output.r(descriptor, 33, m1_2.a, rearPhoto);
        }
        if (output.D(descriptor) || leftPhoto != null) {
            output.r(descriptor, 34, m1_2.a, leftPhoto);
        }
        if (output.D(descriptor) || rightPhoto != null) {
            output.r(descriptor, 35, m1_2.a, rightPhoto);
        }
        if (output.D(descriptor) || streetViewPhoto != null) {
            output.r(descriptor, 36, m1_2.a, streetViewPhoto);
        }
        if (output.D(descriptor) || internalPlotPhoto != null) {
            output.r(descriptor, 37, m1_2.a, internalPlotPhoto);
        }
        if (output.D(descriptor) || vehicleRcPhoto != null) {
            output.r(descriptor, 38, m1_2.a, vehicleRcPhoto);
        }
        // output.a is called once, with the same descriptor, after index 38; c mirrors it with
        // input.a after its loop.
        output.a(descriptor);
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 descriptor = PropertySerializer.descriptor;
        // The same descriptor is used for input.l, for every read and for input.a, so the indices
        // seen here are the ones b wrote.
        a_2 input = decoder.d(descriptor);
        // Every slot starts null, and that is the value handed to the constructor for any field
        // the input never mentions; its mask bit stays 0.
        String vehicleRcPhoto = null;
        String internalPlotPhoto = null;
        n_2 lastStatus = null;
        String streetViewPhoto = null;
        String rightPhoto = null;
        String leftPhoto = null;
        String rearPhoto = null;
        String frontPhoto = null;
        String facilitiesPhoto = null;
        String livingRoomPhoto = null;
        String bedroomPhoto = null;
        String kitchenPhoto = null;
        String lastRemark = null;
        Integer propertyId = null;
        Integer applicantId = null;
        n_2 propertyType = null;
        n_2 collateralType = null;
        n_2 subPropertyType = null;
        n_2 occupancyStatus = null;
        String propertyTypeName = null;
        String collateralTypeName = null;
        String subPropertyTypeName = null;
        String propertyOwnerName = null;
        String propertyEstimatedValue = null;
        String addressLine1 = null;
        String addressLine2 = null;
        String zipCode = null;
        String city = null;
        String state = null;
        String landmark = null;
        String previousOwner1 = null;
        String previousOwner2 = null;
        String previousOwner3 = null;
        String totalArea = null;
        String buildUpArea = null;
        String coveredArea = null;
        n_2 numberOfRooms = null;
        n_2 numberOfFloors = null;
        String titleDeedNumber = null;
        // Presence flags: fields 0-31 go to bitmask1, fields 32-38 to bitmask2.
        int bitmask1 = 0;
        // keepReading is an int flag cleared only by the -1 case. break leaves just the switch, so
        // the while test decides when to stop.
        int keepReading = 1;
        // bitmask2 uses only bits 0 to 6, one for each index from 32 to 38.
        int bitmask2 = 0;
        while (keepReading != 0) {
            // Indices may arrive in any order, and not all of them need to appear.
            int index = input.l(descriptor);
            switch (index) {
                case -1:
                    keepReading = 0;
                    break;
                case 0:
                    // The current value is passed as the last argument of input.r. If an index
                    // repeats, the later read replaces the local, and OR-ing the same bit again
                    // leaves the mask unchanged.
                    propertyId = (Integer) input.r(descriptor, 0, j0_2.a, propertyId);
                    // Index k below 32 sets bit 1 << k: index 0 sets 1, index 13 sets 8192, and
                    // index 20 sets 1048576.
                    bitmask1 |= 1;
                    break;
                case 1:
                    applicantId = (Integer) input.r(descriptor, 1, j0_2.a, applicantId);
                    bitmask1 |= 2;
                    break;
                case 2:
                    // Lookup-typed fields are cast to n_2, the type b produced with ofNullable
                    // before writing.
                    propertyType = (n_2) input.r(descriptor, 2, p_2.a, propertyType);
                    bitmask1 |= 4;
                    break;
                case 3:
                    collateralType = (n_2) input.r(descriptor, 3, p_2.a, collateralType);
                    bitmask1 |= 8;
                    break;
                case 4:
                    subPropertyType = (n_2) input.r(descriptor, 4, p_2.a, subPropertyType);
                    bitmask1 |= 16;
                    break;
                case 5:
                    occupancyStatus = (n_2) input.r(descriptor, 5, p_2.a, occupancyStatus);
                    bitmask1 |= 32;
                    break;
                case 6:
                    propertyTypeName = (String) input.r(descriptor, 6, m1_2.a, propertyTypeName);
                    bitmask1 |= 64;
                    break;
                case 7:
                    collateralTypeName = (String) input.r(descriptor, 7, m1_2.a, collateralTypeName);
                    bitmask1 |= 128;
                    break;
                case 8:
                    subPropertyTypeName = (String) input.r(descriptor, 8, m1_2.a, subPropertyTypeName);
                    bitmask1 |= 256;
                    break;
                case 9:
                    propertyOwnerName = (String) input.r(descriptor, 9, m1_2.a, propertyOwnerName);
                    bitmask1 |= 512;
                    break;
                case 10:
                    propertyEstimatedValue = (String) input.r(descriptor, 10, m1_2.a, propertyEstimatedValue);
                    bitmask1 |= 1024;
                    break;
                case 11:
                    addressLine1 = (String) input.r(descriptor, 11, m1_2.a, addressLine1);
                    bitmask1 |= 2048;
                    break;
                case 12:
                    addressLine2 = (String) input.r(descriptor, 12, m1_2.a, addressLine2);
                    bitmask1 |= 4096;
                    break;
                case 13:
                    zipCode = (String) input.r(descriptor, 13, m1_2.a, zipCode);
                    bitmask1 |= 8192;
                    break;
                case 14:
                    city = (String) input.r(descriptor, 14, m1_2.a, city);
                    bitmask1 |= 16384;
                    break;
                case 15:
                    state = (String) input.r(descriptor, 15, m1_2.a, state);
                    bitmask1 |= 32768;
                    break;
                case 16:
                    landmark = (String) input.r(descriptor, 16, m1_2.a, landmark);
                    bitmask1 |= 65536;
                    break;
                case 17:
                    previousOwner1 = (String) input.r(descriptor, 17, m1_2.a, previousOwner1);
                    bitmask1 |= 131072;
                    break;
                case 18:
                    previousOwner2 = (String) input.r(descriptor, 18, m1_2.a, previousOwner2);
                    bitmask1 |= 262144;
                    break;
                case 19:
                    previousOwner3 = (String) input.r(descriptor, 19, m1_2.a, previousOwner3);
                    bitmask1 |= 524288;
                    break;
                case 20:
                    totalArea = (String) input.r(descriptor, 20, m1_2.a, totalArea);
                    bitmask1 |= 1048576;
                    break;
                case 21:
                    buildUpArea = (String) input.r(descriptor, 21, m1_2.a, buildUpArea);
                    bitmask1 |= 2097152;
                    break;
                case 22:
                    coveredArea = (String) input.r(descriptor, 22, m1_2.a, coveredArea);
                    bitmask1 |= 4194304;
                    break;
                case 23:
                    // Indices 23, 24 and 26 read through p_2.a, matching their entries in a() and
                    // their writes in b.
                    numberOfRooms = (n_2) input.r(descriptor, 23, p_2.a, numberOfRooms);
                    bitmask1 |= 8388608;
                    break;
                case 24:
                    numberOfFloors = (n_2) input.r(descriptor, 24, p_2.a, numberOfFloors);
                    bitmask1 |= 16777216;
                    break;
                case 25:
                    titleDeedNumber = (String) input.r(descriptor, 25, m1_2.a, titleDeedNumber);
                    bitmask1 |= 33554432;
                    break;
                case 26:
                    lastStatus = (n_2) input.r(descriptor, 26, p_2.a, lastStatus);
                    bitmask1 |= 67108864;
                    break;
                case 27:
                    lastRemark = (String) input.r(descriptor, 27, m1_2.a, lastRemark);
                    bitmask1 |= 134217728;
                    break;
                case 28:
                    kitchenPhoto = (String) input.r(descriptor, 28, m1_2.a, kitchenPhoto);
                    // Indices 28 to 31 still land in bitmask1; for example, 28 sets 268435456,
                    // which is 1 << 28.
                    bitmask1 |= 268435456;
                    break;
                case 29:
                    bedroomPhoto = (String) input.r(descriptor, 29, m1_2.a, bedroomPhoto);
                    bitmask1 |= 536870912;
                    break;
                case 30:
                    livingRoomPhoto = (String) input.r(descriptor, 30, m1_2.a, livingRoomPhoto);
                    bitmask1 |= 1073741824;
                    break;
                case 31:
                    facilitiesPhoto = (String) input.r(descriptor, 31, m1_2.a, facilitiesPhoto);
                    // 1 << 31 is the sign bit, so bitmask1 turns negative once facilities_photo is
                    // read. With all 32 low fields present, bitmask1 is -1.
                    bitmask1 |= -2147483648;
                    break;
                case 32:
                    frontPhoto = (String) input.r(descriptor, 32, m1_2.a, frontPhoto);
                    // From index 32 the bit moves to bitmask2 as 1 << (k - 32): front_photo at 32
                    // sets 1, right_photo at 35 sets 8, and vehicle_rc_photo at 38 sets 64. With
                    // all seven present, bitmask2 is 127.
                    bitmask2 |= 1;
                    break;
                case 33:
                    rearPhoto = (String) input.r(descriptor, 33, m1_2.a, rearPhoto);
                    bitmask2 |= 2;
                    break;
                case 34:
                    leftPhoto = (String) input.r(descriptor, 34, m1_2.a, leftPhoto);
                    bitmask2 |= 4;
                    break;
                case 35:
                    rightPhoto = (String) input.r(descriptor, 35, m1_2.a, rightPhoto);
                    bitmask2 |= 8;
                    break;
                case 36:
                    streetViewPhoto = (String) input.r(descriptor, 36, m1_2.a, streetViewPhoto);
                    bitmask2 |= 16;
                    break;
                case 37:
                    internalPlotPhoto = (String) input.r(descriptor, 37, m1_2.a, internalPlotPhoto);
                    bitmask2 |= 32;
                    break;
                case 38:
                    vehicleRcPhoto = (String) input.r(descriptor, 38, m1_2.a, vehicleRcPhoto);
                    bitmask2 |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 38 ends decoding with j_2 carrying that
                    // index, and input.a below is then never reached.
                    throw new j_2(index);
            }
        }
        input.a(descriptor);
        // Both masks come first, then the 39 values in descriptor index order, which differs from
        // the order in which the locals were declared above.
        return new Property(bitmask1, bitmask2, propertyId, applicantId, propertyType, collateralType, subPropertyType, occupancyStatus,
                propertyTypeName, collateralTypeName, subPropertyTypeName, propertyOwnerName, propertyEstimatedValue,
                addressLine1, addressLine2, zipCode, city, state, landmark, previousOwner1, previousOwner2, previousOwner3,
                totalArea, buildUpArea, coveredArea, numberOfRooms, numberOfFloors, titleDeedNumber, lastStatus, lastRemark,
                kitchenPhoto, bedroomPhoto, livingRoomPhoto, facilitiesPhoto, frontPhoto, rearPhoto, leftPhoto, rightPhoto,
                streetViewPhoto, internalPlotPhoto, vehicleRcPhoto);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
