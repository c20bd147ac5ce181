/*
 * Hands out the shared IfscDataSerializer instance for IfscData.
 */
package app.network.model;

public final class IfscDataCompanion {
    public final ih.a_2 serializer() {
        return IfscDataSerializer.INSTANCE;
    }
}
