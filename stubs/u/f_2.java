// Stand-in for the dimensions of the loading placeholder rows under the name the decompiled code uses:
// l is the vertical padding and k the height of a row, in dp.
package u;

public final class f_2 {
    public static final float l = 8;
    public static final float k = 72;

    private f_2() {
    }
}
