/*
 * Holds app-level UI state as state flows and starts remote configuration when created. Each
 * mutable flow is paired with a DraftStateHolder wrapping it, while configFlow is taken straight
 * from RemoteConfigManager. The constructor sets up every flow first, then applies settings to,
 * fetches from and subscribes to the remote config client inside a try, and finally launches two
 * MainViewModelCoroutine jobs.
 */
package com.dorvitra.finance;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.navigation.route.Splash;
import app.network.read.TaskAwaiter;
import app.update.DownloadIdle;
import app.update.FetchCompleteListener;
import app.update.ConfigUpdateListener;

import com.dorvitra.finance.core.network.auth.SettingsManager;
import com.dorvitra.finance.core.network.auth.TokenManager;
import com.dorvitra.finance.core.ui.update.AppUpdateDownloader;
import com.dorvitra.finance.core.ui.update.PreferencesManager;
import com.dorvitra.finance.core.ui.update.RemoteConfigManager;

import coroutines.CoroutineBuilders;

import dagger.hilt.android.lifecycle.HiltViewModel;

import fetching.ConfigCallable;
import fetching.FetchHandler;

import flow.DraftStateHolder;
import flow.StateFlows;
import flow.TimeoutConfig;

import java.util.LinkedHashSet;

import platform.AppRegistry;

import realtime.RealtimeHandler;

import remoteconfig.ConfigSettings;
import remoteconfig.RemoteConfigClient;
import remoteconfig.RemoteConfigRegistry;

@HiltViewModel
public final class MainViewModel extends ViewModel {
    public final PreferencesManager preferences;
    public final RemoteConfigManager remoteConfig;
    public final AppUpdateDownloader appUpdateDownloader;
    public final TimeoutConfig state;
    public final DraftStateHolder stateReadOnly;
    public final TimeoutConfig updateFlow;
    public final DraftStateHolder updateFlowReadOnly;
    public final TimeoutConfig darkModeFlow;
    public final DraftStateHolder darkModeFlowReadOnly;
    public final TimeoutConfig flagFlow;
    public final DraftStateHolder flagFlowReadOnly;
    public final TimeoutConfig messageFlow;
    public final DraftStateHolder messageFlowReadOnly;
    public final DraftStateHolder configFlow;

    public MainViewModel(TokenManager tokenManager, SettingsManager settingsManager, RemoteConfigManager remoteConfigManager, AppUpdateDownloader appUpdateDownloader, PreferencesManager preferencesManager) {
        this.remoteConfig = remoteConfigManager;
        this.appUpdateDownloader = appUpdateDownloader;
        this.preferences = preferencesManager;
        // Start values: state begins at Splash, updateFlow at null, the two boolean flows at false
        // and messageFlow at DownloadIdle.
        this.state = StateFlows.create(Splash.INSTANCE);
        this.stateReadOnly = new DraftStateHolder(this.state);
        this.updateFlow = StateFlows.create(null);
        this.updateFlowReadOnly = new DraftStateHolder(this.updateFlow);
        this.darkModeFlow = StateFlows.create(false);
        this.darkModeFlowReadOnly = new DraftStateHolder(this.darkModeFlow);
        this.flagFlow = StateFlows.create(false);
        this.flagFlowReadOnly = new DraftStateHolder(this.flagFlow);
        this.messageFlow = StateFlows.create(DownloadIdle.INSTANCE);
        this.messageFlowReadOnly = new DraftStateHolder(this.messageFlow);
        // Shared with RemoteConfigManager rather than wrapped, so changes made there show through
        // this field.
        this.configFlow = remoteConfigManager.config;
        try {
            RemoteConfigClient config = ((RemoteConfigRegistry) AppRegistry.getInstance().get(RemoteConfigRegistry.class)).getDefault();
            ConfigSettings builder = new ConfigSettings();
            // Ensures the fetch handler class is initialized before the settings are applied.
            int[] intervals = FetchHandler.intervals;
            // The interval is set on one ConfigSettings and copied into a second, and only the
            // second reaches the client.
            builder.fetchInterval = 15L;
            ConfigSettings settings = new ConfigSettings();
            settings.fetchInterval = builder.fetchInterval;
            // The settings step runs through TaskAwaiter.await on the client's executor before
            // fetch() is called.
            TaskAwaiter.await(config.executor, new ConfigCallable(2, config, settings));
            config.fetch().addCompleteListener(new FetchCompleteListener(remoteConfigManager, config, 0));
            // The listener is added and start() is called while holding the handler's monitor, so
            // other code locking the handler sees both or neither.
            RealtimeHandler handler = config.realtimeHandler;
            ConfigUpdateListener listener = new ConfigUpdateListener(config, remoteConfigManager);
            synchronized (handler) {
                ((LinkedHashSet) handler.listeners).add(listener);
                handler.start();
            }
        } catch (Exception e) {
            // Any failure during remote config setup is logged under the RemoteConfig tag and
            // swallowed, so the ViewModel is still created and both coroutines still launch.
            Log.e("RemoteConfig", "Error init remote config", e);
        }

        // The two launches differ only in the index 0 or 1 passed to MainViewModelCoroutine.
        CoroutineBuilders.launch(androidx.lifecycle.m0_2.g(this), null, null, new MainViewModelCoroutine(this, null, 0), 3);
        CoroutineBuilders.launch(androidx.lifecycle.m0_2.g(this), null, null, new MainViewModelCoroutine(this, null, 1), 3);
    }
}
