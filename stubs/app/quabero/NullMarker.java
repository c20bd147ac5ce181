// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL under the name the decompiled
// code uses: the running value's "nothing yet" marker before the first value arrives.
package app.quabero;

public final class NullMarker {
    public static final Object VALUE = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private NullMarker() {
    }
}
