// Stand-in for Firebase's ConfigFetchHandler under the name the decompiled code uses: intervals are
// the backoff durations in minutes.
package fetching;

public final class FetchHandler {
    public static final int[] intervals = {2, 4, 8, 16, 32, 64, 128, 256};

    private FetchHandler() {
    }
}
