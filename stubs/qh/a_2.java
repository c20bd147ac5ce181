// Stand-in for okhttp3.Address (h: its url, whose d is the host) under the obfuscated name qh.a_2.
package qh;

public class a_2 {
    /** The address url as the decompiled code reads it (d: host). */
    public static class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }

    public final Url h;

    public a_2(String host) {
        this.h = new Url(host);
    }
}
