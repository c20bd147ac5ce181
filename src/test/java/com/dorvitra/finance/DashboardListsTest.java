package com.dorvitra.finance;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testing.BackendRule;

import composehost.ComposeHost;

/**
 * The dashboard's ways into the lead lists in the running app: Recent Leads' "View All", the
 * "Assign Leads" card (the admin-assigned leads) and the "Approved Lead" card (the history).
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardListsTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void installKeyStore() {
        platform.AndroidKeyStoreProvider.install();
    }

    @Test
    public void viewAllOpensTheLeadsTab() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.logIn(activity);
        AppRunner.waitFor(activity, "Welcome, Ravi Kumar", 50);

        assertTrue(ComposeHost.click(activity, "View All"));
        AppRunner.waitFor(activity, "My Leads (1)");
    }

    @Test
    public void assignLeadsCardListsTheAdminsLeadsAndOpensOne() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.logIn(activity, "9123456780", "admin456");
        AppRunner.waitFor(activity, "Assign Leads", 50);

        assertTrue(ComposeHost.click(activity, "Assign Leads"));
        AppRunner.waitFor(activity, "Assigned Leads");
        // roapp/admin-leads gives the admin Suresh Meena (501), whom another user created
        AppRunner.waitFor(activity, "Suresh Meena");
        assertTrue(ComposeHost.click(activity, "Suresh Meena"));
        AppRunner.waitFor(activity, "Personal Details");
    }

    @Test
    public void approvedLeadListsTheHistoryAndItsSearchNarrowsIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.logIn(activity);
        AppRunner.waitFor(activity, "Welcome, Ravi Kumar", 50);

        assertTrue(ComposeHost.click(activity, "Approved Lead"));
        // Kavita Joshi (502) is also a recent lead of the dashboard, so the history's search comes first
        AppRunner.waitFor(activity, "Search by name or number...");
        AppRunner.waitFor(activity, "Kavita Joshi");
        assertTrue(ComposeHost.type(activity, "Search by name or number...", "xyz"));
        AppRunner.waitFor(activity, "No leads found");
        assertNull(ComposeHost.find(activity, "Kavita Joshi"));
        assertTrue(ComposeHost.type(activity, "Search by name or number...", "KAV"));
        AppRunner.waitFor(activity, "Kavita Joshi");
    }
}
