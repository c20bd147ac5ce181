// Stand-in for androidx.tracing.Trace under the name the decompiled code uses.
package o6;

public final class a_2 {
    private a_2() {
    }

    /** isEnabled(): whether system tracing is on */
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
