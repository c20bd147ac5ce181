/*
 * Immutable branch record holding an id and two strings. BranchDtoSerializer's decoder builds it
 * through the seen-mask constructor, and BranchDtoCompanion hands out that serializer.
 */
package app.network.model;

@ih.e_2
public final class BranchDto {

    public static final BranchDtoCompanion Companion = new BranchDtoCompanion();
    public final Integer id;
    public final String branchName;
    public final String branchCode;

    // Each bit of seen marks a property that was present in the input; absent ones get their defaults.
    public BranchDto(int seen, Integer id, String branchName, String branchCode) {
        // Bit 1 stands for the id (element 0). When it is absent the id becomes 0, the same value
        // the serializer leaves out when writing, so an omitted id comes back as 0.
        this.id = (seen & 1) == 0 ? Integer.valueOf(0) : id;
        if ((seen & 2) == 0) {
            this.branchName = "";
        } else {
            this.branchName = branchName;
        }
        if ((seen & 4) == 0) {
            this.branchCode = "";
        } else {
            this.branchCode = branchCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BranchDto)) {
            return false;
        }
        BranchDto that = (BranchDto) other;
        // Fields are compared in declaration order through jg.k_2.a, returning false at the first
        // one that fails; the same instance short-circuits to true above.
        if (!jg.k_2.a(id, that.id)) {
            return false;
        }
        if (!jg.k_2.a(branchName, that.branchName)) {
            return false;
        }
        if (!jg.k_2.a(branchCode, that.branchCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer idValue = id;
        int result = idValue == null ? 0 : idValue.hashCode();
        int scaled = result * 31;
        String nameValue = branchName;
        // Polynomial hash with multiplier 31 and 0 for null. For example, id 2, name "A" and code
        // "" gives ((2*31)+65)*31+0 = 3937.
        int withName = (scaled + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String codeValue = branchCode;
        return withName + (codeValue != null ? codeValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BranchDto(id=" + id + ", branch_name=" + branchName + ", branch_code=" + branchCode + ")";
    }
}
