/*
 * Action value carrying an IFSC string and a field prefix string, with equality, hashing and text
 * form over both.
 */
package app.lead.ui;

import jg.Intrinsics;

public final class FetchIfscDetails implements LeadsAction {

    @org.jetbrains.annotations.NotNull
    public final java.lang.String ifsc;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String fieldPrefix;

    public FetchIfscDetails(@org.jetbrains.annotations.NotNull
                            java.lang.String ifsc, @org.jetbrains.annotations.NotNull
                            java.lang.String fieldPrefix) {
        super();
        this.ifsc = ifsc;
        this.fieldPrefix = fieldPrefix;
    }

    @org.jetbrains.annotations.NotNull
    public final java.lang.String getFieldPrefix() {
        return fieldPrefix;
    }

    @org.jetbrains.annotations.NotNull
    public final java.lang.String getIfsc() {
        return ifsc;
    }

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
                          java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchIfscDetails)) {
            return false;
        }
        FetchIfscDetails that = (FetchIfscDetails) other;
        // Both strings must match: the same ifsc paired with another fieldPrefix is a different
        // action.
        return Intrinsics.areEqual(ifsc, that.ifsc) && Intrinsics.areEqual(fieldPrefix, that.fieldPrefix);
    }

    @java.lang.Override
    public int hashCode() {
        // Computes ifsc.hashCode() * 31 + fieldPrefix.hashCode(). For example, ifsc "a" (hash 97)
        // with prefix "b" (hash 98) gives 97*31 + 98 = 3105.
        return fieldPrefix.hashCode() + ifsc.hashCode() * 31;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "FetchIfscDetails(ifsc=" + ifsc + ", fieldPrefix=" + fieldPrefix + ")";
    }
}
