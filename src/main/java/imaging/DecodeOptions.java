/*
 * Immutable options whose constructor fixes all five fields: inexact size, network observer and
 * caching on, parallelism 4, precision RESPECT_PERFORMANCE.
 */
package imaging;

import x6.j_2;

public final class DecodeOptions {

    public final boolean allowInexactSize;
    public final boolean networkObserverEnabled;
    public final boolean cacheEnabled;
    public final int parallelism;
    public final j_2 precision;

    public DecodeOptions() {
        j_2 policy = j_2.RESPECT_PERFORMANCE;
        allowInexactSize = true;
        networkObserverEnabled = true;
        cacheEnabled = true;
        parallelism = 4;
        precision = policy;
    }
}
