// Stand-in for okio.Okio.buffer(Sink) under the name the decompiled code uses.
package failures;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static okio.BufferedSink create(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
