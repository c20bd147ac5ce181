package com.dorvitra.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import testing.BackendRule;

import composehost.ComposeHost;

import android.content.Intent;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * In the running app: the files the server holds for a lead show in its detail; a photo opens in
 * the in-app viewer, a PDF (an identity document, one uploaded for the lead or a guarantor's) in a PDF
 * viewer app. The detail's Contact dials the applicant.
 */
@RunWith(RobolectricTestRunner.class)
public class LeadDocumentViewJobTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void installKeyStore() {
        platform.AndroidKeyStoreProvider.install();
    }

    @Test
    public void leadPhotoAndPdfOpenFromTheDetail() throws Exception {
        // a document uploaded for the lead (roapp/upload-document, as the form's custom document sends it)
        post("roapp/upload-document", "remark", "Salary slip", "document", "salary.pdf");
        // and a guarantor with a PAN document (roapp/store-guarantors, as the guarantor step sends it)
        post("roapp/store-guarantors", "guarantors[0][first_name]", "Vijay", "guarantors[0][pan_image]", "gpan.pdf");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.logIn(activity);
        AppRunner.waitFor(activity, "Welcome, Ravi Kumar", 50);
        assertTrue(ComposeHost.click(activity, "Leads"));
        AppRunner.waitFor(activity, "My Leads (1)");
        assertTrue(ComposeHost.click(activity, "Suresh Meena"));
        AppRunner.waitFor(activity, "Profile Photo");
        // Contact opens the dialer with the applicant's contact number
        assertTrue(ComposeHost.click(activity, "Contact"));
        Intent dial = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9000000001", dial.getDataString());

        assertTrue(ComposeHost.click(activity, "Profile Photo"));
        AppRunner.settle(300);
        String url = "http://127.0.0.1:" + backend.getPort() + "/storage/501/applicant_image.png";
        String tree = ComposeHost.print(activity);
        assertTrue(tree, tree.contains("BottomSheet\n      Image value=\"" + url + "\""));
        // the viewer's url serves the photo's bytes
        HttpURLConnection photo = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, photo.getResponseCode());
        assertEquals("image/png", photo.getContentType());
        // back closes the viewer and stays on the detail
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.settle(300);
        assertTrue(ComposeHost.print(activity), !ComposeHost.print(activity).contains("BottomSheet")
                && ComposeHost.find(activity, "Profile Photo") != null);

        // a PDF (its tile shows the PDF icon) opens in a PDF viewer app, through the chooser
        assertTrue(ComposeHost.click(activity, "Identity Documents"));
        AppRunner.settle(300);
        assertTrue(ComposeHost.print(activity), ComposeHost.click(activity, "PDF Document"));
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://127.0.0.1:" + backend.getPort() + "/storage/501/pan_image.pdf", view.getDataString());
        assertEquals("application/pdf", view.getType());

        // so does the uploaded document, from its tile under Uploaded Documents
        assertTrue(ComposeHost.click(activity, "Uploaded Documents (1)"));
        AppRunner.settle(300);
        assertTrue(ComposeHost.print(activity), ComposeHost.click(activity, "salary.pdf"));
        view = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://127.0.0.1:" + backend.getPort() + "/storage/501/salary.pdf", view.getDataString());

        // and the guarantor's, from the PAN tile of the guarantor's card
        assertTrue(ComposeHost.click(activity, "Guarantors (1)"));
        AppRunner.waitFor(activity, "Vijay");
        // the guarantor's personal details list Caste once, after Place of Birth
        String card = ComposeHost.print(activity);
        card = card.substring(card.indexOf("\"Vijay\""));
        assertEquals(card, 1, card.split("\"Caste\"", -1).length - 1);
        assertTrue(card, card.indexOf("\"Place of Birth\"") < card.indexOf("\"Caste\""));
        assertTrue(ComposeHost.print(activity), ComposeHost.click(activity, "PAN"));
        view = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://127.0.0.1:" + backend.getPort() + "/storage/501/gpan.pdf", view.getDataString());
    }

    /** Posts lead 501's field and a PDF file as the app's multipart requests do. */
    private void post(String path, String field, String value, String fileField, String fileName) throws Exception {
        HttpURLConnection request = (HttpURLConnection) new URL(backend.getUrl() + path).openConnection();
        request.setRequestMethod("POST");
        request.setDoOutput(true);
        request.setRequestProperty("Authorization", "Bearer " + testing.BackendSession.INSTANCE.login("9876543210", "secret123"));
        request.setRequestProperty("Content-Type", "multipart/form-data; boundary=part");
        request.getOutputStream().write(("--part\r\nContent-Disposition: form-data; name=\"applicant_id\"\r\n\r\n501\r\n"
                + "--part\r\nContent-Disposition: form-data; name=\"" + field + "\"\r\n\r\n" + value + "\r\n--part\r\n"
                + "Content-Disposition: form-data; name=\"" + fileField + "\"; filename=\"" + fileName + "\"\r\n\r\n%PDF-1.4\r\n--part--\r\n").getBytes());
        assertEquals(200, request.getResponseCode());
    }
}
