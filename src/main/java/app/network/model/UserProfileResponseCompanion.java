/*
 * Exposes the single shared UserProfileResponseSerializer through serializer().
 */
package app.network.model;

public final class UserProfileResponseCompanion {
    public final ih.a_2 serializer() {
        return UserProfileResponseSerializer.INSTANCE;
    }
}
