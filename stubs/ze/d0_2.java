// Stand-in for io.ktor.http.URLBuilder (obfuscated name ze.d0_2), with the builder's parts as the
// fields the decompiled code reads and writes: a host, b trailing query, c port, d protocol,
// e user, f password, g fragment, h encoded path segments, i encoded parameters, j the parameters
// view. b() builds the Url through the real io.ktor.http.URLBuilder; d() gives the path segments.
package ze;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class d0_2 {
    public String a = "localhost";
    public boolean b;
    public int c;
    public i0_2.Protocol d;
    public String e;
    public String f;
    public String g = "";
    public List h = new ArrayList();
    public p_2 i = new p_2(0);
    public Object j = i;

    /** Sets the port. */
    public void f(int port) {
        if (port < 0 || port > 65535) {
            throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
        }
        c = port;
    }

    /** The encoded path segments. */
    public List<String> d() {
        return h;
    }

    public i0_2 b() {
        URLBuilder builder = new URLBuilder();
        if (d != null) {
            builder.setProtocol(URLProtocol.Companion.createOrDefault(d.r));
        }
        builder.setHost(a);
        builder.setPort(c);
        builder.setEncodedUser(e);
        builder.setEncodedPassword(f);
        builder.setEncodedFragment(g);
        builder.setEncodedPathSegments(new ArrayList<String>(h));
        builder.setTrailingQuery(b);
        for (Map.Entry<String, List<String>> entry : i.entries()) {
            builder.getEncodedParameters().appendAll(entry.getKey(), entry.getValue());
        }
        return new i0_2(builder.build());
    }

    /** Takes every part from the real builder (used by e0_2.b, takeFrom). */
    void takeFrom(URLBuilder source) {
        d = new i0_2.Protocol(source.getProtocol().getName(), source.getProtocol().getDefaultPort());
        a = source.getHost();
        c = source.getPort();
        e = source.getEncodedUser();
        f = source.getEncodedPassword();
        g = source.getEncodedFragment();
        h = new ArrayList(source.getEncodedPathSegments());
        b = source.getTrailingQuery();
        p_2 parameters = new p_2(0);
        for (Map.Entry<String, List<String>> entry : source.getEncodedParameters().entries()) {
            parameters.appendAll(entry.getKey(), entry.getValue());
        }
        i = parameters;
        j = parameters;
    }
}
