package app.update;

import com.google.android.gms.internal.measurement.l4_2;

public abstract class UpdatePreferenceKeys {
    /**
     * These key names identify the stored values; renaming them loses saved data.
     */
    public static final b5.d_2 postponeTimeKey = l4_2.z("update_postpone_time");
    public static final b5.d_2 downloadedApkPathKey = l4_2.Q("downloaded_apk_path");
}
