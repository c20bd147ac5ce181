package com.dorvitra.finance.fcm

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.dorvitra.finance.AppRunner
import com.dorvitra.finance.MainActivity
import composehost.ComposeHost
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.BackendRule

/**
 * A pushed message about a lead becomes a notification whose tap opens the app on that lead
 * (MainActivity reads the lead id and the edit flag from the notification's intent), whose detail
 * shows Edit for the flag; Edit opens the lead for editing.
 */
@RunWith(RobolectricTestRunner::class)
class LeadNotificationTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun messageBecomesNotificationThatOpensTheLead() {
        platform.AndroidKeyStoreProvider.install()
        val home = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppRunner.logIn(home.get())
        AppRunner.waitFor(home.get(), "Welcome, Ravi Kumar", 50)
        home.pause().stop().destroy()
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        service.onMessageReceived(RemoteMessage(mapOf("lead_id" to "501", "show_edit_button" to "true"), "Lead sent back", "Please correct the address"))

        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).getNotification("501".hashCode())
        assertEquals("Lead sent back", notification.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals("501", intent.getStringExtra("lead_id"))

        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals(501, activity.deepLinkLeadId)
        assertTrue(activity.showEditButton)
        AppRunner.waitFor(activity, "Personal Details", 50)
        assertTrue(ComposeHost.click(activity, "Edit"))
        AppRunner.waitFor(activity, "Applicant Details")
    }
}
