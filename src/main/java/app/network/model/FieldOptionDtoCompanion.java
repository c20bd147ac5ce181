/*
 * Exposes the single shared FieldOptionDtoSerializer through serializer().
 */
package app.network.model;

public final class FieldOptionDtoCompanion {
    public final ih.a_2 serializer() {
        return FieldOptionDtoSerializer.INSTANCE;
    }
}
