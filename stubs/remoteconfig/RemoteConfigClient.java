// Stand-in for Firebase's FirebaseRemoteConfig under the name the decompiled code uses; values come
// from settings (see zd.d_2). fetch() completes once the settings are read.
package remoteconfig;

import java.util.concurrent.Executor;

public class RemoteConfigClient extends zd.d_2 {
    public final Executor executor = b;
    public final realtime.RealtimeHandler realtimeHandler = new realtime.RealtimeHandler();
    public volatile ConfigSettings settings = new ConfigSettings();

    public yb.p_2<Void> fetch() {
        yb.p_2<Void> task = new yb.p_2<>();
        executor.execute(() -> task.trySetResult(null));
        return task;
    }
}
