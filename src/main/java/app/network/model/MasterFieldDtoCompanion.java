/*
 * Static accessor returning the shared MasterFieldDtoSerializer instance.
 */
package app.network.model;

public final class MasterFieldDtoCompanion {

    public final ih.a_2 serializer() {
        return MasterFieldDtoSerializer.INSTANCE;
    }
}
