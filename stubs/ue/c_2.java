// Stand-in for io.ktor.client.request.HttpRequestBuilder (obfuscated name ue.c_2): a is its URL
// builder.
package ue;

public class c_2 {
    public final ze.d0_2 a = new ze.d0_2();
    /** the request's attributes */
    public final jf.e_2 f = new jf.e_2();
}
