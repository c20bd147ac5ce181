/*
 * Checks how the app_update_config value becomes an AppUpdateConfig in RemoteConfigManager. The
 * value is supplied through the system property KEY, which the remote-config client reads, and
 * tearDown clears it after each test. waitForConfig polls the manager until the expected version
 * arrives, because delivery happens asynchronously through the fetch and realtime listeners. One
 * test wires those listeners by hand, one runs the whole MainActivity with its update dialog, and
 * one calls applyConfig directly with a missing value and a malformed one.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dorvitra.finance.AppRunner;
import com.dorvitra.finance.DorvitraFinanceApp;
import com.dorvitra.finance.MainActivity;
import com.dorvitra.finance.core.ui.update.RemoteConfigManager;

import composehost.ComposeHost;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import platform.AppRegistry;
import remoteconfig.RemoteConfigClient;
import remoteconfig.RemoteConfigRegistry;

import testing.DownloadService;

// First half: the app_update_config remote-config value reaches RemoteConfigManager as an
// AppUpdateConfig, through the fetch listener and the realtime listener MainViewModel registers.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteConfigUpdateTest {
    /**
     * The client answers app_update_config from this property, so setting it before a fetch or
     * publish decides what the manager receives.
     */
    private static final String KEY = "dorvitra.remoteconfig.app_update_config";

    @After
    public void tearDown() {
        System.clearProperty(KEY);
    }

    private static AppUpdateConfig waitForConfig(RemoteConfigManager manager, String versionName) throws InterruptedException {
        // Polls up to 100 rounds of 100 ms, about 10 s. Idling the main looper in each round runs
        // anything the listeners posted to it.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            AppUpdateConfig config = (AppUpdateConfig) manager.config.getValue();
            if (config != null && versionName.equals(config.latestVersionName)) {
                return config;
            }
            Thread.sleep(100);
        }
        // After the time runs out, returns whatever is there (null or an older version), so the
        // caller's assertions report the mismatch.
        return (AppUpdateConfig) manager.config.getValue();
    }

    @Test
    public void fetchedConfigIsParsedAndRealtimeUpdateReplacesIt() throws Exception {
        // The update type is upper-case HARD here, which is why the assertion below compares it
        // ignoring case.
        System.setProperty(KEY, "{\"app_package_name\":\"com.dorvitra.finance\",\"update_required\":true,"
                + "\"update_type\":\"HARD\",\"latest_version_name\":\"1.3.0\",\"latest_version_code\":5,"
                + "\"apk_download_url\":\"https://downloads.example/app.apk\",\"apk_md5\":\"abc\","
                + "\"update_postpone_hours\":24,\"rollout\":\"all\"}");
        RemoteConfigManager manager = new RemoteConfigManager();
        RemoteConfigClient client = ((RemoteConfigRegistry) AppRegistry.getInstance().get(RemoteConfigRegistry.class)).getDefault();
        client.fetch().addCompleteListener(new FetchCompleteListener(manager, client, 0));
        // The realtime listener is added straight to the handler's listener list, so publish
        // reaches it without MainViewModel.
        client.realtimeHandler.listeners.add(new ConfigUpdateListener(client, manager));

        AppUpdateConfig config = waitForConfig(manager, "1.3.0");
        assertEquals("com.dorvitra.finance", config.appPackageName);
        assertTrue(config.updateRequired);
        assertTrue("hard".equalsIgnoreCase(config.updateType));
        assertEquals(5, config.latestVersionCode);
        assertEquals("https://downloads.example/app.apk", config.apkDownloadUrl);
        assertEquals(24, config.updatePostponeHours);

        // A soft update published later replaces it; another key changing does not re-fetch.
        System.setProperty(KEY, "{\"app_package_name\":\"com.dorvitra.finance\",\"update_required\":true,"
                + "\"update_type\":\"soft\",\"latest_version_name\":\"1.4.0\",\"latest_version_code\":6}");
        // Only welcome_text changes, so the listener must not fetch again.
        client.realtimeHandler.publish(Collections.singleton("welcome_text"));
        ShadowLooper.idleMainLooper();
        // The property already holds 1.4.0 at this point. Seeing 1.3.0 still shows that no
        // re-fetch happened.
        assertEquals("1.3.0", ((AppUpdateConfig) manager.config.getValue()).latestVersionName);
        client.realtimeHandler.publish(Collections.singleton("app_update_config"));
        config = waitForConfig(manager, "1.4.0");
        assertEquals("soft", config.updateType);
        assertEquals(6, config.latestVersionCode);
        assertFalse("hard".equalsIgnoreCase(config.updateType));
    }

    /**
     * In the running app: MainActivity shows the update dialog with the config's title, version
     * and message. A hard update has no Dismiss and a back press leaves it up; its Update Now downloads
     * the config's APK, whose failure (an unreachable url) shows in the dialog. A soft update published
     * later has Dismiss, and once dismissed a newer soft one stays away for the postpone hours.
     */
    @Test
    @Config(application = DorvitraFinanceApp.class, shadows = DownloadService.class)
    public void mainActivityShowsTheUpdateDialogForHardThenSoftUpdates() throws Exception {
        platform.AndroidKeyStoreProvider.install();
        System.setProperty(KEY, "{\"app_package_name\":\"com.dorvitra.finance\",\"update_required\":true,"
                + "\"update_type\":\"hard\",\"latest_version_name\":\"2.0.0\",\"latest_version_code\":9,"
                + "\"update_title\":\"Required update\",\"update_message\":\"This version is no longer supported.\","
                + "\"apk_download_url\":\"http://127.0.0.1:1/dorvitra-2.0.0.apk\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.waitFor(activity, "Required update", 50);
        assertNotNull(ComposeHost.find(activity, "Version 2.0.0"));
        assertNotNull(ComposeHost.find(activity, "This version is no longer supported."));
        // The printed screen is the assertion message, so a failure shows what was on screen.
        assertNull(ComposeHost.print(activity), ComposeHost.find(activity, "Dismiss"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.settle(300);
        // The activity is not finishing and the dialog is still up: the back press had no effect
        // on a hard update.
        assertFalse(activity.isFinishing());
        assertNotNull(ComposeHost.find(activity, "Required update"));
        assertTrue(ComposeHost.click(activity, "Update Now"));
        AppRunner.waitFor(activity, "Download failed on both ends.", 50);

        RemoteConfigClient client = ((RemoteConfigRegistry) AppRegistry.getInstance().get(RemoteConfigRegistry.class)).getDefault();
        // The soft config is left open before the version name, so the two soft values built from
        // it differ only in their version.
        String soft = "{\"app_package_name\":\"com.dorvitra.finance\",\"update_required\":true,\"update_type\":\"soft\","
                + "\"latest_version_code\":6,\"update_title\":\"Dorvitra 1.4\",\"update_postpone_hours\":24,"
                + "\"update_message\":\"Faster uploads.\",\"latest_version_name\":";
        System.setProperty(KEY, soft + "\"1.4.0\"}");
        client.realtimeHandler.publish(Collections.singleton("app_update_config"));
        AppRunner.waitFor(activity, "Version 1.4.0", 50);
        // The soft update's dialog has replaced the hard one.
        assertNull(ComposeHost.find(activity, "Required update"));
        assertTrue(ComposeHost.click(activity, "Dismiss"));
        AppRunner.settle(300);
        assertNull(ComposeHost.find(activity, "Dorvitra 1.4"));

        System.setProperty(KEY, soft + "\"1.4.1\"}");
        client.realtimeHandler.publish(Collections.singleton("app_update_config"));
        // Waiting for 1.4.1 to reach the view model's manager first means the dialog's absence
        // below is not just a matter of timing.
        waitForConfig(activity.getViewModel().remoteConfig, "1.4.1");
        // The settle gives the dialog time to appear, if it were going to.
        AppRunner.settle(500);
        assertNull(ComposeHost.print(activity), ComposeHost.find(activity, "Dorvitra 1.4"));
    }

    @Test
    public void emptyOrBrokenValueKeepsNoConfig() throws Exception {
        RemoteConfigManager manager = new RemoteConfigManager();
        // A fresh client with no fetch behind it.
        RemoteConfigClient client = new RemoteConfigClient();
        // The property is unset here, so there is no value and the config stays null.
        manager.applyConfig(client);
        assertNull(manager.config.getValue());
        // applyConfig returns normally on malformed JSON and leaves the config null.
        System.setProperty(KEY, "{not json");
        manager.applyConfig(client);
        assertNull(manager.config.getValue());
    }
}
