package com.dorvitra.finance;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import composehost.ComposeHost;

import testing.DownloadService;

/**
 * Starts the app under Robolectric (DorvitraFinanceApp, then MainActivity) and runs user actions
 * read from standard input, one a line, printing the screen (and a new toast) after each (the backend it talks to is
 * set with -Dbackend.url, see README):
 * <pre>
 *   type Mobile Number=9876543210   (or: type Mobile 9876543210, the last word being the text)
 *   click Next
 *   click Guarantor Details > Add   (the Add inside the clickable that shows Guarantor Details)
 *   back
 *   show
 *   wait 2                          (seconds)
 *   quit
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DownloadService.class)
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
            System.out.print(ComposeHost.print(activity));
            if (org.robolectric.shadows.ShadowToast.getLatestToast() != lastToast) {
                lastToast = org.robolectric.shadows.ShadowToast.getLatestToast();
                System.out.println("Toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
            }
        }
    }

    private static android.widget.Toast lastToast;

    /**
     * The activity the app started as it finished its own (it restarts itself on logout), set up in
     * place of the finished one, which is destroyed; the same controller when it started none.
     */
    static ActivityController<MainActivity> follow(ActivityController<MainActivity> controller) throws InterruptedException {
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        if (next == null) {
            return controller;
        }
        controller.pause().stop().destroy();
        ActivityController<MainActivity> restarted = Robolectric.buildActivity(MainActivity.class, next).setup();
        settle(300);
        return restarted;
    }

    /** Waits out the splash and logs in as the seed user through the login screen's two steps. */
    public static void logIn(MainActivity activity) throws InterruptedException {
        settle(3500);
        waitFor(activity, "Mobile Number", 50);
        ComposeHost.type(activity, "Mobile Number", "9876543210");
        ComposeHost.click(activity, "Next");
        waitFor(activity, "Password");
        ComposeHost.type(activity, "Password", "secret123");
        ComposeHost.click(activity, "Login");
    }

    /** From the home screen: New Lead opens the drafts screen, whose Add and Confirm create a lead and open its steps. */
    public static void openNewLead(android.app.Activity activity) throws InterruptedException {
        org.junit.Assert.assertTrue(ComposeHost.click(activity, "New Lead"));
        waitFor(activity, "No drafts found");
        org.junit.Assert.assertTrue(ComposeHost.click(activity, "Add"));
        settle(300);
        org.junit.Assert.assertTrue(ComposeHost.click(activity, "Confirm"));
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
     * the device is given, IMD reference) and stores it with Next, which opens Applicant Details.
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
        org.junit.Assert.assertTrue(ComposeHost.click(activity, "Get Location"));
        waitForValue(activity, "GPS Location", "26.9124,75.7873");
        org.junit.Assert.assertTrue(ComposeHost.click(activity, "IMD Details"));
        settle(300);
        org.junit.Assert.assertTrue(ComposeHost.type(activity, "IMD Transaction Ref No", "UTR0012345"));
        settle(300);
        org.junit.Assert.assertTrue(ComposeHost.click(activity, "Next"));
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
