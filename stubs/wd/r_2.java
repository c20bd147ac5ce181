// Stand-in for a class R8 merged under the name the decompiled code uses: a holder whose u is a
// channel (wg.e_2); and androidx.navigation.serialization.RouteBuilder: t is the route's serializer,
// u the path built so far ("lead/42"); e(name, value) adds a query argument. build() gives the
// route: the path, then the query arguments.
package wd;

public class r_2 {
    public Object t;
    public Object u;
    private final StringBuilder query = new StringBuilder();

    public r_2() {
    }

    public r_2(Object serializer, String path) {
        this.t = serializer;
        this.u = path;
    }

    public void e(String name, String value) {
        query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(value);
    }

    public String build() {
        return u + query.toString();
    }
}
