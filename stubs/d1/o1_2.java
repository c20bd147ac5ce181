// Stand-in for androidx.compose.runtime.MutableState (d1.o1_2) under the name the decompiled code
// uses: a readable and writable value.
package d1;

public class o1_2 {
    public Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
