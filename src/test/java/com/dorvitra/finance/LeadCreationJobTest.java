package com.dorvitra.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.provider.MediaStore;

import org.junit.Rule;
import testing.BackendRule;

import com.google.android.gms.location.LocationServices;

import composehost.ComposeHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * In the running app: from the start, log in, open a new lead from the dashboard, fill the
 * Loan Info step and go on to Applicant Details, where the pincode and IFSC look-ups fill city,
 * state, bank and branch; a photo field asks the camera for a picture; Save Draft stores the lead,
 * whose card the drafts list shows when New Lead is opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class LeadCreationJobTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void setUp() throws Exception {
        platform.AndroidKeyStoreProvider.install();
        // FileProvider keeps each authority's roots in a static cache; an earlier test in this JVM
        // filled it with that test's directories
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
    }

    @After
    public void tearDown() {
        LocationServices.setLocation(null);
    }

    @Test
    public void newLeadFromDashboardFillsLoanInfoAndGoesOn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.logIn(activity);
        AppRunner.waitFor(activity, "Welcome, Ravi Kumar");

        // Home's New Lead opens the drafts screen; its New Application button and Yes create a new lead, which opens its steps
        AppRunner.openNewLead(activity);
        AppRunner.storeLoanInfo(activity);
        assertNotNull(ComposeHost.find(activity, "First Name"));

        // pincode and IFSC look-ups against the backend
        assertTrue(ComposeHost.type(activity, "Zip Code", "302001"));
        AppRunner.waitForValue(activity, "City", "Jaipur");
        AppRunner.waitForValue(activity, "State", "Rajasthan");
        assertTrue(ComposeHost.click(activity, "Banking INFO"));
        AppRunner.settle(300);
        assertTrue(ComposeHost.type(activity, "IFSC", "SBIN0000656"));
        AppRunner.waitForValue(activity, "Bank Name", "State Bank of India");
        AppRunner.waitForValue(activity, "Branch", "Jaipur Main");

        // a photo field hands the capture to the camera app (there is none under Robolectric)
        while (shadowOf(activity).getNextStartedActivity() != null) {
        }
        assertTrue(ComposeHost.click(activity, "Photo"));
        AppRunner.settle(300);
        assertTrue(ComposeHost.click(activity, "Tap to Capture Photo"));
        AppRunner.settle(300);
        Intent capture = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture == null ? null : capture.getAction());

        assertTrue(ComposeHost.click(activity, "Save Draft"));
        AppRunner.settle(1000);
        String saved = "";
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("acme_lending.db").getPath(), null, 0);
                Cursor row = db.rawQuery("SELECT fieldValues FROM applicants", null)) {
            while (row.moveToNext()) {
                saved += row.getString(0);
            }
        }
        assertTrue(saved, saved.contains("\"address_item_0_city\":\"Jaipur\"") && saved.contains("\"bank_name\":\"State Bank of India\"")
                && saved.contains("\"login_amount\":\"500000\""));

        // back to Home: the lead's view model went with its screen, so New Lead shows the drafts list with the saved draft
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.settle(300);
        assertTrue(ComposeHost.click(activity, "Back"));
        AppRunner.waitFor(activity, "My Applications");
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(activity, "Welcome, Ravi Kumar");
        assertTrue(ComposeHost.click(activity, "New Lead"));
        AppRunner.waitFor(activity, "Delete Draft");
        assertNotNull(ComposeHost.find(activity, "My Applications"));
    }

    /** In the running app: a co-applicant added from the step grid gets its form; back returns to the main applicant's steps, where its avatar in the row opens it again. */
    @Test
    public void backFromACoApplicantsFormReturnsToTheMainApplicant() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.logIn(activity);
        AppRunner.waitFor(activity, "Welcome, Ravi Kumar");
        AppRunner.openNewLead(activity);
        AppRunner.waitFor(activity, "Co-Applicant Details");
        assertTrue(ComposeHost.click(activity, "Co-Applicant Details > Add"));
        AppRunner.waitFor(activity, "New Co applicant Progress");

        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(activity, "Loan Info");
        // the avatar (no text of its own) is in the box above the row's label
        composehost.UiNode avatar = ComposeHost.find(activity, "Co-App").parent.children.get(0).children.get(0);
        ((kotlin.jvm.functions.Function0<?>) avatar.onClick).invoke();
        AppRunner.waitFor(activity, "New Co applicant Progress");
    }

    /** The Property Info step's chips: a tap on one shows that property's form, its remove icon asks to delete it. */
    @Test
    public void propertyChipsSelectAndRemoveAProperty() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.logIn(activity);
        AppRunner.waitFor(activity, "Welcome, Ravi Kumar");
        AppRunner.openNewLead(activity);
        assertTrue(ComposeHost.click(activity, "Property Info > Add"));
        AppRunner.waitFor(activity, "Prop 2");
        assertTrue(ComposeHost.click(activity, "Prop 2"));
        AppRunner.waitFor(activity, "Property Info 2");
        assertTrue(ComposeHost.click(activity, "Remove"));
        AppRunner.waitFor(activity, "Confirm Property Deletion");
    }
}
