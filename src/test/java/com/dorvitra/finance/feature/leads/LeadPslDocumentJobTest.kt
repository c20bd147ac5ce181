package com.dorvitra.finance.feature.leads

import android.app.Activity
import android.content.Intent
import android.net.Uri
import backend.BackendServer
import com.dorvitra.finance.AppRunner
import com.dorvitra.finance.MainActivity
import composehost.ComposeHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.BackendSession
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// J31 in the running app: on a new lead's Documents step the PSL card (PslSubmitCard) takes a PDF from
// the document picker; Next stores the step (the lead gets its server id), and "Submit PSL" sends the
// file to roapp/upload-psl-document.
@RunWith(RobolectricTestRunner::class)
class LeadPslDocumentJobTest {
    private lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        backend = BackendServer(BackendServer.readSeed())
        System.setProperty("backend.url", "http://127.0.0.1:${backend.start(0)}/api/")
        platform.AndroidKeyStoreProvider.install()
    }

    @After
    fun stopBackend() = backend.stop()

    private fun waitFor(activity: Activity, text: String) {
        for (i in 0 until 25) {
            if (ComposeHost.find(activity, text) != null) return
            AppRunner.settle(200)
        }
        assertNotNull(ComposeHost.print(activity), ComposeHost.find(activity, text))
    }

    @Test
    fun pslDocumentPickedOnTheDocumentsStepIsUploaded() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppRunner.logIn(activity)
        waitFor(activity, "Welcome, Ravi Kumar")
        ComposeHost.click(activity, "New Lead")
        waitFor(activity, "No drafts found")
        ComposeHost.click(activity, "Add")
        AppRunner.settle(300)
        ComposeHost.click(activity, "Confirm")
        waitFor(activity, "Documents")
        ComposeHost.click(activity, "Documents")
        waitFor(activity, "Select PDF File")

        // the PSL and property-paper cards' pickers each get a PDF back
        for (name in listOf("psl.pdf", "property.pdf")) {
            val pdf = File(activity.cacheDir, name).apply { writeText("%PDF-1.4 $name") }
            while (shadowOf(activity).nextStartedActivityForResult != null) {
            }
            ComposeHost.click(activity, "Select PDF File")
            AppRunner.settle(300)
            val request = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf)))
            AppRunner.settle(300)
        }
        // Next stores the step, which gives the new lead its server id; then each card's submit uploads its file
        ComposeHost.click(activity, "Next")
        AppRunner.settle(2500)
        assertTrue(ComposeHost.print(activity), ComposeHost.click(activity, "Submit PSL"))
        AppRunner.settle(1000)
        assertTrue(ComposeHost.click(activity, "Submit Prop Paper"))
        AppRunner.settle(1000)

        val token = BackendSession.login("9876543210", "secret123")
        val leads = Json.parseToJsonElement(BackendSession.post("roapp/leads", token, """{"status":1,"per_page":50}"""))
        val id = leads.jsonObject["data"]!!.jsonArray.maxOf { it.jsonObject["applicant_id"]!!.jsonPrimitive.int }
        val detail = Json.parseToJsonElement(BackendSession.post("roapp/get-lead-details", token, """{"applicant_id":$id}"""))
        val documents = detail.jsonObject["custom_documents"]!!.jsonArray.associate {
            it.jsonObject["document"]!!.jsonPrimitive.content to it.jsonObject["remark"]!!.jsonPrimitive.content
        }
        assertEquals(mapOf("psl_document.pdf" to "PSL document for loan application",
            "property_document.pdf" to "Property ownership documents"), documents)
    }
}
