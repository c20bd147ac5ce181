// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class g2_2 {
    public g2_2() {
    }

    /** the scrolling logic this scope scrolls with */
    public v.i2_2 a = new v.i2_2();

    /** scrollBy(source, offset): the scroll goes to the scrolling logic, which consumes nothing here */
    public long a(int source, long offset) {
        return a.c(this, offset, source);
    }
}
