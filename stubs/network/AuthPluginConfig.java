// Stand-in for the configuration of the app's auth client plugin (network.AuthPluginConfig): the
// token store it reads and the bus it signals a forced logout on.
package network;

public class AuthPluginConfig {
    public com.dorvitra.finance.core.network.auth.TokenManager tokenManager;
    public com.dorvitra.finance.core.network.auth.AuthEventBus authEventBus;
}
