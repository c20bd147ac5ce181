/*
 * Static accessor returning the shared MasterFieldsResponseSerializer instance.
 */
package app.network.model;

public final class MasterFieldsResponseCompanion {

    public final ih.a_2 serializer() {
        return MasterFieldsResponseSerializer.INSTANCE;
    }
}
