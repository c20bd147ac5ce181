// Stand-in for the app's auth-event client plugin under the name the decompiled code uses; the
// stand-in installs Ktor's own Auth plugin under this key.
package x7;

public final class b_2 {
    public static final Object d = io.ktor.client.plugins.auth.AuthKt.getAuth();

    private b_2() {
    }
}
