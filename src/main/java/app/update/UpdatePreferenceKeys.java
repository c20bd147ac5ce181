/*
 * Holds the keys of the two stored update preferences: a Long postpone time and the String path of
 * a downloaded APK.
 */
package app.update;

import com.google.android.gms.internal.measurement.l4_2;

public abstract class UpdatePreferenceKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> postponeTimeKey = l4_2.z("update_postpone_time");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> downloadedApkPathKey = l4_2.Q("downloaded_apk_path");
}
