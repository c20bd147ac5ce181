// Stand-in for androidx.compose.runtime.MutableIntState-like holder (d1.c1_2) under the name the
// decompiled code uses: i sets its value.
package d1;

public class c1_2 {
    public Object value;

    public void i(Object value) {
        this.value = value;
    }
}
