package com.dorvitra.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import testing.BackendRule;

import composehost.ComposeHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the app's start: DorvitraFinanceApp and MainActivity come up through the Hilt
 * component, the splash gives way to the login screen, the user logs in through it against the
 * backend stand-in and lands on the home dashboard with their name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void installKeyStore() {
        platform.AndroidKeyStoreProvider.install();
    }

    @Test
    public void startShowsSplashThenLoginAndLogsInToHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.settle(300);
        assertNotNull(ComposeHost.find(activity, "Dorvitra Finance"));
        assertNull(ComposeHost.find(activity, "Mobile Number"));

        AppRunner.settle(3500);
        assertTrue(ComposeHost.type(activity, "Mobile Number", "9876543210"));
        assertTrue(ComposeHost.click(activity, "Next"));
        AppRunner.settle(300);
        assertTrue(ComposeHost.type(activity, "Password", "secret123"));
        assertTrue(ComposeHost.click(activity, "Login"));
        // the login, then the profile and dashboard requests, run on IO threads
        AppRunner.waitFor(activity, "Welcome, Ravi Kumar", 50);
        assertFalse(ComposeHost.print(activity).contains("Password"));

        // A recent lead on the dashboard opens its detail
        AppRunner.waitFor(activity, "Suresh Meena");
        assertTrue(ComposeHost.click(activity, "Suresh Meena"));
        AppRunner.waitFor(activity, "Personal Details");
    }

    /** In the running app: the Leads tab pages the user's leads; a lead opens its detail, back returns to the list. */
    @Test
    public void leadsTabListsLeadsAndOpensTheDetail() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        AppRunner.logIn(activity);
        AppRunner.waitFor(activity, "Welcome, Ravi Kumar", 50);

        assertTrue(ComposeHost.click(activity, "Leads"));
        AppRunner.waitFor(activity, "My Leads (1)");
        assertNull(ComposeHost.find(activity, "Pooja Verma"));
        assertTrue(ComposeHost.click(activity, "Suresh Meena"));
        AppRunner.waitFor(activity, "Personal Details");
        assertNotNull(ComposeHost.print(activity), ComposeHost.find(activity, "9000000001"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.settle(300);
        assertNull(ComposeHost.find(activity, "Personal Details"));
        assertNotNull(ComposeHost.print(activity), ComposeHost.find(activity, "My Leads (1)"));
    }

    /** On a wide screen: the home side rail's Leads item opens the Leads tab. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1280dp-h800dp")
    public void wideScreenRailOpensTheLeadsTab() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.logIn(activity);
        AppRunner.waitFor(activity, "Welcome, Ravi Kumar", 50);
        assertTrue(ComposeHost.print(activity), ComposeHost.click(activity, "Leads"));
        AppRunner.waitFor(activity, "My Leads (1)");
    }

    /** When the server no longer knows the session, the next request's 401 restarts the app on a fresh task. */
    @Test
    public void expiredSessionRestartsTheAppAtLogin() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        AppRunner.logIn(activity);
        AppRunner.waitFor(activity, "Welcome, Ravi Kumar", 50);
        // a restarted server has forgotten every session
        backend.restart();

        assertTrue(ComposeHost.click(activity, "Refresh"));
        for (int i = 0; i < 25 && !activity.isFinishing(); i++) {
            AppRunner.settle(200);
        }
        assertTrue(activity.isFinishing());
        android.content.Intent restart = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // the stale token is gone, so the restarted app asks for the login again
        controller.pause().stop().destroy();
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        AppRunner.waitFor(restarted, "Mobile Number");
    }
}
