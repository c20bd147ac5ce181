/*
 * Action value carrying a pincode string and a field id string, with equality, hashing and text
 * form over both.
 */
package app.lead.ui;

import jg.Intrinsics;

public final class FetchPincodeDetails implements LeadsAction {

    @org.jetbrains.annotations.NotNull
    public final java.lang.String pincode;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String fieldId;

    public FetchPincodeDetails(@org.jetbrains.annotations.NotNull
                               java.lang.String pincode, @org.jetbrains.annotations.NotNull
                               java.lang.String fieldId) {
        super();
        this.pincode = pincode;
        this.fieldId = fieldId;
    }

    @org.jetbrains.annotations.NotNull
    public final java.lang.String getFieldId() {
        return fieldId;
    }

    @org.jetbrains.annotations.NotNull
    public final java.lang.String getPincode() {
        return pincode;
    }

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
                          java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchPincodeDetails)) {
            return false;
        }
        FetchPincodeDetails that = (FetchPincodeDetails) other;
        // Both must match, so one pincode sent for two different field ids yields two unequal
        // actions.
        return Intrinsics.areEqual(pincode, that.pincode) && Intrinsics.areEqual(fieldId, that.fieldId);
    }

    @java.lang.Override
    public int hashCode() {
        // Computes pincode.hashCode() * 31 + fieldId.hashCode(). With pincode "1" (hash 49) and
        // field id "x" (hash 120) that is 49*31 + 120 = 1639.
        return fieldId.hashCode() + pincode.hashCode() * 31;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "FetchPincodeDetails(pincode=" + pincode + ", fieldId=" + fieldId + ")";
    }
}
