/*
 * Launcher activity that sets up the whole Compose screen and the permission flow. onCreate
 * registers the two permission launchers, reads notification extras into the deep-link fields,
 * sets the content, starts the location observer and device monitors, and then requests
 * permissions. Rendering collects the view model's route, update-flag and download flows. It hands
 * the route and any pending lead id to the navigation host, shows the update dialog when flagged,
 * and shows at most one prompt. The StateValue fields are shared state: permission callbacks and
 * location results write them, and the render functions read them.
 */
package com.dorvitra.finance;

import android.content.Intent;
import android.content.res.Configuration;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelLazy;

import app.media.MutableState;
import app.media.State;
import app.media.y2_2;
import app.nav.DeepLinkHost;
import app.navigation.route.ReportStyle;
import app.update.AppUpdateConfig;
import app.update.DownloadError;
import app.update.DownloadState;
import app.update.DownloadSuccess;
import app.update.UpdateCardKt;

import com.dorvitra.finance.core.navigation.Navigator;
import com.dorvitra.finance.core.network.auth.AuthEventBus;

import composehost.ComposeHost;
import composehost.StateValue;
import composehost.Ui;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;

import location.FormStepCompanion;

import uf.z_2;

/**
 * The launcher activity: hosts the whole Compose UI (navigation graph, update dialog and the
 * permission / device-state prompts) and asks for the location and notification permissions.
 */
@AndroidEntryPoint
public final class MainActivity extends Hilt_MainActivity {
    public static final int $stable = 8;

    /**
     * Read only by renderMainContent, which hands it and authEventBus to
     * DeepLinkHost.handleDeepLinks.
     */
    public Navigator navigator;
    public AuthEventBus authEventBus;
    public com.dorvitra.finance.core.network.auth.TokenManager tokenManager;
    public FormStepCompanion locationObserver;
    /** Runs the location-provider and network monitors (observer.DeviceMonitorsKt) while the activity lives. */
    public kotlinx.coroutines.CoroutineScope monitors;

    /** Lead id of a notification that opened the app, until the navigation host consumes it. */
    public Integer deepLinkLeadId;
    /** The notification's show_edit_button extra ("true" shows Edit on the lead's detail). */
    public boolean showEditButton;

    /**
     * ViewModelLazy takes its producers in the order store, factory, creation extras, so the three
     * ActivityViewModelProvider kinds fill those roles; the view model is created on the first
     * getViewModel call and scoped to this activity.
     */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(MainViewModel.class),
            new ActivityViewModelProvider(this, 1), new ActivityViewModelProvider(this, 0), new ActivityViewModelProvider(this, 2));

    /** Granted, or not refused yet: a prompt shows only after the user said no. */
    public final StateValue<Boolean> notificationPermissionGranted = new StateValue<>(true);
    /**
     * Starts true, so the location prompt stays hidden until onLocationPermissionResult reports a
     * refusal.
     */
    public final StateValue<Boolean> locationPermissionGranted = new StateValue<>(true);
    /**
     * Both start true, so the location-off and network prompts stay hidden until something sets
     * them false; renderMainContent reads them straight from the activity, not through parameters.
     */
    public final StateValue<Boolean> locationEnabled = new StateValue<>(true);
    public final StateValue<Boolean> networkAvailable = new StateValue<>(true);
    /**
     * Last fix from the fused provider; null before one arrives or after a failure.
     */
    public final StateValue<Location> lastLocation = new StateValue<>(null);

    /**
     * Both are assigned in onCreate, and the request methods call launch on them, so no request
     * may run before registration.
     */
    public ActivityResultLauncher<String[]> locationPermissionLauncher;
    public ActivityResultLauncher<String> notificationPermissionLauncher;

    public final MainViewModel getViewModel() {
        return (MainViewModel) viewModel$delegate.getValue();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the activity starts, as the result API requires; the raw cast fits the
        // multiple-permissions contract to the callback, which receives the map of grants.
        locationPermissionLauncher = registerForActivityResult((ActivityResultContract) new ActivityResultContracts.RequestMultiplePermissions(), new MainActivityCallback(this));
        // A null result counts as refused, since only Boolean.TRUE sets the state true.
        notificationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                granted -> onCreate$lambda$50$lambda$49$lambda$32(notificationPermissionGranted, Boolean.TRUE.equals(granted)));
        // Read before setContent, so the first composition already sees deepLinkLeadId and
        // showEditButton.
        Intent intent = getIntent();
        if (intent != null) {
            readDeepLink(this, intent);
        }
        ComposeHost.setContent(this, new MainActivityFunction(this, 3));
        locationObserver = new observer.LocationObserverImpl(this);
        // The scope is kept so onDestroy can cancel it.
        monitors = observer.DeviceMonitorsKt.startMonitors(this);
        // Asked on every create; a refusal sets locationPermissionGranted false, which brings up
        // the location prompt.
        requestLocationPermissions(this);
        // POST_NOTIFICATIONS is a runtime permission only from API 33; on older devices the field
        // stays true and the prompt never shows.
        if (Build.VERSION.SDK_INT >= 33) {
            requestNotificationPermission(this);
        }
    }

    /** Back in the app: re-checks the location providers and (SDK 33+) the notification permission. */
    @Override
    public void onResume() {
        super.onResume();
        new app.background.tasks.BackgroundTaskContinuation(this, notificationPermissionGranted, null, 3).invoke(null, null);
    }

    @Override
    public void onDestroy() {
        // Stops the monitors started in onCreate; without this they would keep running after the
        // activity is gone.
        kotlinx.coroutines.CoroutineScopeKt.cancel(monitors, null);
        super.onDestroy();
    }

    /** Width size class from the current width in dp: 0 compact (< 600), 1 medium (< 840), 2 expanded. */
    public final c1.b_2 windowSizeClass() {
        Configuration configuration = getResources().getConfiguration();
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        // Height bands are 480 and 900 dp: a 700 dp wide, 400 dp tall landscape phone gives width
        // 1 and height 0.
        return new c1.b_2(width < 600 ? 0 : width < 840 ? 1 : 2, height < 480 ? 0 : height < 900 ? 1 : 2);
    }

    /**
     * Collects the three view-model flows as composition state, so a new value recomposes;
     * permission inputs come from the activity's own fields.
     */
    public static Object renderApp(MainActivity activity, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(-1094519716);
        MainViewModel viewModel = activity.getViewModel();
        StateValue<Object> route = d1.t_2.l(viewModel.stateReadOnly, composer);
        StateValue<Object> showUpdate = d1.t_2.l(viewModel.flagFlowReadOnly, composer);
        StateValue<Object> download = d1.t_2.l(viewModel.messageFlowReadOnly, composer);
        // The size class is recomputed from the current configuration on every recomposition.
        renderMainContent(activity, activity.windowSizeClass(), route, showUpdate, download,
                activity.notificationPermissionGranted, activity.locationPermissionGranted, composer, 0);
        composerImpl.t();
        return z_2.a;
    }

    public static Object renderMainContent(MainActivity activity, c1.b_2 windowSizeClass, y2_2 route, y2_2 showUpdate, y2_2 download,
            y2_2 notificationGranted, y2_2 locationGranted, d1.n_2 composer, int changed) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(1571205446);
        // The pending lead id is passed on each recomposition until the host calls the consume
        // callback; after that it is null.
        DeepLinkHost.handleDeepLinks(activity.navigator, activity.authEventBus, windowSizeClass, (ReportStyle) route.getValue(),
                activity.deepLinkLeadId, activity.showEditButton, (ig.Function0) () -> consumeDeepLink(activity), null, null,
                (app.media.Composer) composer, 0);
        // configFlow is collected here, so the update dialog always gets the latest
        // AppUpdateConfig.
        StateValue<Object> config = d1.t_2.l(activity.getViewModel().configFlow, composer);
        if (Boolean.TRUE.equals(showUpdate.getValue())) {
            // Install reads the download state when tapped, not at composition, so it acts on
            // whatever state is current then.
            UpdateCardKt.updateDialog((AppUpdateConfig) config.getValue(), (DownloadState) download.getValue(), new MainActivityProvider(activity, 6),
                    new MainActivityProvider(activity, 0), (ig.a_2) () -> installDownloadedUpdate(activity, (State) download), composer, 0);
        }
        // At most one prompt shows, in this order: network, location permission, location
        // services, notifications. With no network and location refused, only the network prompt
        // appears until connectivity returns.
        if (!Boolean.TRUE.equals(activity.networkAvailable.getValue())) {
            showNetworkSettingsPrompt(activity, composer, 0);
        } else if (!Boolean.TRUE.equals(locationGranted.getValue())) {
            showLocationPermissionPrompt(activity, composer, 0);
        } else if (!Boolean.TRUE.equals(activity.locationEnabled.getValue())) {
            showLocationSettingsPrompt(activity, composer, 0);
        } else if (!Boolean.TRUE.equals(notificationGranted.getValue())) {
            showNotificationPermissionPrompt(activity, composer, 0);
        }
        composerImpl.t();
        return z_2.a;
    }

    /** A prompt's action button shows a first-commit label body (a CacheSpecs holder) as its content. */
    private static Object prompt(d1.n_2 composer, String title, String message, Object action, ig.a_2 onAction) {
        Ui.open(composer, "Dialog");
        Ui.leaf(composer, "Text", title, null);
        Ui.leaf(composer, "Text", message, null);
        Ui.node(composer, "Button", onAction, true, action);
        Ui.close(composer);
        return z_2.a;
    }

    public static Object showNetworkSettingsPrompt(MainActivity activity, d1.n_2 composer, int changed) {
        return prompt(composer, "No Internet Connection", "Please turn on mobile data or Wi-Fi to continue.", CacheSpecs.specA, new MainActivityProvider(activity, 5));
    }

    public static Object showLocationPermissionPrompt(MainActivity activity, d1.n_2 composer, int changed) {
        return prompt(composer, "Location Permission Required", "The app needs your location to tag leads.", CacheSpecs.specD, new MainActivityProvider(activity, 4));
    }

    public static Object showLocationSettingsPrompt(MainActivity activity, d1.n_2 composer, int changed) {
        return prompt(composer, "Location Is Off", "Please turn on location services to continue.", CacheSpecs.specG, new MainActivityProvider(activity, 2));
    }

    public static Object showNotificationPermissionPrompt(MainActivity activity, d1.n_2 composer, int changed) {
        return prompt(composer, "Notifications", "Allow notifications to hear about your leads.", CacheSpecs.specJ, new MainActivityProvider(activity, 3));
    }

    /**
     * The push service puts lead_id (and applicant_id) as a String, with show_edit_button as a
     * String too ("true"/"false", or the message type); an id that is not a number is ignored.
     */
    public static void readDeepLink(MainActivity activity, Intent intent) {
        // lead_id wins when both extras are present.
        String leadId = intent.getStringExtra("lead_id");
        if (leadId == null) {
            leadId = intent.getStringExtra("applicant_id");
        }
        if (leadId != null) {
            try {
                // trim accepts padded ids, so " 42 " becomes 42. A non-numeric or overflowing id
                // throws NumberFormatException and leaves deepLinkLeadId unchanged.
                activity.deepLinkLeadId = Integer.valueOf(leadId.trim());
            } catch (NumberFormatException e) {
                Log.w("MainActivity", "Ignoring deep link with lead id " + leadId);
            }
        }
        // parseBoolean ignores case and returns false for null or any other text, so a missing
        // extra or a message type hides Edit.
        activity.showEditButton = Boolean.parseBoolean(intent.getStringExtra("show_edit_button"));
    }

    /** "Dismiss": hides the soft-update dialog and records when, so it stays away for the postpone hours. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object dismissSoftUpdate(MainActivity activity) {
        MainViewModel viewModel = activity.getViewModel();
        // The dialog hides at once. The timestamp is then recorded on IO in the view model's
        // scope, so the write outlives the activity but not the view model.
        viewModel.flagFlow.setValue(false);
        kotlin.jvm.functions.Function2 record = (scope, continuation) ->
                new PostponeTimestampRecorder().recordTimestamp(viewModel, (kotlin.coroutines.Continuation) continuation);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, record);
        return z_2.a;
    }

    public static Object consumeDeepLink(MainActivity activity) {
        // A plain field, so the host sees null only on its next recomposition.
        activity.deepLinkLeadId = null;
        return z_2.a;
    }

    public static Object openLocationSettings(MainActivity activity) {
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        return z_2.a;
    }

    public static Object openWifiSettings(MainActivity activity) {
        activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        return z_2.a;
    }

    public static Object requestNotificationPermission(MainActivity activity) {
        // Guarded here too, so a call from any path on an older SDK does nothing.
        if (Build.VERSION.SDK_INT >= 33) {
            activity.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return z_2.a;
    }

    public static Object requestLocationPermissions(MainActivity activity) {
        // Both levels are asked; onLocationPermissionResult accepts either grant.
        activity.locationPermissionLauncher.launch(new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        return z_2.a;
    }

    /** "Update Now" (or "Retry") before a download: hands the config's APK url (else its backup url) to the download manager. */
    public static Object startUpdateDownload(MainActivity activity) {
        MainViewModel viewModel = activity.getViewModel();
        Object config = viewModel.configFlow.getValue();
        Log.d("AppUpdateState", "Update download requested for " + config);
        // Without a loaded config nothing happens and no error state is set.
        if (!(config instanceof AppUpdateConfig)) {
            return z_2.a;
        }
        AppUpdateConfig update = (AppUpdateConfig) config;
        String url = update.apkDownloadUrl;
        if (url == null || url.isEmpty()) {
            url = update.apkDownloadUrlBackup;
        }
        if (url == null || url.isEmpty()) {
            // Both urls null or empty ends here: the error goes on messageFlow, the download state
            // renderApp collects.
            viewModel.messageFlow.setValue(new DownloadError("Primary URL is empty."));
            return z_2.a;
        }
        String backup = update.apkDownloadUrlBackup == null ? "" : update.apkDownloadUrlBackup;
        // The backup is passed only when it differs from the url in use. With primary a and backup
        // b the call gets (a, md5, b); with only b set, url is b and the fallback is empty. A
        // missing md5 goes as empty.
        app.update.AppUpdateDownloadKt.startDownload(viewModel, url, update.apkMd5 == null ? "" : update.apkMd5, url.equals(backup) ? "" : backup);
        return z_2.a;
    }

    public static void onLocationPermissionResult(MainActivity activity, Map<String, Boolean> result) {
        // Either grant is enough; a missing key counts as refused.
        boolean granted = Boolean.TRUE.equals(result.get("android.permission.ACCESS_FINE_LOCATION"))
                || Boolean.TRUE.equals(result.get("android.permission.ACCESS_COARSE_LOCATION"));
        activity.locationPermissionGranted.setValue(granted);
        if (granted) {
            // Asked only after a grant. getLastLocation can succeed with null when no fix is
            // cached, so lastLocation may stay null.
            com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(activity).getLastLocation()
                    .addOnSuccessListener(new app.ui.ActionDispatcher(12, activity)::invoke).addOnFailureListener(new MainActivityCallback(activity)::d);
        }
    }

    public static void handleLocationFailure(MainActivity activity, Exception e) {
        Log.e("MainActivity", "Location request failed", e);
        // Clears any earlier fix so a failure is not mistaken for a current location.
        activity.lastLocation.setValue(null);
    }

    public static Object handleLocationResult(MainActivity activity, Location location) {
        activity.lastLocation.setValue(location);
        return z_2.a;
    }

    /**
     * Hands the downloaded APK (the DownloadSuccess state's file uri, in the app's external
     * Download folder) to the system installer through the app's FileProvider.
     */
    public static Object installDownloadedUpdate(MainActivity activity, State state) {
        Object value = state.getValue();
        // Any state other than DownloadSuccess does nothing.
        if (value instanceof DownloadSuccess) {
            Uri fileUri = ((DownloadSuccess) value).fileUri;
            // file: uris are wrapped through the provider authority, which must match the
            // manifest's FileProvider; other schemes pass through unchanged.
            Uri contentUri = "file".equals(fileUri.getScheme())
                    ? FileProvider.getUriForFile(activity, "com.dorvitra.finance.fileprovider", new File(fileUri.getPath()))
                    : fileUri;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            // The read grant lets the installer open the content uri; NEW_TASK starts the
            // installer in its own task.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
        return z_2.a;
    }

    /**
     * The notification launcher's callback; it writes into whatever MutableState it gets, here
     * notificationPermissionGranted.
     */
    public static void onCreate$lambda$50$lambda$49$lambda$32(MutableState state, boolean granted) {
        state.setValue(granted);
    }
}
