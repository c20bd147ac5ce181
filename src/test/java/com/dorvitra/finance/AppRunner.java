package com.dorvitra.finance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;

import com.dorvitra.finance.fcm.MyFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import composehost.ComposeHost;

import testing.DeviceGeocoder;
import testing.DownloadService;

/**
 * Starts the app under Robolectric (DorvitraFinanceApp, then MainActivity) and runs user actions
 * read from standard input, one a line, printing the screen (and a new toast) after each (the backend it talks to is
 * set with -Dbackend.url, see README):
 * <pre>
 *   type Mobile Number=9876543210   (or: type Mobile 9876543210, the last word being the text)
 *   click Next
 *   click Guarantor Details > Add   (the Add nearest to Guarantor Details: inside the node that holds both)
 *   back
 *   show
 *   wait 2                          (seconds)
 *   quit
 * </pre>
 * and the device's part: {@code grant} / {@code deny} (the pending permission dialogs), {@code location 26.91,75.78}
 * (the fix the fused-location client gives; {@code location 26.91,75.78 | 5 MI Road, Jaipur} also the address its
 * geocoder answers), {@code pick photo.jpg} (the newest pending camera or file picker),
 * {@code push lead_id=501 show_edit_button=true | title | body} (a pushed message, whose notification is tapped),
 * {@code network on|off}, {@code gps on|off}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DownloadService.class, DeviceGeocoder.class})
public class AppRunner {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppRunner.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        platform.AndroidKeyStoreProvider.install();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle(1000);
        collect(activity);
        System.out.print(ComposeHost.print(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            String verb = line.split("\\s+", 2)[0];
            String rest = line.substring(verb.length()).trim();
            boolean done = true;
            switch (verb) {
                case "click":
                    done = ComposeHost.click(activity, rest);
                    break;
                case "type":
                    int eq = rest.indexOf('=');
                    int space = rest.lastIndexOf(' ');
                    int cut = eq >= 0 ? eq : space;
                    done = cut > 0 && ComposeHost.type(activity, rest.substring(0, cut).trim(), rest.substring(cut + 1));
                    break;
                case "back":
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    break;
                case "wait":
                    settle((long) (Double.parseDouble(rest) * 1000));
                    break;
                case "show":
                    break;
                case "grant":
                case "deny":
                    answerPermissions(activity, verb.equals("grant"));
                    break;
                case "location":
                    String[] place = rest.split("\\|", 2);
                    String[] fix = place[0].split(",");
                    com.google.android.gms.location.LocationServices.setLocation(Double.parseDouble(fix[0].trim()), Double.parseDouble(fix[1].trim()));
                    if (place.length > 1) {
                        DeviceGeocoder.setAddress(place[1].trim());
                    }
                    break;
                case "pick":
                    pick(activity, new File(rest).getAbsoluteFile());
                    break;
                case "push":
                    controller = push(controller, rest);
                    activity = controller.get();
                    break;
                case "network":
                    network(activity, rest.equals("on"));
                    break;
                case "gps":
                    gps(activity, rest.equals("on"));
                    break;
                case "quit":
                    controller.pause().stop().destroy();
                    return;
                default:
                    System.out.println("unknown action: " + verb);
                    continue;
            }
            if (!done) {
                System.out.println("no such node: " + rest);
            }
            settle(300);
            if (activity.isFinishing()) {
                controller = follow(controller);
                activity = controller.get();
            }
            collect(activity);
            System.out.print(ComposeHost.print(activity));
            if (org.robolectric.shadows.ShadowToast.getLatestToast() != lastToast) {
                lastToast = org.robolectric.shadows.ShadowToast.getLatestToast();
                System.out.println("Toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
            }
        }
    }

    private static android.widget.Toast lastToast;

    /** What the app started for a result and the device has not answered yet: permission dialogs, camera, pickers. */
    private static final List<ShadowActivity.IntentForResult> pending = new ArrayList<>();
    /** The connection the device had before the network went off. */
    private static NetworkInfo online;

    /**
     * The activity the app started as it finished its own (it restarts itself on logout), set up in
     * place of the finished one, which is destroyed; the same controller when it started none.
     */
    static ActivityController<MainActivity> follow(ActivityController<MainActivity> controller) throws InterruptedException {
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        // the camera, pickers and permission dialogs started before are no MainActivity
        while (next != null && (next.getComponent() == null || !MainActivity.class.getName().equals(next.getComponent().getClassName()))) {
            next = shadowOf(controller.get()).getNextStartedActivity();
        }
        if (next == null) {
            return controller;
        }
        controller.pause().stop().destroy();
        pending.clear();
        ActivityController<MainActivity> restarted = Robolectric.buildActivity(MainActivity.class, next).setup();
        settle(300);
        return restarted;
    }

    /**
     * Takes what the app started for a result since the last action into the pending requests, and says what it asks for;
     * says which other activity (dialer, installer, viewer, settings) it started.
     */
    private static void collect(Activity activity) {
        for (ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult(); request != null;
                request = shadowOf(activity).getNextStartedActivityForResult()) {
            // the app's own activity (a notification's tap starts one) is no system screen
            if (request.intent.getComponent() != null && request.intent.getComponent().getPackageName().equals(activity.getPackageName())) {
                continue;
            }
            if (request.requestCode < 0) {
                // a chooser offers the apps that take its intent
                Intent started = Intent.ACTION_CHOOSER.equals(request.intent.getAction())
                        ? request.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : request.intent;
                System.out.println("Starts " + started.getAction() + " " + started.getData() + " " + started.getType());
                continue;
            }
            pending.add(request);
            String[] permissions = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            System.out.println("Asks " + (permissions != null ? "permission " + String.join(", ", permissions) : request.intent.getAction()));
        }
    }

    /** As the system permission dialog does: records the answer and hands it to the activity that asked, for each pending request. */
    private static void answerPermissions(Activity activity, boolean granted) {
        boolean answered = false;
        for (Iterator<ShadowActivity.IntentForResult> requests = pending.iterator(); requests.hasNext(); ) {
            ShadowActivity.IntentForResult request = requests.next();
            String[] permissions = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            if (permissions == null) {
                continue;
            }
            requests.remove();
            if (granted) {
                shadowOf(activity.getApplication()).grantPermissions(permissions);
            } else {
                shadowOf(activity.getApplication()).denyPermissions(permissions);
            }
            int[] results = new int[permissions.length];
            Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
            answered = true;
        }
        if (!answered) {
            System.out.println("no pending permission request");
        }
    }

    /**
     * Answers the newest pending camera or picker request with the file: the camera writes it to the output
     * uri it was given, a picker returns its uri.
     */
    private static void pick(Activity activity, File file) throws IOException {
        for (int i = pending.size() - 1; i >= 0; i--) {
            ShadowActivity.IntentForResult request = pending.get(i);
            if (request.intent.hasExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) {
                continue;
            }
            pending.remove(i);
            Intent result = null;
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
                Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
                try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                    Files.copy(file.toPath(), out);
                }
            } else {
                result = new Intent().setData(Uri.fromFile(file));
            }
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
            return;
        }
        System.out.println("no pending camera or file request");
    }

    /**
     * Hands the message ({@code key=value ... [| title | body]}) to the app's messaging service, then taps the
     * notification it posted: its intent is sent (and the notification cancelled if it cancels on tap), and
     * the activity it starts goes on in place of this one.
     */
    static ActivityController<MainActivity> push(ActivityController<MainActivity> controller, String message) throws InterruptedException {
        String[] parts = message.split("\\|");
        Map<String, String> data = new LinkedHashMap<>();
        for (String pair : parts[0].trim().split("\\s+")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                data.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        List<Notification> before = shadowOf(manager).getAllNotifications();
        service.onMessageReceived(new RemoteMessage(data, parts.length > 1 ? parts[1].trim() : null, parts.length > 2 ? parts[2].trim() : null));
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            if (before.stream().anyMatch(earlier -> earlier == notification)) {
                continue;
            }
            System.out.println("Notification \"" + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + "\": "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            while (shadowOf(controller.get()).getNextStartedActivity() != null) {
            }
            try {
                notification.contentIntent.send();
            } catch (PendingIntent.CanceledException e) {
                throw new IllegalStateException(e);
            }
            if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                manager.cancel(posted.getTag(), posted.getId());
            }
            settle(300);
            return follow(controller);
        }
        System.out.println("no notification posted");
        return controller;
    }

    /** The device's connection goes off or comes back: the active network, the network callbacks and the connectivity broadcast. */
    private static void network(Activity activity, boolean on) {
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        if (online == null) {
            online = manager.getActiveNetworkInfo();
        }
        Network network = manager.getActiveNetwork();
        shadowOf(manager).setActiveNetworkInfo(on ? online : null);
        if (on) {
            network = manager.getActiveNetwork();
        }
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            if (on) {
                callback.onAvailable(network);
            } else {
                callback.onLost(network);
            }
        }
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, !on));
    }

    /**
     * The device's location goes off or comes back: the gps and network providers (Robolectric's settings send the
     * mode- and providers-changed broadcasts for them, as Android does).
     */
    private static void gps(Activity activity, boolean on) {
        LocationManager manager = activity.getSystemService(LocationManager.class);
        shadowOf(manager).setLocationEnabled(on);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, on);
    }

    /** Waits out the splash and logs in as the seed user through the login screen's two steps. */
    public static void logIn(MainActivity activity) throws InterruptedException {
        logIn(activity, "9876543210", "secret123");
    }

    /** As logIn, as the seed user of that mobile number and password. */
    public static void logIn(MainActivity activity, String mobile, String password) throws InterruptedException {
        settle(3500);
        waitFor(activity, "Mobile Number", 50);
        ComposeHost.type(activity, "Mobile Number", mobile);
        ComposeHost.click(activity, "Next");
        waitFor(activity, "Password");
        ComposeHost.type(activity, "Password", password);
        ComposeHost.click(activity, "Login");
    }

    /** From the home screen: New Lead opens the drafts screen, whose New Application and Yes create a lead and open its steps. */
    public static void openNewLead(android.app.Activity activity) throws InterruptedException {
        org.junit.Assert.assertTrue(ComposeHost.click(activity, "New Lead"));
        waitFor(activity, "No drafts found");
        org.junit.Assert.assertTrue(ComposeHost.click(activity, "New Application"));
        settle(300);
        org.junit.Assert.assertTrue(ComposeHost.click(activity, "Yes"));
        waitFor(activity, "Loan Info");
    }

    /** Settles the app up to 25 times 200 ms until a node shows the text; fails with the screen printed if none does. */
    public static void waitFor(android.app.Activity activity, String text) throws InterruptedException {
        waitFor(activity, text, 25);
    }

    /** As waitFor, settling up to rounds times. */
    public static void waitFor(android.app.Activity activity, String text, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds && ComposeHost.find(activity, text) == null; i++) {
            settle(200);
        }
        org.junit.Assert.assertNotNull(ComposeHost.print(activity), ComposeHost.find(activity, text));
    }

    /** Waits until the field the label names shows the value. */
    public static void waitForValue(MainActivity activity, String label, String value) throws InterruptedException {
        for (int i = 0; i < 25 && !value.equals(ComposeHost.find(activity, label).labelledField().value); i++) {
            settle(200);
        }
        org.junit.Assert.assertEquals(ComposeHost.print(activity), value, ComposeHost.find(activity, label).labelledField().value);
    }

    /**
     * From a new lead's step grid: fills the Loan Info step (dropdowns, amounts, GPS from a location fix
     * the device is given, IMD reference) and stores it with Store Loan Info, which opens Applicant Details.
     */
    public static void storeLoanInfo(MainActivity activity) throws InterruptedException {
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.CAMERA);
        com.google.android.gms.location.LocationServices.setLocation(26.9124, 75.7873);
        org.junit.Assert.assertTrue(ComposeHost.click(activity, "Loan Info"));
        waitFor(activity, "Loan Amount");
        String[][] choices = {{"Select Segment", "Home Loan"}, {"Select Customer Type", "Partnership Firm"},
                {"Select Purpose of Loan", "Home Purchase"}, {"Select PSL", "No"}};
        for (String[] choice : choices) {
            org.junit.Assert.assertTrue(choice[0], ComposeHost.click(activity, choice[0]));
            settle(200);
            org.junit.Assert.assertTrue(choice[1], ComposeHost.click(activity, choice[1]));
            settle(200);
        }
        String[][] values = {{"Loan Amount", "500000"}, {"Tenure (Months)", "60"}, {"ROI", "12"},
                {"Monthly Income (INR)", "40000"}, {"Loan EMI Amount", "11000"}, {"Estimated Cost", "600000"}};
        for (String[] value : values) {
            org.junit.Assert.assertTrue(value[0], ComposeHost.type(activity, value[0], value[1]));
            settle(100);
        }
        org.junit.Assert.assertTrue(ComposeHost.click(activity, "Fetch Location"));
        waitForValue(activity, "GPS Location", "26.9124,75.7873");
        org.junit.Assert.assertTrue(ComposeHost.click(activity, "IMD Details"));
        settle(300);
        org.junit.Assert.assertTrue(ComposeHost.type(activity, "IMD Transaction Ref No", "UTR0012345"));
        settle(300);
        org.junit.Assert.assertTrue(ComposeHost.click(activity, "Store Loan Info"));
        waitFor(activity, "Main Applicant Progress");
    }

    /** Runs the main looper, and lets background work (network, coroutines) finish, until quiet. */
    public static void settle(long quietMillis) throws InterruptedException {
        long quietSince = System.currentTimeMillis();
        long deadline = quietSince + Math.max(quietMillis * 4, 5000);
        while (System.currentTimeMillis() < deadline) {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).idle();
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= quietMillis) {
                break;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }
}
