// Stand-in for io.ktor.client.request.HttpRequestBuilder (obfuscated name ue.c_2): a is its URL
// builder.
package ue;

public class c_2 {
    public final ze.d0_2 a = new ze.d0_2();
}
