/*
 * Holds one property record decoded from JSON, with 39 nullable fields, each either a JSON
 * fragment, an integer or a string. The serializer's constructor passes the seven JSON-typed
 * arguments through nh.n_2.toJson and then delegates to the main constructor. The main constructor
 * uses two bit masks to decide field by field whether to keep an argument or store null. equals,
 * hashCode and toString all walk the same 39 fields in declaration order, so a field added to the
 * class has to be added to all three, and to the constructors, to keep them consistent.
 */
package app.leads.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

/**
 * Immutable value type: every field is public, final and may be null, and nothing after
 * construction changes them.
 */
@kotlinx.serialization.Serializable
public final class Property {
    /**
     * Numeric identifiers are boxed Integer rather than int, so "absent" can be told apart from
     * zero.
     */
    public final Integer id;
    public final Integer applicantId;
    /**
     * These JSON-typed fields keep the raw JSON value as decoded, so a number, a string or an
     * object are all accepted without conversion.
     */
    public final JsonElement propertyType;
    public final JsonElement collateralType;
    public final JsonElement subPropertyType;
    public final JsonElement occupancyStatus;
    public final String propertyTypeName;
    public final String collateralTypeName;
    public final String subPropertyTypeName;
    public final String propertyOwnerName;
    /**
     * Kept as text exactly as received; nothing in this class parses it as a number.
     */
    public final String propertyEstimatedValue;
    public final String addressLine1;
    public final String addressLine2;
    public final String zipCode;
    public final String city;
    public final String state;
    public final String landmark;
    public final String previousOwner1;
    public final String previousOwner2;
    public final String previousOwner3;
    /**
     * Area values are plain strings, with no unit or numeric check applied here.
     */
    public final String totalArea;
    public final String buildUpArea;
    public final String coveredArea;
    /**
     * Room and floor counts are JSON values rather than integers, so they may arrive as a number
     * or a string.
     */
    public final JsonElement numberOfRooms;
    public final JsonElement numberOfFloors;
    public final String titleDeedNumber;
    public final JsonElement lastStatus;
    public final String lastRemark;
    /**
     * Photo fields are strings; this class only stores and compares them and does not read their
     * content.
     */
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
    public final String vehicleRcPhoto;
    /**
     * One static SerializerHolder instance, created once when the class is first loaded.
     */
    public static final SerializerHolder Companion = new SerializerHolder();

    // The serializer's constructor: the JsonElement properties arrive as nh.n_2.
    public Property(int seen0, int seen1, Integer id, Integer applicantId, nh.n_2 propertyType, nh.n_2 collateralType,
                    nh.n_2 subPropertyType, nh.n_2 occupancyStatus, String propertyTypeName, String collateralTypeName,
                    String subPropertyTypeName, String propertyOwnerName, String propertyEstimatedValue, String addressLine1,
                    String addressLine2, String zipCode, String city, String state, String landmark, String previousOwner1,
                    String previousOwner2, String previousOwner3, String totalArea, String buildUpArea, String coveredArea,
                    nh.n_2 numberOfRooms, nh.n_2 numberOfFloors, String titleDeedNumber, nh.n_2 lastStatus, String lastRemark,
                    String kitchenPhoto, String bedroomPhoto, String livingRoomPhoto, String facilitiesPhoto, String frontPhoto,
                    String rearPhoto, String leftPhoto, String rightPhoto, String streetViewPhoto, String internalPlotPhoto,
                    String vehicleRcPhoto) {
        // The seven JSON-typed arguments are converted in the same positions they occupy in the
        // main constructor, so argument order here must mirror the main constructor exactly.
        this(seen0, seen1, id, applicantId, nh.n_2.toJson(propertyType), nh.n_2.toJson(collateralType),
                nh.n_2.toJson(subPropertyType), nh.n_2.toJson(occupancyStatus), propertyTypeName, collateralTypeName,
                subPropertyTypeName, propertyOwnerName, propertyEstimatedValue, addressLine1, addressLine2, zipCode, city,
                state, landmark, previousOwner1, previousOwner2, previousOwner3, totalArea, buildUpArea, coveredArea,
                nh.n_2.toJson(numberOfRooms), nh.n_2.toJson(numberOfFloors), titleDeedNumber, nh.n_2.toJson(lastStatus),
                lastRemark, kitchenPhoto, bedroomPhoto, livingRoomPhoto, facilitiesPhoto, frontPhoto, rearPhoto, leftPhoto,
                rightPhoto, streetViewPhoto, internalPlotPhoto, vehicleRcPhoto);
    }

    // seen0 and seen1 are bit masks telling which properties were present in the decoded input
    public Property(int seen0, int seen1,
                    Integer id,
                    Integer applicantId,
                    JsonElement propertyType,
                    JsonElement collateralType,
                    JsonElement subPropertyType,
                    JsonElement occupancyStatus,
                    String propertyTypeName,
                    String collateralTypeName,
                    String subPropertyTypeName,
                    String propertyOwnerName,
                    String propertyEstimatedValue,
                    String addressLine1,
                    String addressLine2,
                    String zipCode,
                    String city,
                    String state,
                    String landmark,
                    String previousOwner1,
                    String previousOwner2,
                    String previousOwner3,
                    String totalArea,
                    String buildUpArea,
                    String coveredArea,
                    JsonElement numberOfRooms,
                    JsonElement numberOfFloors,
                    String titleDeedNumber,
                    JsonElement lastStatus,
                    String lastRemark,
                    String kitchenPhoto,
                    String bedroomPhoto,
                    String livingRoomPhoto,
                    String facilitiesPhoto,
                    String frontPhoto,
                    String rearPhoto,
                    String leftPhoto,
                    String rightPhoto,
                    String streetViewPhoto,
                    String internalPlotPhoto,
                    String vehicleRcPhoto) {
        // Fields are filled only from the masks below; a non-null argument is still discarded when
        // its bit is clear.
        super();
        // Example: seen0 = 0x3 and seen1 = 0 keep id and applicantId as given and set the other 37
        // fields to null, whatever values were passed for them.
        this.id = (seen0 & 1) == 0 ? null : id;
        this.applicantId = (seen0 & 2) == 0 ? null : applicantId;
        this.propertyType = (seen0 & 4) == 0 ? null : propertyType;
        this.collateralType = (seen0 & 8) == 0 ? null : collateralType;
        this.subPropertyType = (seen0 & 0x10) == 0 ? null : subPropertyType;
        this.occupancyStatus = (seen0 & 0x20) == 0 ? null : occupancyStatus;
        this.propertyTypeName = (seen0 & 0x40) == 0 ? null : propertyTypeName;
        this.collateralTypeName = (seen0 & 0x80) == 0 ? null : collateralTypeName;
        this.subPropertyTypeName = (seen0 & 0x100) == 0 ? null : subPropertyTypeName;
        this.propertyOwnerName = (seen0 & 0x200) == 0 ? null : propertyOwnerName;
        this.propertyEstimatedValue = (seen0 & 0x400) == 0 ? null : propertyEstimatedValue;
        this.addressLine1 = (seen0 & 0x800) == 0 ? null : addressLine1;
        this.addressLine2 = (seen0 & 0x1000) == 0 ? null : addressLine2;
        this.zipCode = (seen0 & 0x2000) == 0 ? null : zipCode;
        this.city = (seen0 & 0x4000) == 0 ? null : city;
        this.state = (seen0 & 0x8000) == 0 ? null : state;
        this.landmark = (seen0 & 0x10000) == 0 ? null : landmark;
        this.previousOwner1 = (seen0 & 0x20000) == 0 ? null : previousOwner1;
        this.previousOwner2 = (seen0 & 0x40000) == 0 ? null : previousOwner2;
        this.previousOwner3 = (seen0 & 0x80000) == 0 ? null : previousOwner3;
        this.totalArea = (seen0 & 0x100000) == 0 ? null : totalArea;
        this.buildUpArea = (seen0 & 0x200000) == 0 ? null : buildUpArea;
        this.coveredArea = (seen0 & 0x400000) == 0 ? null : coveredArea;
        this.numberOfRooms = (seen0 & 0x800000) == 0 ? null : numberOfRooms;
        this.numberOfFloors = (seen0 & 0x1000000) == 0 ? null : numberOfFloors;
        this.titleDeedNumber = (seen0 & 0x2000000) == 0 ? null : titleDeedNumber;
        this.lastStatus = (seen0 & 0x4000000) == 0 ? null : lastStatus;
        this.lastRemark = (seen0 & 0x8000000) == 0 ? null : lastRemark;
        this.kitchenPhoto = (seen0 & 0x10000000) == 0 ? null : kitchenPhoto;
        this.bedroomPhoto = (seen0 & 0x20000000) == 0 ? null : bedroomPhoto;
        this.livingRoomPhoto = (seen0 & 0x40000000) == 0 ? null : livingRoomPhoto;
        // 0x80000000 is bit 31, the int sign bit, so it marks the 32nd field and seen0 is negative
        // whenever facilitiesPhoto is present; the & test still works because it only checks for a
        // non-zero result.
        this.facilitiesPhoto = (seen0 & 0x80000000) == 0 ? null : facilitiesPhoto;
        // seen0 ran out of bits after 32 fields, so the last seven fields use bits 0 to 6 of
        // seen1. For example, seen1 = 0x41 keeps frontPhoto and vehicleRcPhoto only.
        this.frontPhoto = (seen1 & 1) == 0 ? null : frontPhoto;
        this.rearPhoto = (seen1 & 2) == 0 ? null : rearPhoto;
        this.leftPhoto = (seen1 & 4) == 0 ? null : leftPhoto;
        this.rightPhoto = (seen1 & 8) == 0 ? null : rightPhoto;
        this.streetViewPhoto = (seen1 & 0x10) == 0 ? null : streetViewPhoto;
        this.internalPlotPhoto = (seen1 & 0x20) == 0 ? null : internalPlotPhoto;
        this.vehicleRcPhoto = (seen1 & 0x40) == 0 ? null : vehicleRcPhoto;
    }

    /**
     * Two records are equal only when all 39 fields match.
     */
    @Override()
    public final boolean equals(java.lang.Object obj) {
        // Same reference short-cuts the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        // Also covers a null argument, since instanceof is false for null.
        if (!(obj instanceof Property)) {
            return false;
        }
        // The cast is guarded by the instanceof check above.
        Property other = (Property) obj;
        // areEqual treats two nulls as equal and otherwise calls equals. The && chain stops at the
        // first differing field, and JSON fields compare by their own equals, so a JSON number and
        // a JSON string holding the same digits may differ.
        return Intrinsics.areEqual(id, other.id)
                && Intrinsics.areEqual(applicantId, other.applicantId)
                && Intrinsics.areEqual(propertyType, other.propertyType)
                && Intrinsics.areEqual(collateralType, other.collateralType)
                && Intrinsics.areEqual(subPropertyType, other.subPropertyType)
                && Intrinsics.areEqual(occupancyStatus, other.occupancyStatus)
                && Intrinsics.areEqual(propertyTypeName, other.propertyTypeName)
                && Intrinsics.areEqual(collateralTypeName, other.collateralTypeName)
                && Intrinsics.areEqual(subPropertyTypeName, other.subPropertyTypeName)
                && Intrinsics.areEqual(propertyOwnerName, other.propertyOwnerName)
                && Intrinsics.areEqual(propertyEstimatedValue, other.propertyEstimatedValue)
                && Intrinsics.areEqual(addressLine1, other.addressLine1)
                && Intrinsics.areEqual(addressLine2, other.addressLine2)
                && Intrinsics.areEqual(zipCode, other.zipCode)
                && Intrinsics.areEqual(city, other.city)
                && Intrinsics.areEqual(state, other.state)
                && Intrinsics.areEqual(landmark, other.landmark)
                && Intrinsics.areEqual(previousOwner1, other.previousOwner1)
                && Intrinsics.areEqual(previousOwner2, other.previousOwner2)
                && Intrinsics.areEqual(previousOwner3, other.previousOwner3)
                && Intrinsics.areEqual(totalArea, other.totalArea)
                && Intrinsics.areEqual(buildUpArea, other.buildUpArea)
                && Intrinsics.areEqual(coveredArea, other.coveredArea)
                && Intrinsics.areEqual(numberOfRooms, other.numberOfRooms)
                && Intrinsics.areEqual(numberOfFloors, other.numberOfFloors)
                && Intrinsics.areEqual(titleDeedNumber, other.titleDeedNumber)
                && Intrinsics.areEqual(lastStatus, other.lastStatus)
                && Intrinsics.areEqual(lastRemark, other.lastRemark)
                && Intrinsics.areEqual(kitchenPhoto, other.kitchenPhoto)
                && Intrinsics.areEqual(bedroomPhoto, other.bedroomPhoto)
                && Intrinsics.areEqual(livingRoomPhoto, other.livingRoomPhoto)
                && Intrinsics.areEqual(facilitiesPhoto, other.facilitiesPhoto)
                && Intrinsics.areEqual(frontPhoto, other.frontPhoto)
                && Intrinsics.areEqual(rearPhoto, other.rearPhoto)
                && Intrinsics.areEqual(leftPhoto, other.leftPhoto)
                && Intrinsics.areEqual(rightPhoto, other.rightPhoto)
                && Intrinsics.areEqual(streetViewPhoto, other.streetViewPhoto)
                && Intrinsics.areEqual(internalPlotPhoto, other.internalPlotPhoto)
                && Intrinsics.areEqual(vehicleRcPhoto, other.vehicleRcPhoto);
    }

    /**
     * Uses the same 39 fields as equals, so equal records always produce equal hashes.
     */
    @Override()
    public final int hashCode() {
        // A null field contributes 0. Example: id = 5 with every other field null gives 5 · 31^38,
        // which is reduced mod 2^32 by int overflow.
        int result = id == null ? 0 : id.hashCode();
        // Each step multiplies the running value by 31 before adding the next field, so the same
        // values in different fields generally give different hashes; overflow wraps silently and
        // is harmless here.
        result = result * 31 + (applicantId == null ? 0 : applicantId.hashCode());
        result = result * 31 + (propertyType == null ? 0 : propertyType.hashCode());
        result = result * 31 + (collateralType == null ? 0 : collateralType.hashCode());
        result = result * 31 + (subPropertyType == null ? 0 : subPropertyType.hashCode());
        result = result * 31 + (occupancyStatus == null ? 0 : occupancyStatus.hashCode());
        result = result * 31 + (propertyTypeName == null ? 0 : propertyTypeName.hashCode());
        result = result * 31 + (collateralTypeName == null ? 0 : collateralTypeName.hashCode());
        result = result * 31 + (subPropertyTypeName == null ? 0 : subPropertyTypeName.hashCode());
        result = result * 31 + (propertyOwnerName == null ? 0 : propertyOwnerName.hashCode());
        result = result * 31 + (propertyEstimatedValue == null ? 0 : propertyEstimatedValue.hashCode());
        result = result * 31 + (addressLine1 == null ? 0 : addressLine1.hashCode());
        result = result * 31 + (addressLine2 == null ? 0 : addressLine2.hashCode());
        result = result * 31 + (zipCode == null ? 0 : zipCode.hashCode());
        result = result * 31 + (city == null ? 0 : city.hashCode());
        result = result * 31 + (state == null ? 0 : state.hashCode());
        result = result * 31 + (landmark == null ? 0 : landmark.hashCode());
        result = result * 31 + (previousOwner1 == null ? 0 : previousOwner1.hashCode());
        result = result * 31 + (previousOwner2 == null ? 0 : previousOwner2.hashCode());
        result = result * 31 + (previousOwner3 == null ? 0 : previousOwner3.hashCode());
        result = result * 31 + (totalArea == null ? 0 : totalArea.hashCode());
        result = result * 31 + (buildUpArea == null ? 0 : buildUpArea.hashCode());
        result = result * 31 + (coveredArea == null ? 0 : coveredArea.hashCode());
        result = result * 31 + (numberOfRooms == null ? 0 : numberOfRooms.hashCode());
        result = result * 31 + (numberOfFloors == null ? 0 : numberOfFloors.hashCode());
        result = result * 31 + (titleDeedNumber == null ? 0 : titleDeedNumber.hashCode());
        result = result * 31 + (lastStatus == null ? 0 : lastStatus.hashCode());
        result = result * 31 + (lastRemark == null ? 0 : lastRemark.hashCode());
        result = result * 31 + (kitchenPhoto == null ? 0 : kitchenPhoto.hashCode());
        result = result * 31 + (bedroomPhoto == null ? 0 : bedroomPhoto.hashCode());
        result = result * 31 + (livingRoomPhoto == null ? 0 : livingRoomPhoto.hashCode());
        result = result * 31 + (facilitiesPhoto == null ? 0 : facilitiesPhoto.hashCode());
        result = result * 31 + (frontPhoto == null ? 0 : frontPhoto.hashCode());
        result = result * 31 + (rearPhoto == null ? 0 : rearPhoto.hashCode());
        result = result * 31 + (leftPhoto == null ? 0 : leftPhoto.hashCode());
        result = result * 31 + (rightPhoto == null ? 0 : rightPhoto.hashCode());
        result = result * 31 + (streetViewPhoto == null ? 0 : streetViewPhoto.hashCode());
        result = result * 31 + (internalPlotPhoto == null ? 0 : internalPlotPhoto.hashCode());
        // The final field is folded into the return value instead of a separate assignment.
        return result * 31 + (vehicleRcPhoto == null ? 0 : vehicleRcPhoto.hashCode());
    }

    /**
     * Prints every field, including all address, owner and photo strings, in declaration order.
     */
    @Override()
    public final java.lang.String toString() {
        // The builder starts with the class name and the first field label, so each later field
        // only needs its ", name=" prefix.
        StringBuilder builder = new StringBuilder("Property(id=");
        // Appending a null reference writes the text "null", so absent fields show as e.g.
        // "applicantId=null".
        builder.append(id);
        builder.append(", applicantId=");
        builder.append(applicantId);
        builder.append(", propertyType=");
        builder.append(propertyType);
        builder.append(", collateralType=");
        builder.append(collateralType);
        builder.append(", subPropertyType=");
        builder.append(subPropertyType);
        builder.append(", occupancyStatus=");
        builder.append(occupancyStatus);
        builder.append(", propertyTypeName=");
        builder.append(propertyTypeName);
        builder.append(", collateralTypeName=");
        builder.append(collateralTypeName);
        builder.append(", subPropertyTypeName=");
        builder.append(subPropertyTypeName);
        builder.append(", propertyOwnerName=");
        builder.append(propertyOwnerName);
        builder.append(", propertyEstimatedValue=");
        builder.append(propertyEstimatedValue);
        builder.append(", addressLine1=");
        builder.append(addressLine1);
        builder.append(", addressLine2=");
        builder.append(addressLine2);
        builder.append(", zipCode=");
        builder.append(zipCode);
        builder.append(", city=");
        builder.append(city);
        builder.append(", state=");
        builder.append(state);
        builder.append(", landmark=");
        builder.append(landmark);
        builder.append(", previousOwner1=");
        builder.append(previousOwner1);
        builder.append(", previousOwner2=");
        builder.append(previousOwner2);
        builder.append(", previousOwner3=");
        builder.append(previousOwner3);
        builder.append(", totalArea=");
        builder.append(totalArea);
        builder.append(", buildUpArea=");
        builder.append(buildUpArea);
        builder.append(", coveredArea=");
        builder.append(coveredArea);
        builder.append(", numberOfRooms=");
        builder.append(numberOfRooms);
        builder.append(", numberOfFloors=");
        builder.append(numberOfFloors);
        builder.append(", titleDeedNumber=");
        builder.append(titleDeedNumber);
        builder.append(", lastStatus=");
        builder.append(lastStatus);
        builder.append(", lastRemark=");
        builder.append(lastRemark);
        builder.append(", kitchenPhoto=");
        builder.append(kitchenPhoto);
        builder.append(", bedroomPhoto=");
        builder.append(bedroomPhoto);
        builder.append(", livingRoomPhoto=");
        builder.append(livingRoomPhoto);
        builder.append(", facilitiesPhoto=");
        builder.append(facilitiesPhoto);
        builder.append(", frontPhoto=");
        builder.append(frontPhoto);
        builder.append(", rearPhoto=");
        builder.append(rearPhoto);
        builder.append(", leftPhoto=");
        builder.append(leftPhoto);
        builder.append(", rightPhoto=");
        builder.append(rightPhoto);
        builder.append(", streetViewPhoto=");
        builder.append(streetViewPhoto);
        builder.append(", internalPlotPhoto=");
        builder.append(internalPlotPhoto);
        builder.append(", vehicleRcPhoto=");
        builder.append(vehicleRcPhoto);
        // Closes the parenthesis opened by the initial "Property(" prefix.
        builder.append(")");
        return builder.toString();
    }
}
