/*
 * Drives a launched MainActivity under Robolectric through a fixed sequence of device-state
 * changes and checks which Compose prompts appear and disappear. The network steps change the
 * shadowed ConnectivityManager and call its registered callbacks. The permission steps go through
 * answer, which consumes the request the activity has started and feeds back a result. The
 * provider steps toggle the shadowed LocationManager. Each step depends on the state the previous
 * one left behind.
 */
package com.dorvitra.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.provider.Settings;

import composehost.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * In the running app: MainActivity's monitors show the device-state prompts. The network going
 * away shows No Internet Connection until it is back; refusing location shows its permission prompt
 * until granted; with location granted, the providers turned off show the location-off prompt, whose
 * Enable GPS opens the location settings.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceStateJobTest {

    /** Answers the permission request the app has open, as the system's permission screen does. */
    private static void answer(MainActivity activity, boolean grant) throws InterruptedException {
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] permissions = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        // Left as zeros for a grant, since PERMISSION_GRANTED is 0, so only the denial case needs
        // filling.
        int[] results = new int[permissions.length];
        if (grant) {
            // Granting on the application shadow makes later permission checks agree with the
            // result delivered below.
            shadowOf(activity.getApplication()).grantPermissions(permissions);
        } else {
            java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        // Returned with the same name and result extras the system's permission screen uses, so
        // the activity's result handling reads them as a real answer.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        AppRunner.settle(300);
    }

    @Test
    public void promptsFollowNetworkLocationPermissionAndProviders() throws Exception {
        platform.AndroidKeyStoreProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.settle(300);
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Captured before the network is cleared, so the same network and info can be passed to
        // the callbacks and restored later.
        Network network = connectivity.getActiveNetwork();
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        assertNull(ComposeHost.find(activity, "No Internet Connection"));

        // The active info is cleared and every registered callback is told of the loss, as a real
        // disconnect does both.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onLost(network));
        AppRunner.settle(300);
        assertNotNull(ComposeHost.print(activity), ComposeHost.find(activity, "No Internet Connection"));
        assertNotNull(ComposeHost.find(activity, "Open Settings"));
        shadowOf(connectivity).setActiveNetworkInfo(info);
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onAvailable(network));
        AppRunner.settle(300);
        assertNull(ComposeHost.find(activity, "No Internet Connection"));

        // Denying first makes the prompt appear. Its Grant Permission button must then open a new
        // request, which the second answer call consumes.
        answer(activity, false);
        assertNotNull(ComposeHost.print(activity), ComposeHost.find(activity, "Location Permission Required"));
        assertTrue(ComposeHost.click(activity, "Grant Permission"));
        answer(activity, true);
        assertNull(ComposeHost.find(activity, "Location Permission Required"));

        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // Both providers are turned off, which the test expects to show the location-off prompt.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        AppRunner.settle(300);
        assertNotNull(ComposeHost.print(activity), ComposeHost.find(activity, "Location Is Off"));
        // Drops earlier queued intents, so the next check reads the intent started by Enable GPS.
        shadowOf(activity).clearNextStartedActivities();
        assertTrue(ComposeHost.click(activity, "Enable GPS"));
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // Turning GPS back on alone, with the network provider still off, is expected to hide the
        // prompt.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        AppRunner.settle(300);
        assertNull(ComposeHost.find(activity, "Location Is Off"));
    }
}
