/*
 * Hands out the single shared DeviceInfoSerializer instance through serializer().
 */
package app.auth.model;

public final class DeviceInfoCompanion {
    public final ih.a_2 serializer() {
        return DeviceInfoSerializer.instance;
    }
}
