// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class e2_2 {
    public e2_2() {
    }

    /** scrollBy(pixels): returns what was consumed; nothing scrolls in the stand-in */
    public float a(float pixels) {
        return 0f;
    }
}
