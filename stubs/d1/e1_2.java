// Stand-in for androidx.compose.runtime.MutableLongState under the name the decompiled code uses.
package d1;

public class e1_2 extends composehost.StateValue<Long> {
    public e1_2(long value) {
        super(value);
    }

    /** getLongValue */
    public long h() {
        return getValue();
    }

    /** setLongValue */
    public void i(long value) {
        setValue(value);
    }
}
