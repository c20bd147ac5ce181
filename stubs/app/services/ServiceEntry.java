// Stand-in for a Ktor client plugin (key, prepare, install) under the name the decompiled code uses.
package app.services;

public interface ServiceEntry {
    Object getKey();

    Object prepare(app.functions.ValueCallback block);

    void install(Object plugin, app.client.ClientConfig config);
}
