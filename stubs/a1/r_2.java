// Stand-in for a float-state setter (a1.r_2) under the name the decompiled code uses: a(state, value)
// sets the state's value.
package a1;

public final class r_2 {
    private r_2() {
    }

    public static void a(app.media.MutableFloat state, float value) {
        state.i(value);
    }
}
