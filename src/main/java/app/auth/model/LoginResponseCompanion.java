/*
 * Hands out the single shared LoginResponseSerializer instance through serializer().
 */
package app.auth.model;

public final class LoginResponseCompanion {
    public final ih.a_2 serializer() {
        return LoginResponseSerializer.instance;
    }
}
