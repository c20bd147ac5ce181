// Stand-in for androidx.compose.material3.? (b8_2) under the name the decompiled code uses; it is also
// material.CoroutineScopeHolder, the same state under its other name (job, start()).
package z0;

public class b8_2 extends material.CoroutineScopeHolder {

    public b8_2() {
    }

    /** Whether the sheet is shown. */
    public boolean visible;

    public boolean b() {
        return visible;
    }

    public void a() {
    }
}
