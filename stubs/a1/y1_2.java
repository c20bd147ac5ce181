// Stand-in for a state read through a property reference under the name the decompiled code uses:
// get() returns the current value.
package a1;

public class y1_2 {
    public Object value;

    public y1_2() {
    }

    public Object get() {
        return value;
    }
}
