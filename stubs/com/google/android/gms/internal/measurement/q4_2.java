// Stand-in for Ktor's UrlDecodedParametersBuilder (obfuscated name q4_2 in this package): the
// decoded view of a URL builder's encoded parameters.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class q4_2 {
    public final ze.p_2 encoded;

    public q4_2(ze.p_2 encoded) {
        this.encoded = encoded;
    }

    public List<String> getAll(String name) {
        List<String> values = encoded.getAll(io.ktor.http.CodecsKt.encodeURLParameter(name, false));
        if (values == null) {
            return null;
        }
        java.util.ArrayList<String> decoded = new java.util.ArrayList<>();
        for (String value : values) {
            decoded.add(io.ktor.http.CodecsKt.decodeURLQueryComponent(value, 0, value.length(), true, kotlin.text.Charsets.UTF_8));
        }
        return decoded;
    }
}
