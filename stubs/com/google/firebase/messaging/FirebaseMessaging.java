// Stand-in for Firebase's com.google.firebase.messaging.FirebaseMessaging. No Firebase here: the
// registration token is the one the host hands in with setToken, or the setting
// dorvitra.fcm.token (system property) / DORVITRA_FCM_TOKEN (env variable); with none, getToken fails.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.io.IOException;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    /** the Firebase app (a is its context), set by the host when it has one */
    public com.google.firebase.FirebaseApp a;
    private static volatile String hostToken;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public static void setToken(String token) {
        hostToken = token;
    }

    public Task<String> getToken() {
        yb.p_2<String> task = new yb.p_2<>();
        String token = hostToken;
        if (token == null) {
            token = System.getProperty("dorvitra.fcm.token", System.getenv("DORVITRA_FCM_TOKEN"));
        }
        if (token != null) {
            task.trySetResult(token);
        } else {
            task.trySetException(new IOException("SERVICE_NOT_AVAILABLE"));
        }
        return task;
    }
}
