/*
 * Holds one property record of 41 values. Every field is final and is set only by the constructor
 * from presence masks. The constructor takes seen1 for element indices 0 to 31 and seen2 for
 * indices 32 to 40. It keeps each argument whose bit is set and stores null, or 0 for id, where
 * the bit is clear. equals, hashCode and toString then walk all 41 fields in the same declaration
 * order, so a new field has to be added to the constructor's masks and to all three methods for
 * them to stay consistent.
 */
package app.lead;

import kotlin.jvm.internal.Intrinsics;

@ih.e_2
public final class PropertyInfoDto {
    public static final PropertyInfoDtoCompanion Companion = new PropertyInfoDtoCompanion();
    /**
     * The only primitive field; it holds 0 both when the id bit was clear and when 0 was passed,
     * so the two cases can't be told apart afterwards.
     */
    public final int id;
    /**
     * This field and every field below it are null whenever their presence bit was clear, even if
     * a non-null argument was passed.
     */
    public final Integer applicantId;
    public final Integer propertyType;
    public final Integer subPropertyType;
    public final Integer occupancyStatus;
    public final String propertyOwnerName;
    public final String addressLine1;
    public final String addressLine2;
    public final String zipCode;
    public final String city;
    public final String state;
    public final String landmark;
    public final String previousOwner1;
    public final String previousOwner2;
    public final String previousOwner3;
    public final Integer collateralType;
    /**
     * The estimated value and the area fields are kept as strings, so equals compares their text:
     * "100" and "100.0" are different values.
     */
    public final String propertyEstimatedValue;
    public final String collateralTypeName;
    public final String totalArea;
    public final String buildUpArea;
    public final String coveredArea;
    public final Integer numberOfRooms;
    public final Integer numberOfFloors;
    public final String titleDeedNumber;
    public final String propertyTypeName;
    public final String subPropertyTypeName;
    public final String createdAt;
    public final String updatedAt;
    public final String vehicleRcPhoto;
    public final String kitchenPhoto;
    public final String bedroomPhoto;
    public final String livingRoomPhoto;
    public final String facilitiesPhoto;
    public final String frontPhoto;
    public final String rearPhoto;
    public final String leftPhoto;
    public final String rightPhoto;
    public final String streetViewPhoto;
    public final String internalPlotPhoto;
    public final String areaType;
    public final String areaTypeName;

    /**
     * The parameters after the three ints follow field order from applicantId to areaTypeName,
     * some under other names. name becomes propertyOwnerName, addr1 and addr2 become the two
     * address lines, and po1 to po3 become previousOwner1 to previousOwner3.
     */
    public PropertyInfoDto(int seen1, int seen2, int seen3, Integer applicantId, Integer propertyType, Integer subPropertyType, Integer occupancyStatus,
                           String name, String addr1, String addr2,
                           String zipCode, String city, String state,
                           String landmark, String po1, String po2, String po3,
                           Integer collateralType, String propertyEstimatedValue,
                           String collateralTypeName, String totalArea, String buildUpArea,
                           String coveredArea, Integer numberOfRooms, Integer numberOfFloors, String titleDeedNumber,
                           String propertyTypeName, String subPropertyTypeName, String createdAt,
                           String updatedAt, String vehicleRcPhoto, String kitchenPhoto, String bedroomPhoto, String livingRoomPhoto, String facilitiesPhoto, String frontPhoto, String rearPhoto, String leftPhoto, String rightPhoto, String streetViewPhoto, String internalPlotPhoto, String areaType, String areaTypeName) {

        // --- Bits from seen1 (for fields 0–31); seen3 carries the id value ---
        this.id = (seen1 & 1) == 0 ? 0 : seen3;

        // Bit k of seen1 guards element k. With seen1 = 3, seen2 = 0 and seen3 = 7, id is 7,
        // applicantId keeps its argument and every later field is null. With seen1 = 2, id becomes
        // 0 whatever seen3 holds.
        this.applicantId = ((seen1 & 2) == 0) ? null : applicantId;
        this.propertyType = ((seen1 & 4) == 0) ? null : propertyType;
        this.subPropertyType = ((seen1 & 8) == 0) ? null : subPropertyType;
        this.occupancyStatus = ((seen1 & 16) == 0) ? null : occupancyStatus;
        this.propertyOwnerName = ((seen1 & 32) == 0) ? null : name;
        this.addressLine1 = ((seen1 & 64) == 0) ? null : addr1;
        this.addressLine2 = ((seen1 & 128) == 0) ? null : addr2;
        this.zipCode = ((seen1 & 256) == 0) ? null : zipCode;
        this.city = ((seen1 & 512) == 0) ? null : city;
        this.state = ((seen1 & 1024) == 0) ? null : state;
        this.landmark = ((seen1 & 2048) == 0) ? null : landmark;
        this.previousOwner1 = ((seen1 & 4096) == 0) ? null : po1;
        this.previousOwner2 = ((seen1 & 8192) == 0) ? null : po2;
        this.previousOwner3 = ((seen1 & 16384) == 0) ? null : po3;
        // 32768 is 1 << 15 for index 15; the constants keep doubling, so the field index and the
        // bit position stay equal all the way to index 30.
        this.collateralType = ((seen1 & 32768) == 0) ? null : collateralType;
        this.propertyEstimatedValue = ((seen1 & 65536) == 0) ? null : propertyEstimatedValue;
        this.collateralTypeName = ((seen1 & 131072) == 0) ? null : collateralTypeName;
        this.totalArea = ((seen1 & 262144) == 0) ? null : totalArea;
        this.buildUpArea = ((seen1 & 524288) == 0) ? null : buildUpArea;
        this.coveredArea = ((seen1 & 1048576) == 0) ? null : coveredArea;
        this.numberOfRooms = ((seen1 & 2097152) == 0) ? null : numberOfRooms;
        this.numberOfFloors = ((seen1 & 4194304) == 0) ? null : numberOfFloors;
        this.titleDeedNumber = ((seen1 & 8388608) == 0) ? null : titleDeedNumber;
        this.propertyTypeName = ((seen1 & 16777216) == 0) ? null : propertyTypeName;
        this.subPropertyTypeName = ((seen1 & 33554432) == 0) ? null : subPropertyTypeName;
        this.createdAt = ((seen1 & 67108864) == 0) ? null : createdAt;
        this.updatedAt = ((seen1 & 134217728) == 0) ? null : updatedAt;
        this.vehicleRcPhoto = ((seen1 & 268435456) == 0) ? null : vehicleRcPhoto;
        this.kitchenPhoto = ((seen1 & 536870912) == 0) ? null : kitchenPhoto;
        this.bedroomPhoto = ((seen1 & 1073741824) == 0) ? null : bedroomPhoto;
        // Integer.MIN_VALUE has the bit pattern of 1 << 31, the sign bit, which covers index 31;
        // the test still works because it checks for nonzero, not for a positive result.
        this.livingRoomPhoto = ((seen1 & Integer.MIN_VALUE) == 0) ? null : livingRoomPhoto;

        // --- Bits from seen2 (for fields 32–40) ---
        this.facilitiesPhoto = ((seen2 & 1) == 0) ? null : facilitiesPhoto;
        // Index 32 + k uses bit k of seen2, so frontPhoto at index 33 checks bit 1 (value 2) after
        // facilitiesPhoto took bit 0.
        this.frontPhoto = ((seen2 & 2) == 0) ? null : frontPhoto;
        this.rearPhoto = ((seen2 & 4) == 0) ? null : rearPhoto;
        this.leftPhoto = ((seen2 & 8) == 0) ? null : leftPhoto;
        this.rightPhoto = ((seen2 & 16) == 0) ? null : rightPhoto;
        this.streetViewPhoto = ((seen2 & 32) == 0) ? null : streetViewPhoto;
        this.internalPlotPhoto = ((seen2 & 64) == 0) ? null : internalPlotPhoto;
        this.areaType = ((seen2 & 128) == 0) ? null : areaType;
        // areaTypeName, at index 40, uses bit 8 (256); bits 9 to 31 of seen2 are never read.
        this.areaTypeName = ((seen2 & 256) == 0) ? null : areaTypeName;
    }

    /**
     * Two objects are equal only when all 41 fields match, and the first mismatch returns false
     * without checking the rest.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof PropertyInfoDto)) return false;
        PropertyInfoDto that = (PropertyInfoDto) other;
        // id is a primitive and is compared with !=. Every other field goes through
        // Intrinsics.areEqual, which counts two nulls as equal and otherwise calls equals on the
        // first value.
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(applicantId, that.applicantId)) return false;
        if (!Intrinsics.areEqual(propertyType, that.propertyType)) return false;
        if (!Intrinsics.areEqual(subPropertyType, that.subPropertyType)) return false;
        if (!Intrinsics.areEqual(occupancyStatus, that.occupancyStatus)) return false;
        if (!Intrinsics.areEqual(propertyOwnerName, that.propertyOwnerName)) return false;
        if (!Intrinsics.areEqual(addressLine1, that.addressLine1)) return false;
        if (!Intrinsics.areEqual(addressLine2, that.addressLine2)) return false;
        if (!Intrinsics.areEqual(zipCode, that.zipCode)) return false;
        if (!Intrinsics.areEqual(city, that.city)) return false;
        if (!Intrinsics.areEqual(state, that.state)) return false;
        if (!Intrinsics.areEqual(landmark, that.landmark)) return false;
        if (!Intrinsics.areEqual(previousOwner1, that.previousOwner1)) return false;
        if (!Intrinsics.areEqual(previousOwner2, that.previousOwner2)) return false;
        if (!Intrinsics.areEqual(previousOwner3, that.previousOwner3)) return false;
        if (!Intrinsics.areEqual(collateralType, that.collateralType)) return false;
        if (!Intrinsics.areEqual(propertyEstimatedValue, that.propertyEstimatedValue)) return false;
        if (!Intrinsics.areEqual(collateralTypeName, that.collateralTypeName)) return false;
        if (!Intrinsics.areEqual(totalArea, that.totalArea)) return false;
        if (!Intrinsics.areEqual(buildUpArea, that.buildUpArea)) return false;
        if (!Intrinsics.areEqual(coveredArea, that.coveredArea)) return false;
        if (!Intrinsics.areEqual(numberOfRooms, that.numberOfRooms)) return false;
        if (!Intrinsics.areEqual(numberOfFloors, that.numberOfFloors)) return false;
        if (!Intrinsics.areEqual(titleDeedNumber, that.titleDeedNumber)) return false;
        if (!Intrinsics.areEqual(propertyTypeName, that.propertyTypeName)) return false;
        if (!Intrinsics.areEqual(subPropertyTypeName, that.subPropertyTypeName)) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) return false;
        if (!Intrinsics.areEqual(vehicleRcPhoto, that.vehicleRcPhoto)) return false;
        if (!Intrinsics.areEqual(kitchenPhoto, that.kitchenPhoto)) return false;
        if (!Intrinsics.areEqual(bedroomPhoto, that.bedroomPhoto)) return false;
        if (!Intrinsics.areEqual(livingRoomPhoto, that.livingRoomPhoto)) return false;
        if (!Intrinsics.areEqual(facilitiesPhoto, that.facilitiesPhoto)) return false;
        if (!Intrinsics.areEqual(frontPhoto, that.frontPhoto)) return false;
        if (!Intrinsics.areEqual(rearPhoto, that.rearPhoto)) return false;
        if (!Intrinsics.areEqual(leftPhoto, that.leftPhoto)) return false;
        if (!Intrinsics.areEqual(rightPhoto, that.rightPhoto)) return false;
        if (!Intrinsics.areEqual(streetViewPhoto, that.streetViewPhoto)) return false;
        if (!Intrinsics.areEqual(internalPlotPhoto, that.internalPlotPhoto)) return false;
        if (!Intrinsics.areEqual(areaType, that.areaType)) return false;
        if (!Intrinsics.areEqual(areaTypeName, that.areaTypeName)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order as n * 31 + fieldHash, starting from id, with null
     * adding 0 and overflow wrapping silently. For id 1 and applicantId 2, the first step gives 1
     * * 31 + 2 = 33, and 39 more steps follow.
     */
    @Override
    public int hashCode() {
        // Integer.hashCode of an int is the value itself, so id 5 starts the fold at 5.
        int n = Integer.hashCode(id);
        n = n * 31 + (applicantId == null ? 0 : applicantId.hashCode());
        n = n * 31 + (propertyType == null ? 0 : propertyType.hashCode());
        n = n * 31 + (subPropertyType == null ? 0 : subPropertyType.hashCode());
        n = n * 31 + (occupancyStatus == null ? 0 : occupancyStatus.hashCode());
        // Strings add their String.hashCode, so equal text gives an equal contribution, which
        // matches the areEqual tests in equals.
        n = n * 31 + (propertyOwnerName == null ? 0 : propertyOwnerName.hashCode());
        n = n * 31 + (addressLine1 == null ? 0 : addressLine1.hashCode());
        n = n * 31 + (addressLine2 == null ? 0 : addressLine2.hashCode());
        n = n * 31 + (zipCode == null ? 0 : zipCode.hashCode());
        n = n * 31 + (city == null ? 0 : city.hashCode());
        n = n * 31 + (state == null ? 0 : state.hashCode());
        n = n * 31 + (landmark == null ? 0 : landmark.hashCode());
        n = n * 31 + (previousOwner1 == null ? 0 : previousOwner1.hashCode());
        n = n * 31 + (previousOwner2 == null ? 0 : previousOwner2.hashCode());
        n = n * 31 + (previousOwner3 == null ? 0 : previousOwner3.hashCode());
        n = n * 31 + (collateralType == null ? 0 : collateralType.hashCode());
        n = n * 31 + (propertyEstimatedValue == null ? 0 : propertyEstimatedValue.hashCode());
        n = n * 31 + (collateralTypeName == null ? 0 : collateralTypeName.hashCode());
        n = n * 31 + (totalArea == null ? 0 : totalArea.hashCode());
        n = n * 31 + (buildUpArea == null ? 0 : buildUpArea.hashCode());
        n = n * 31 + (coveredArea == null ? 0 : coveredArea.hashCode());
        n = n * 31 + (numberOfRooms == null ? 0 : numberOfRooms.hashCode());
        n = n * 31 + (numberOfFloors == null ? 0 : numberOfFloors.hashCode());
        n = n * 31 + (titleDeedNumber == null ? 0 : titleDeedNumber.hashCode());
        n = n * 31 + (propertyTypeName == null ? 0 : propertyTypeName.hashCode());
        n = n * 31 + (subPropertyTypeName == null ? 0 : subPropertyTypeName.hashCode());
        n = n * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        n = n * 31 + (updatedAt == null ? 0 : updatedAt.hashCode());
        n = n * 31 + (vehicleRcPhoto == null ? 0 : vehicleRcPhoto.hashCode());
        n = n * 31 + (kitchenPhoto == null ? 0 : kitchenPhoto.hashCode());
        n = n * 31 + (bedroomPhoto == null ? 0 : bedroomPhoto.hashCode());
        n = n * 31 + (livingRoomPhoto == null ? 0 : livingRoomPhoto.hashCode());
        n = n * 31 + (facilitiesPhoto == null ? 0 : facilitiesPhoto.hashCode());
        n = n * 31 + (frontPhoto == null ? 0 : frontPhoto.hashCode());
        n = n * 31 + (rearPhoto == null ? 0 : rearPhoto.hashCode());
        n = n * 31 + (leftPhoto == null ? 0 : leftPhoto.hashCode());
        n = n * 31 + (rightPhoto == null ? 0 : rightPhoto.hashCode());
        n = n * 31 + (streetViewPhoto == null ? 0 : streetViewPhoto.hashCode());
        n = n * 31 + (internalPlotPhoto == null ? 0 : internalPlotPhoto.hashCode());
        n = n * 31 + (areaType == null ? 0 : areaType.hashCode());
        n = n * 31 + (areaTypeName == null ? 0 : areaTypeName.hashCode());
        // Because equals and hashCode cover the same fields with consistent per-field hashes,
        // equal objects always produce the same value here.
        return n;
    }

    /**
     * Builds one line that lists all 41 fields as name=value pairs in declaration order, inside
     * PropertyInfoDto( and ).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // append(Object) writes a null field as the text null, so an absent city shows as
        // city=null, while id always prints a number.
        sb.append("PropertyInfoDto(id=").append(id)
                .append(", applicantId=").append(applicantId)
                .append(", propertyType=").append(propertyType)
                .append(", subPropertyType=").append(subPropertyType)
                .append(", occupancyStatus=").append(occupancyStatus)
                .append(", propertyOwnerName=").append(propertyOwnerName)
                .append(", addressLine1=").append(addressLine1)
                .append(", addressLine2=").append(addressLine2)
                .append(", zipCode=").append(zipCode)
                .append(", city=").append(city)
                .append(", state=").append(state)
                .append(", landmark=").append(landmark)
                .append(", previousOwner1=").append(previousOwner1)
                .append(", previousOwner2=").append(previousOwner2)
                .append(", previousOwner3=").append(previousOwner3)
                .append(", collateralType=").append(collateralType)
                .append(", propertyEstimatedValue=").append(propertyEstimatedValue)
                .append(", collateralTypeName=").append(collateralTypeName)
                .append(", totalArea=").append(totalArea)
                .append(", buildUpArea=").append(buildUpArea)
                .append(", coveredArea=").append(coveredArea)
                .append(", numberOfRooms=").append(numberOfRooms)
                .append(", numberOfFloors=").append(numberOfFloors)
                .append(", titleDeedNumber=").append(titleDeedNumber)
                .append(", propertyTypeName=").append(propertyTypeName)
                .append(", subPropertyTypeName=").append(subPropertyTypeName)
                .append(", createdAt=").append(createdAt)
                .append(", updatedAt=").append(updatedAt)
                .append(", vehicleRcPhoto=").append(vehicleRcPhoto)
                .append(", kitchenPhoto=").append(kitchenPhoto)
                .append(", bedroomPhoto=").append(bedroomPhoto)
                .append(", livingRoomPhoto=").append(livingRoomPhoto)
                .append(", facilitiesPhoto=").append(facilitiesPhoto)
                .append(", frontPhoto=").append(frontPhoto)
                .append(", rearPhoto=").append(rearPhoto)
                .append(", leftPhoto=").append(leftPhoto)
                .append(", rightPhoto=").append(rightPhoto)
                .append(", streetViewPhoto=").append(streetViewPhoto)
                .append(", internalPlotPhoto=").append(internalPlotPhoto)
                .append(", areaType=").append(areaType)
                .append(", areaTypeName=").append(areaTypeName)
                .append(")");
        // The result is rebuilt on every call, so two calls on the same object give equal strings.
        return sb.toString();
    }
}
