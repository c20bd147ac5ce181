// Stand-in for io.ktor.http.Url (obfuscated name ze.i0_2): w is the whole URL text, z the protocol
// (its r is the scheme name, e.g. "https").
package ze;

public final class i0_2 {
    public final String w;
    public final Protocol z;
    public final io.ktor.http.Url url;

    public i0_2(io.ktor.http.Url url) {
        this.url = url;
        this.w = url.toString();
        this.z = new Protocol(url.getProtocol().getName(), url.getProtocol().getDefaultPort());
    }

    @Override
    public String toString() {
        return w;
    }

    /** Stand-in for io.ktor.http.URLProtocol: r is the name. */
    public static final class Protocol {
        public final String r;
        public final int defaultPort;

        public Protocol(String name, int defaultPort) {
            this.r = name;
            this.defaultPort = defaultPort;
        }
    }
}
