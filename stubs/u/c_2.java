// Stand-in for a loading placeholder (shimmer) item under the name the decompiled code uses: c is the
// colour it is filled with.
package u;

public class c_2 {
    public final long c;

    public c_2(long color) {
        this.c = color;
    }
}
