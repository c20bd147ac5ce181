// Stand-in for Firebase remote config's settings callable under the name the decompiled code uses:
// kind 2 applies the settings to the client.
package fetching;

import java.util.concurrent.Callable;

import remoteconfig.ConfigSettings;
import remoteconfig.RemoteConfigClient;

public final class ConfigCallable implements Callable<Void> {
    public final int kind;
    public final RemoteConfigClient client;
    public final ConfigSettings settings;

    public ConfigCallable(int kind, RemoteConfigClient client, ConfigSettings settings) {
        this.kind = kind;
        this.client = client;
        this.settings = settings;
    }

    @Override
    public Void call() {
        if (kind == 2) {
            client.settings = settings;
        }
        return null;
    }
}
