// Stand-in for io.ktor.client.request.HttpRequestData (obfuscated name d4_2 in this package): the
// request's URL and method, as the timeout errors report them.
package com.google.android.gms.internal.measurement;

public final class d4_2 {
    public final String url;
    public final String method;

    public d4_2(String url, String method) {
        this.url = url;
        this.method = method;
    }
}
