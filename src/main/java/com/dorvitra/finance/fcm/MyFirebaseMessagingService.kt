/*
 * Turns each incoming push message into a high-priority notification that opens the app with the
 * lead's extras. Title and body fall back from the notification payload to the data map to fixed
 * text; the lead id comes from applicant_id, else lead_id, and the edit flag from
 * show_edit_button, else type. The lead id's hash keys both the PendingIntent and the
 * notification, and a new token is only logged.
 */
package com.dorvitra.finance.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import com.dorvitra.finance.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        Log.d("FCM_TOKEN", "Refreshed token received")
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.e("Message", remoteMessage.data.toString())

        // Title and body: notification payload first, then data
        val title = remoteMessage.notification?.title
            ?: remoteMessage.data["title"]
            ?: "New Lead Update"

        val body = remoteMessage.notification?.body
            ?: remoteMessage.data["body"]
            ?: "Tap to view details"

        // For data {lead_id: "42"} leadId is "42"; with neither key it is null and no lead extras
        // are added.
        val leadId = remoteMessage.data["applicant_id"]
            ?: remoteMessage.data["lead_id"]
        val showEditButton = remoteMessage.data["show_edit_button"]
            ?: remoteMessage.data["type"]

        Log.d("FCMDebug", "Extracted - leadId: $leadId, showEditButton: $showEditButton")
        Log.d("FCM_NOTIF", "Showing: $title, leadId: $leadId, showEdit: $showEditButton")

        // Prefer the package's launch intent, else open MainActivity directly
        val intent = packageManager.getLaunchIntentForPackage(packageName)?.apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            // Add your custom extras
            leadId?.let {
                putExtra("lead_id", it)
                putExtra("applicant_id", it)
            }
            // Added even when null, so the extra key is always present; both branches put the same
            // extras.
            putExtra("show_edit_button", showEditButton)
        } ?: Intent(this, MainActivity::class.java).apply {
            action = Intent.ACTION_MAIN
            addCategory(Intent.CATEGORY_LAUNCHER)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            leadId?.let {
                putExtra("lead_id", it)
                putExtra("applicant_id", it)
            }
            putExtra("show_edit_button", showEditButton)
        }

        // The same lead gives the same request code, so FLAG_UPDATE_CURRENT overwrites the earlier
        // PendingIntent's extras; with no lead, the millisecond clock truncated to Int gives a
        // fresh code.
        val pendingIntent = PendingIntent.getActivity(
            this,
            leadId?.hashCode()
                ?: System.currentTimeMillis()
                    .toInt(),  // Use hashCode of leadId for unique tracking
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val channelId = "leads_updates_channel"
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))  // Show full text in expandable view

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created on every message; creating an existing id again does not change
        // its importance.
        val channel = NotificationChannel(
            channelId,
            "Lead Updates",
            NotificationManager.IMPORTANCE_HIGH
        )
        notificationManager.createNotificationChannel(channel)
        // A second message for lead 42 reuses the id and replaces the shown notification rather
        // than adding another.
        notificationManager.notify(
            leadId?.hashCode()
                ?: System.currentTimeMillis().toInt(),  // Use leadId for unique notification
            notificationBuilder.build()
        )
    }
}
