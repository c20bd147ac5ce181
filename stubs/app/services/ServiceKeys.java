// Stand-in for Ktor's PLUGIN_INSTALLED_LIST attribute key under the name the decompiled code uses.
package app.services;

public final class ServiceKeys {
    public static final Object registryKey = "ApplicationPluginRegistry";

    private ServiceKeys() {
    }
}
