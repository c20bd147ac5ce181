/*
 * Composable bodies for a property's detail view, built from a PropertyInfoDto and a callback. The
 * body chosen by the first constructor turns the property fields into labelled text rows for
 * AdminLeadsContent.ItemList. It then collects the photo links into labelled pairs for
 * AdminLeadsContent.DocumentsSection, together with the callback. The body chosen by the second
 * constructor only delegates to AdminLeadsContent.PropertyDetailsSection with the same property
 * and callback.
 */
package app.leads.ui;

import java.util.List;

import app.lead.PropertyInfoDto;

public final class PropertyDetailsContent implements ig.e_2 {
    /**
     * This is 0 or 1, fixed by which constructor ran; d uses it to choose between the full row
     * layout and the delegating body.
     */
    public final int caseIndex;
    public final PropertyInfoDto property;
    /**
     * Handed to DocumentsSection in case 0 and to PropertyDetailsSection otherwise; d never
     * invokes it itself.
     */
    public final ig.c_2 callback;

    public PropertyDetailsContent(PropertyInfoDto propertyInfoDto, ig.c_2 valueCallback) {
        this.caseIndex = 0;
        this.property = propertyInfoDto;
        this.callback = valueCallback;
    }

    /**
     * The variant argument is not stored: calling this overload is what selects case 1, whatever
     * value is passed.
     */
    public PropertyDetailsContent(PropertyInfoDto propertyInfoDto, ig.c_2 valueCallback, int variant) {
        this.caseIndex = 1;
        this.property = propertyInfoDto;
        this.callback = valueCallback;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.caseIndex)
        {
            case 0:
            {
                d1.n_2 composer = (d1.n_2) composerArg;
                // The unboxing cast throws if changedArg is not an Integer. The low two bits then
                // decide shouldCompose; for example, 2 gives false and 3 gives true.
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                d1.s_2 composerImpl = (d1.s_2) composer;

                if (composerImpl.S(changed & 1, shouldCompose)) {
                    PropertyInfoDto property = this.property;
                    // The two unit fields are read once, so the three area rows below share the
                    // same unit choice.
                    String areaUnit = property.areaType;
                    String otherAreaUnit = property.areaTypeName;
                    String coveredArea = property.coveredArea;
                    String buildUpArea = property.buildUpArea;
                    String totalArea = property.totalArea;

                    // Each row pairs a label with its display text, and most values go through
                    // displayValue so that empty or missing fields are handled in one place.
                    uf.j_2 propertyTypeRow = new uf.j_2("Property Type", AdminLeadsContent.displayValue(property.propertyType));
                    uf.j_2 collateralTypeRow = new uf.j_2("Collateral Type", AdminLeadsContent.displayValue(property.collateralType));
                    uf.j_2 subPropertyTypeRow = new uf.j_2("Sub Property Type", AdminLeadsContent.displayValue(property.subPropertyType));
                    uf.j_2 occupancyStatusRow = new uf.j_2("Occupancy Status", AdminLeadsContent.displayValue(property.occupancyStatus));
                    uf.j_2 ownerNameRow = new uf.j_2("Owner Name", AdminLeadsContent.displayValue(property.propertyOwnerName));
                    uf.j_2 estimatedValueRow = new uf.j_2("Estimated Value", AdminLeadsContent.formatRupeeAmount(property.propertyEstimatedValue));
                    uf.j_2 addressLine1Row = new uf.j_2("Address Line 1", AdminLeadsContent.displayValue(property.addressLine1));
                    uf.j_2 addressLine2Row = new uf.j_2("Address Line 2", AdminLeadsContent.displayValue(property.addressLine2));
                    uf.j_2 cityRow = new uf.j_2("City", AdminLeadsContent.displayValue(property.city));
                    uf.j_2 stateRow = new uf.j_2("State", AdminLeadsContent.displayValue(property.state));
                    uf.j_2 pincodeRow = new uf.j_2("Pincode", AdminLeadsContent.displayValue(property.zipCode));
                    uf.j_2 landmarkRow = new uf.j_2("Landmark", AdminLeadsContent.displayValue(property.landmark));
                    uf.j_2 previousOwner1Row = new uf.j_2("Previous Owner 1", AdminLeadsContent.displayValue(property.previousOwner1));
                    uf.j_2 previousOwner2Row = new uf.j_2("Previous Owner 2", AdminLeadsContent.displayValue(property.previousOwner2));
                    uf.j_2 previousOwner3Row = new uf.j_2("Previous Owner 3", AdminLeadsContent.displayValue(property.previousOwner3));

                    // Area values get a unit suffix, preferring the other unit over the standard one
                    String totalAreaText;
                    // The unit is areaTypeName if it is non-null, even when empty; otherwise
                    // areaType, or "" if both are null. For example, totalArea "1200" with
                    // areaTypeName null and areaType "sqft" becomes "1200 sqft" when the j0 check
                    // on "sqft" is false. With areaTypeName "", the unit is "" and areaType is
                    // never consulted.
                    if (totalArea != null && !rg.l_2.j0(totalArea)) {
                        String unit;
                        if (otherAreaUnit == null) {
                            unit = areaUnit == null ? "" : areaUnit;
                        } else {
                            unit = otherAreaUnit;
                        }
                        // When j0 flags the unit, no suffix is added and the raw area goes through
                        // displayValue like the plain fields.
                        totalAreaText = !rg.l_2.j0(unit) ? totalArea + " " + unit : AdminLeadsContent.displayValue(totalArea);
                    } else {
                        totalAreaText = AdminLeadsContent.displayValue(totalArea);
                    }
                    uf.j_2 totalAreaRow = new uf.j_2("Total Area", totalAreaText);

                    String buildUpAreaText;
                    // Build Up Area follows the same unit rule as Total Area; a null or j0-flagged
                    // value skips the unit and goes straight to displayValue.
                    if (buildUpArea != null && !rg.l_2.j0(buildUpArea)) {
                        String unit;
                        if (otherAreaUnit == null) {
                            unit = areaUnit == null ? "" : areaUnit;
                        } else {
                            unit = otherAreaUnit;
                        }
                        buildUpAreaText = !rg.l_2.j0(unit) ? buildUpArea + " " + unit : AdminLeadsContent.displayValue(buildUpArea);
                    } else {
                        buildUpAreaText = AdminLeadsContent.displayValue(buildUpArea);
                    }
                    uf.j_2 buildUpAreaRow = new uf.j_2("Build Up Area", buildUpAreaText);

                    String coveredAreaText;
                    // Covered Area uses the same unit rule again, so all three areas always show
                    // the same suffix.
                    if (coveredArea != null && !rg.l_2.j0(coveredArea)) {
                        String unit;
                        if (otherAreaUnit == null) {
                            unit = areaUnit == null ? "" : areaUnit;
                        } else {
                            unit = otherAreaUnit;
                        }
                        coveredAreaText = !rg.l_2.j0(unit) ? coveredArea + " " + unit : AdminLeadsContent.displayValue(coveredArea);
                    } else {
                        coveredAreaText = AdminLeadsContent.displayValue(coveredArea);
                    }
                    uf.j_2 coveredAreaRow = new uf.j_2("Covered Area", coveredAreaText);

                    uf.j_2 noOfRoomsRow = new uf.j_2("No of Rooms", AdminLeadsContent.displayValue(property.numberOfRooms));
                    uf.j_2 noOfFloorsRow = new uf.j_2("No of Floors", AdminLeadsContent.displayValue(property.numberOfFloors));
                    uf.j_2 titleDeedNoRow = new uf.j_2("Title Deed No", AdminLeadsContent.displayValue(property.titleDeedNumber));
                    // Created and updated times go through formatTimestamp instead of
                    // displayValue, just as the estimated value uses formatRupeeAmount.
                    uf.j_2 createdAtRow = new uf.j_2("Created At", AdminLeadsContent.formatTimestamp(property.createdAt));
                    uf.j_2 updatedAtRow = new uf.j_2("Updated At", AdminLeadsContent.formatTimestamp(property.updatedAt));

                    // The array order is the order handed to ItemList: 23 rows from property type
                    // to updated at, with the three areas placed after the previous owners.
                    uf.j_2[] rows = new uf.j_2[]{
                            propertyTypeRow, collateralTypeRow, subPropertyTypeRow, occupancyStatusRow, ownerNameRow,
                            estimatedValueRow, addressLine1Row, addressLine2Row, cityRow, stateRow, pincodeRow,
                            landmarkRow, previousOwner1Row, previousOwner2Row, previousOwner3Row, totalAreaRow,
                            buildUpAreaRow, coveredAreaRow, noOfRoomsRow, noOfFloorsRow, titleDeedNoRow,
                            createdAtRow, updatedAtRow};
                    List items = vf.k_2.W(rows);
                    // The text rows are emitted before the documents section, so the photos appear
                    // after them.
                    AdminLeadsContent.ItemList(items, composerImpl, 0);

                    // Only photos that are present are shown
                    String kitchen = property.kitchenPhoto;
                    // A null photo leaves a null slot, but an empty string still yields a row,
                    // since only null is checked.
                    uf.j_2 kitchenRow = kitchen != null ? new uf.j_2("Kitchen", kitchen) : null;
                    String bedroom = property.bedroomPhoto;
                    uf.j_2 bedroomRow = bedroom != null ? new uf.j_2("Bedroom", bedroom) : null;
                    String livingRoom = property.livingRoomPhoto;
                    uf.j_2 livingRoomRow = livingRoom != null ? new uf.j_2("Living Room", livingRoom) : null;
                    String facilities = property.facilitiesPhoto;
                    uf.j_2 facilitiesRow = facilities != null ? new uf.j_2("Facilities", facilities) : null;
                    String front = property.frontPhoto;
                    uf.j_2 frontRow = front != null ? new uf.j_2("Front", front) : null;
                    String rear = property.rearPhoto;
                    uf.j_2 rearRow = rear != null ? new uf.j_2("Rear", rear) : null;
                    String left = property.leftPhoto;
                    uf.j_2 leftRow = left != null ? new uf.j_2("Left", left) : null;
                    String right = property.rightPhoto;
                    uf.j_2 rightRow = right != null ? new uf.j_2("Right", right) : null;
                    String streetView = property.streetViewPhoto;
                    uf.j_2 streetViewRow = streetView != null ? new uf.j_2("Street View", streetView) : null;
                    String internalPlot = property.internalPlotPhoto;
                    uf.j_2 internalPlotRow = internalPlot != null ? new uf.j_2("Internal Plot", internalPlot) : null;
                    String vehicleRc = property.vehicleRcPhoto;
                    uf.j_2 vehicleRcRow = vehicleRc != null ? new uf.j_2("Vehicle RC", vehicleRc) : null;

                    // The eleven slots, nulls included, go through vf.k_2.m0 before
                    // DocumentsSection receives them with the callback; their order runs from
                    // kitchen first to vehicle RC last.
                    AdminLeadsContent.DocumentsSection(vf.k_2.m0(new uf.j_2[]{kitchenRow, bedroomRow, livingRoomRow, facilitiesRow, frontRow, rearRow, leftRow, rightRow, streetViewRow, internalPlotRow, vehicleRcRow}), this.callback, composerImpl, 0);
                } else {
                    composerImpl.V();
                }

                return uf.z_2.a;
            }

            default:
            {
                d1.n_2 composer = (d1.n_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming flags are only unboxed, and a non-Integer still throws there;
                // d1.t_2.F(1) supplies the flags passed on instead.
                int changed = d1.t_2.F(1);
                // The whole layout is left to PropertyDetailsSection, which receives the same
                // property and callback this object holds.
                AdminLeadsContent.PropertyDetailsSection(this.property, this.callback, composer, changed);
                return uf.z_2.a;
            }

        }
    }
}
