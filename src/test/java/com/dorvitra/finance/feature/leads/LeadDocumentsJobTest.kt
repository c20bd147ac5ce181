package com.dorvitra.finance.feature.leads

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.dorvitra.finance.AppRunner
import com.dorvitra.finance.MainActivity
import composehost.ComposeHost
import java.io.File
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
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

// The Documents step of a new lead in the running app. Both tests store the lead's Loan Info step with Store Loan Info,
// which gives the lead its server id, and pick PDFs through the form's document picker.
// Each card's submit (PslSubmitCard) sends its file to roapp/upload-psl-document / upload-property-paper;
// the lead comes back from the server with it on its card, whose Update replaces it (roapp/replace-document).
// Add Document adds a slot; its label and picked file go to roapp/upload-document with the slot's submit,
// and come back with the document's id, which a second submit replaces and Delete removes.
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

    /** The first card showing [card] gets the PDF [name] back from the picker, a file or, from [provider], a document uri. */
    private fun pickPdf(name: String, card: String = "Select PDF File", provider: String? = null) {
        val pdf = if (provider == null) Uri.fromFile(File(activity.cacheDir, name).apply { writeText("%PDF-1.4 $name") })
        else Uri.parse("content://$provider/document/primary%3ADownload%2F$name").also {
            shadowOf(activity.contentResolver).registerInputStream(it, "%PDF-1.4 $name".byteInputStream())
        }
        while (shadowOf(activity).nextStartedActivityForResult != null) {
        }
        assertTrue(ComposeHost.print(activity), ComposeHost.click(activity, card))
        AppRunner.settle(300)
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(pdf))
        AppRunner.settle(300)
    }

    private fun click(text: String) {
        assertTrue(ComposeHost.print(activity), ComposeHost.click(activity, text))
        AppRunner.settle(1500)
    }

    /** Logs in, stores a new lead's Loan Info step (Store Loan Info), goes back to the steps and opens its Documents step. */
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
    }

    /** The server's documents of the newest lead under [key] (applicant_documents or custom_documents). */
    private fun serverDocuments(key: String): List<JsonObject> {
        val token = BackendSession.login("9876543210", "secret123")
        val leads = Json.parseToJsonElement(BackendSession.post("roapp/leads", token, """{"status":1,"per_page":50}"""))
        val id = leads.jsonObject["data"]!!.jsonArray.maxOf { it.jsonObject["applicant_id"]!!.jsonPrimitive.int }
        val detail = Json.parseToJsonElement(BackendSession.post("roapp/get-lead-details", token, """{"applicant_id":$id}"""))
        return detail.jsonObject[key]!!.jsonArray.map { it.jsonObject }
    }

    private fun JsonObject.text(key: String) = this[key]!!.jsonPrimitive.content

    private fun served(url: String) = URL(url).readText()

    private fun shown(text: String) = ComposeHost.find(activity, text) != null

    @Test
    fun pslDocumentAndPropertyPaperAreUploadedFromTheirCards() {
        storedDocumentsStep()
        pickPdf("psl.pdf")
        click("Submit PSL")
        pickPdf("property.pdf")
        click("Submit Prop Paper")
        val screen = ComposeHost.print(activity)
        assertTrue(screen, shown("Update PSL") && shown("Update Property Paper") && shown("psl_document.pdf")
            && shown("property_document.pdf") && !shown("Document 1"))
        assertEquals(screen, 2, Regex("Verification Status: Pending").findAll(screen).count())
        val psl = serverDocuments("applicant_documents").single { it.text("lable") == "psl_com" }

        // a replacement picked in the documents app comes as a content uri whose last segment is a path
        pickPdf("psl2.pdf", "psl_document.pdf", "com.android.externalstorage.documents")
        click("Update PSL")
        assertTrue(ComposeHost.print(activity), shown("Remarks: File replaced and status reset to pending"))
        val replaced = serverDocuments("applicant_documents").single { it.text("lable") == "psl_com" }
        assertEquals(psl.text("id"), replaced.text("id"))
        assertEquals("%PDF-1.4 psl2.pdf", served(replaced.text("document_url")))
        assertTrue(serverDocuments("custom_documents").isEmpty())
    }

    @Test
    fun addedCustomDocumentIsUploadedReplacedAndDeleted() {
        storedDocumentsStep()
        // The two mandatory cards hold picks, so the slot's card is the one still to select a file.
        pickPdf("psl.pdf")
        pickPdf("property.pdf")
        click("Add Document")
        assertTrue(ComposeHost.print(activity), ComposeHost.type(activity, "Document Title (e.g. Aadhar card copy)", "Income proof"))
        AppRunner.settle(500)
        pickPdf("income.pdf")
        click("Upload")
        assertTrue(ComposeHost.print(activity), shown("Update Document")
            && shown("Verification Status: Pending") && shown("document.pdf"))
        val uploaded = serverDocuments("custom_documents").single()
        assertEquals("Income proof", uploaded.text("lable"))

        pickPdf("income2.pdf", "document.pdf")
        click("Update Document")
        val replaced = serverDocuments("custom_documents").single()
        assertEquals(uploaded.text("id"), replaced.text("id"))
        assertEquals("%PDF-1.4 income2.pdf", served(replaced.text("document_url")))

        click("Delete")
        assertTrue(ComposeHost.print(activity), shown("Delete Document?"))
        click("Delete")
        assertTrue(serverDocuments("custom_documents").isEmpty())
        assertTrue(ComposeHost.print(activity), !shown("Income proof") && !shown("document.pdf"))
    }
}
