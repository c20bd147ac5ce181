package com.dorvitra.finance;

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
import org.robolectric.android.controller.ActivityController;

/**
 * In the running app: the home pager's Settings tab shows the staff card and the setting
 * rows; the card opens the profile; the logout row asks first, and confirming logs out, after which
 * the app starts again at the login screen, where another user can log in. The dark mode row's theme picker stores the choice.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void installKeyStore() {
        platform.AndroidKeyStoreProvider.install();
    }

    private static void logInAndOpenSettings(MainActivity activity) throws InterruptedException {
        AppRunner.logIn(activity);
        AppRunner.waitFor(activity, "Welcome, Ravi Kumar", 50);
        assertTrue(ComposeHost.click(activity, "Settings"));
        AppRunner.waitFor(activity, "Staff ID: RO-101", 50);
    }

    @Test
    public void settingsOpensTheProfileAndLogsOutThroughTheDialog() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        logInAndOpenSettings(activity);
        assertNotNull(ComposeHost.find(activity, "Dark Mode"));

        assertTrue(ComposeHost.click(activity, "Ravi Kumar"));
        AppRunner.waitFor(activity, "My Profile", 50);
        assertNotNull(ComposeHost.find(activity, "ravi.kumar@dorvitra.example"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.settle(300);
        assertNull(ComposeHost.find(activity, "My Profile"));
        // back on the home pager's Settings page, as it was left
        assertNotNull(ComposeHost.print(activity), ComposeHost.find(activity, "Staff ID: RO-101"));

        assertTrue(ComposeHost.click(activity, "Log Out"));
        AppRunner.waitFor(activity, "Are you sure you want to logout?", 50);
        assertTrue(ComposeHost.click(activity, "Cancel"));
        AppRunner.settle(300);
        assertNull(ComposeHost.find(activity, "Are you sure you want to logout?"));
        assertFalse(activity.isFinishing());

        assertTrue(ComposeHost.click(activity, "Log Out"));
        AppRunner.waitFor(activity, "Are you sure you want to logout?", 50);
        assertTrue(ComposeHost.click(activity, "Log Out"));
        for (int i = 0; i < 50 && !activity.isFinishing(); i++) {
            AppRunner.settle(200);
        }
        assertTrue("the app restarts its activity on logout", activity.isFinishing());
        controller = AppRunner.follow(controller);
        activity = controller.get();
        AppRunner.waitFor(activity, "Mobile Number", 50);
        assertNull(ComposeHost.find(activity, "Welcome, Ravi Kumar"));
        // another user logs in in the same process: the calls carry the new token, not the revoked one
        AppRunner.logIn(activity, "9123456780", "admin456");
        AppRunner.waitFor(activity, "Welcome, Anita Sharma", 50);
    }

    @Test
    public void darkModeRowPicksTheTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        logInAndOpenSettings(activity);

        assertTrue(ComposeHost.click(activity, "Dark Mode"));
        AppRunner.waitFor(activity, "Choose Theme", 50);
        assertTrue(ComposeHost.print(activity).contains("Switch \"false\""));
        // the picker is a dialog, so its "Dark Mode" option takes the click before the row's
        assertTrue(ComposeHost.click(activity, "Dark Mode"));
        for (int i = 0; i < 25 && !ComposeHost.print(activity).contains("Switch \"true\""); i++) {
            AppRunner.settle(200);
        }
        assertNull(ComposeHost.find(activity, "Choose Theme"));
        assertTrue(ComposeHost.print(activity), ComposeHost.print(activity).contains("Switch \"true\""));
    }
}
