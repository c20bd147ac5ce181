// Stand-in for io.ktor.client.HttpClientConfig (obfuscated name ge.e_2), handing on to a real
// config: a(plugin, configure) installs a real Ktor plugin with its configure block.
package ge;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;

import kotlin.jvm.functions.Function1;

public class e_2 {
    public final HttpClientConfig<?> config;

    public e_2(HttpClientConfig<?> config) {
        this.config = config;
    }

    public void a(Object plugin, Object configure) {
        if (!(plugin instanceof HttpClientPlugin)) {
            throw new IllegalArgumentException("Not a Ktor client plugin: " + plugin);
        }
        config.install((HttpClientPlugin) plugin, configure == null ? x -> kotlin.Unit.INSTANCE : (Function1) configure);
    }
}
