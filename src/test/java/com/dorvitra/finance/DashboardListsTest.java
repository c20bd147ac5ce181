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
 * "Assign Leads" card (the admin-assigned leads) and the "Approved Lead" card (the history), and the
 * lists' filter sheets.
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
        // the filter sheet's Clear All resets the search text and the status chip
        assertTrue(ComposeHost.click(activity, "Send Back"));
        AppRunner.waitFor(activity, "Kavita Joshi");
        assertTrue(ComposeHost.type(activity, "Search by name or number...", "Kav"));
        AppRunner.settle(500);
        assertNull(ComposeHost.find(activity, "Search by name or number..."));
        assertTrue(ComposeHost.click(activity, "Filled.MoreVert"));
        AppRunner.waitFor(activity, "Clear All");
        assertTrue(ComposeHost.click(activity, "Clear All"));
        AppRunner.waitFor(activity, "Pending (1)");
        AppRunner.waitFor(activity, "Search by name or number...");
        assertTrue(ComposeHost.click(activity, "Suresh Meena"));
        AppRunner.waitFor(activity, "Personal Details");
    }

    @Test
    public void leadsTabDateFilterNarrowsTheListAndClearAllRestoresIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.logIn(activity);
        AppRunner.waitFor(activity, "Welcome, Ravi Kumar", 50);
        assertTrue(ComposeHost.click(activity, "View All"));
        AppRunner.waitFor(activity, "My Leads (1)");
        assertTrue(ComposeHost.click(activity, "All Leads"));
        AppRunner.waitFor(activity, "All Leads (1)");

        // Suresh Meena (501) was created on 2026-11-02; the picker keeps the typed date until OK
        assertTrue(ComposeHost.click(activity, "Filled.FilterList"));
        AppRunner.waitFor(activity, "Apply Filters");
        // the picker's dates are midnight UTC, and the fields show the picked day west of UTC too
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"));
        try {
            pickDate(activity, "Select From Date", "2026-12-01");
            String tree = ComposeHost.print(activity);
            assertTrue(tree, tree.contains("TextField value=\"01-12-2026\""));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
        pickDate(activity, "Select To Date", "2026-12-31");
        // a cleared picker chooses no date, so OK keeps the from date, and the range still empties the list
        pickDate(activity, "Select From Date", "");
        assertTrue(ComposeHost.click(activity, "Apply Filters"));
        AppRunner.waitFor(activity, "All Leads (0)");

        assertTrue(ComposeHost.click(activity, "Filled.FilterList"));
        AppRunner.waitFor(activity, "Clear All");
        assertTrue(ComposeHost.click(activity, "Clear All"));
        AppRunner.waitFor(activity, "All Leads (1)");
    }

    /** The nodes, depth first, that show the text. */
    private static void collect(composehost.UiNode node, String text, java.util.List<composehost.UiNode> found) {
        if (text.equals(node.contentDescription) || text.equals(node.text)) {
            found.add(node);
        }
        for (composehost.UiNode child : node.children) {
            collect(child, text, found);
        }
    }

    private static void pickDate(MainActivity activity, String opener, String date) throws InterruptedException {
        assertTrue(ComposeHost.click(activity, opener));
        AppRunner.waitFor(activity, "OK");
        assertTrue(ComposeHost.type(activity, "Date", date));
        AppRunner.waitForValue(activity, "Date", date);
        assertTrue(ComposeHost.click(activity, "OK"));
        AppRunner.settle(500);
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
        // the top bar's second icon button reloads the list, as a pull does
        java.util.List<composehost.UiNode> icons = new java.util.ArrayList<>();
        collect(ComposeHost.root(activity), "Back", icons);
        ((kotlin.jvm.functions.Function0<?>) icons.get(1).clickable().onClick).invoke();
        AppRunner.settle(500);
        AppRunner.waitFor(activity, "Kavita Joshi");
    }
}
