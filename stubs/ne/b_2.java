// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder (obfuscated name ne.b_2): a is the
// client the plugin is installed in, whose scope the plugin's side jobs run in.
package ne;

public class b_2 {
    public final io.ktor.client.HttpClient a;

    public b_2(io.ktor.client.HttpClient client) {
        this.a = client;
    }
}
