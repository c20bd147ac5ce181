/*
 * Static accessor returning the shared BranchDtoSerializer instance for BranchDto.
 */
package app.network.model;

public final class BranchDtoCompanion {

    public final ih.a_2 serializer() {
        return BranchDtoSerializer.INSTANCE;
    }
}
