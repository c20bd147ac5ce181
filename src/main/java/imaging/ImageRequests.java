package imaging;

import com.google.android.gms.internal.measurement.q6_2;

import app.request.c_2;
import app.request.i;

/**
 * Default request options and a cacheability check for image requests.
 */
public abstract class ImageRequests {

    public static final c_2 DEFAULT_OPTIONS = new c_2();

    /**
     * Whether the result of {@code request} may be cached, decided by the ordinal of its
     * policy; the third case also needs no size set and an {@code h7.c_2} target.
     */
    public static final boolean isCacheable(i request) {
        // Any ordinal other than 0, 1 or 2 throws, so adding a policy constant needs a new case
        // here.
        int i = request.e.ordinal();
        if (i == 0) return false;
        if (i == 1) return true;
        if (i != 2) throw new q6_2(0);
        // The third policy allows caching only when request.y.a is null and the target is an
        // h7.c_2.
        return request.y.a == null && request.v instanceof h7.c_2;
    }
}
