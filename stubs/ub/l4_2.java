// Stand-in for Firebase Analytics' measurement manager (obfuscated name ub.l4_2). No analytics
// backend here: it keeps consent and a generated app instance id per app id in memory. t is the
// store; B() checks it is initialized; a(appId) the stored consent; b0(appInfo) the app's record
// (E() the instance id); o0(appId) the default event parameters; e() the log.
package ub;

import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class l4_2 {
    public final n_2 t = new n_2();
    private final Map<String, d2_2> consent = new HashMap<>();
    private final Map<String, Record> records = new HashMap<>();
    private final Map<String, Bundle> defaultParameters = new HashMap<>();
    private final Logs logs = new Logs();
    private boolean initialized = true;

    /** Throws when the component was not initialized. */
    public static void T(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public void B() {
        if (!initialized) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public synchronized d2_2 a(String appId) {
        d2_2 settings = consent.get(appId);
        return settings == null ? new d2_2(100) : settings;
    }

    public synchronized void setConsent(String appId, d2_2 settings) {
        consent.put(appId, settings);
    }

    public synchronized Record b0(s4 appInfo) {
        return records.computeIfAbsent(appInfo.r, id -> new Record(UUID.randomUUID().toString().replace("-", "")));
    }

    public synchronized Bundle o0(String appId) {
        Bundle params = defaultParameters.get(appId);
        return params == null ? new Bundle() : new Bundle(params);
    }

    public Logs e() {
        return logs;
    }

    /** The stored record of one app: E() is its app instance id. */
    public static final class Record {
        private final String instanceId;

        Record(String instanceId) {
            this.instanceId = instanceId;
        }

        public String E() {
            return instanceId;
        }
    }

    /** The measurement log: E is the warning channel. */
    public static final class Logs {
        public final Channel E = new Channel();
    }

    public static final class Channel {
        public void a(String message) {
            Log.w("FA", message);
        }
    }
}
