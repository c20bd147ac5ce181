/*
 * A ProxySelector that, for any non-null URI, returns the list e4_2.C builds from Proxy.NO_PROXY,
 * and ignores reports of failed connections.
 */
package network.proxy;

import com.google.android.gms.internal.measurement.e4_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public List<Proxy> select(URI uri) {
        // A null URI is rejected with IllegalArgumentException instead of being answered.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return e4_2.C(Proxy.NO_PROXY);
    }
}
