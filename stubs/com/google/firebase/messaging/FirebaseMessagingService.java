// Stand-in for Firebase's com.google.firebase.messaging.FirebaseMessagingService. The host delivers
// tokens and messages by calling onNewToken / onMessageReceived on the service it created.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
