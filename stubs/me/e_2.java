// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (obfuscated name
// me.e_2): b is the default URL builder, headers the default headers.
package me;

public class e_2 {
    public final ze.d0_2 b = new ze.d0_2();
    public final ze.p_2 headers = new ze.p_2(0);
}
