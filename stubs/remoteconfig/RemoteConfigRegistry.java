// Stand-in for Firebase's RemoteConfigComponent under the name the decompiled code uses: holds the
// default remote-config client.
package remoteconfig;

public class RemoteConfigRegistry {
    private final RemoteConfigClient defaultClient = new RemoteConfigClient();

    public RemoteConfigClient getDefault() {
        return defaultClient;
    }
}
