/*
 * Leads action setting one form field, identified by fieldId, to a new String value; both strings
 * go through Intrinsics.e at construction.
 */
package app.lead.ui;

import jg.Intrinsics;

public final class UpdateFieldValue implements LeadsAction {

    public final String fieldId;
    public final String value;

    public UpdateFieldValue(String fieldId, String value) {
        Intrinsics.e(fieldId, "fieldId");
        Intrinsics.e(value, "value");
        this.fieldId = fieldId;
        this.value = value;
    }

    public final String getFieldId() {
        return this.fieldId;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateFieldValue)) {
            return false;
        }
        UpdateFieldValue that = (UpdateFieldValue) other;
        // fieldId is compared first, so events for different fields differ without their values
        // being compared.
        if (!Intrinsics.a(this.fieldId, that.fieldId)) {
            return false;
        }
        return Intrinsics.a(this.value, that.value);
    }

    public final int hashCode() {
        // Example: fieldId "a" and value "b" give 98 + 97 * 31 = 3105, since a one-character
        // string hashes to its char code.
        return this.value.hashCode() + (this.fieldId.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateFieldValue(fieldId=" + this.fieldId + ", value=" + this.value + ")";
    }
}
