package observer;

import android.content.Context;

/**
 * The main activity's location observer: while its provider-state flow is collected, runner re-sends
 * the current state of the location providers (the activity runs it when it resumes).
 */
public final class LocationObserverImpl implements location.FormStepCompanion {
    public final Context context;
    public app.gps.TaskRunner runner;

    public LocationObserverImpl(Context context) {
        this.context = context;
    }
}
