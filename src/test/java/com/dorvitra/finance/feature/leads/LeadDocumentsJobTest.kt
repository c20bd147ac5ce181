package com.dorvitra.finance.feature.leads

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.dorvitra.finance.AppRunner
import com.dorvitra.finance.MainActivity
import composehost.ComposeHost
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.BackendRule
import testing.BackendSession

// The Documents step of a new lead in the running app. Both tests pick PDFs for the PSL and property-paper
// cards through the form's document picker and store the step with Next, which gives the lead its server id.
// J31: each card's submit (PslSubmitCard) sends its file to roapp/upload-psl-document / upload-property-paper.
// J30: Add Document adds a slot; its label and picked file go to roapp/upload-document with the slot's submit.
@RunWith(RobolectricTestRunner::class)
class LeadDocumentsJobTest {
    @get:Rule
    val backend = BackendRule()
    private lateinit var activity: MainActivity

    @Before
    fun installKeyStore() {
        platform.AndroidKeyStoreProvider.install()
    }

    @After
    fun clearLocation() {
        com.google.android.gms.location.LocationServices.setLocation(null)
    }

    /** The first "Select PDF File" card on screen gets the PDF [name] back from the picker. */
    private fun pickPdf(name: String) {
        val pdf = File(activity.cacheDir, name).apply { writeText("%PDF-1.4 $name") }
        while (shadowOf(activity).nextStartedActivityForResult != null) {
        }
        assertTrue(ComposeHost.print(activity), ComposeHost.click(activity, "Select PDF File"))
        AppRunner.settle(300)
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf)))
        AppRunner.settle(300)
    }

    /**
     * Logs in and stores a new lead's Loan Info step (Next: the lead gets its server applicant id),
     * goes back to the steps and opens its Documents step, and picks its two required PDFs.
     */
    private fun storedDocumentsStep() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppRunner.logIn(activity)
        AppRunner.waitFor(activity, "Welcome, Ravi Kumar")
        AppRunner.openNewLead(activity)
        AppRunner.storeLoanInfo(activity)
        AppRunner.settle(1000)
        activity.onBackPressedDispatcher.onBackPressed()
        AppRunner.waitFor(activity, "Documents")
        ComposeHost.click(activity, "Documents")
        AppRunner.waitFor(activity, "Select PDF File")
        pickPdf("psl.pdf")
        pickPdf("property.pdf")
    }

    /** The server's documents of the newest lead: stored file name to remark. */
    private fun serverDocuments(): Map<String, String> {
        val token = BackendSession.login("9876543210", "secret123")
        val leads = Json.parseToJsonElement(BackendSession.post("roapp/leads", token, """{"status":1,"per_page":50}"""))
        val id = leads.jsonObject["data"]!!.jsonArray.maxOf { it.jsonObject["applicant_id"]!!.jsonPrimitive.int }
        val detail = Json.parseToJsonElement(BackendSession.post("roapp/get-lead-details", token, """{"applicant_id":$id}"""))
        return detail.jsonObject["custom_documents"]!!.jsonArray.associate {
            it.jsonObject["document"]!!.jsonPrimitive.content to it.jsonObject["remark"]!!.jsonPrimitive.content
        }
    }

    @Test
    fun pslDocumentAndPropertyPaperAreUploadedFromTheirCards() {
        storedDocumentsStep()
        assertTrue(ComposeHost.print(activity), ComposeHost.click(activity, "Submit PSL"))
        AppRunner.settle(1000)
        assertTrue(ComposeHost.click(activity, "Submit Prop Paper"))
        AppRunner.settle(1000)
        assertEquals(mapOf("psl_document.pdf" to "PSL document for loan application",
            "property_document.pdf" to "Property ownership documents"), serverDocuments())
    }

    @Test
    fun addedCustomDocumentIsLabelledPickedAndUploaded() {
        storedDocumentsStep()
        assertTrue(ComposeHost.click(activity, "Add Document"))
        AppRunner.settle(500)
        assertTrue(ComposeHost.print(activity), ComposeHost.type(activity, "Document Label", "Income proof"))
        AppRunner.settle(500)
        pickPdf("income.pdf")
        assertTrue(ComposeHost.print(activity), ComposeHost.click(activity, "Upload"))
        AppRunner.settle(1000)
        assertEquals(mapOf("document.pdf" to "Income proof"), serverDocuments())
    }
}
