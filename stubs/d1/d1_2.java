// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl) under the name the decompiled code uses.
package d1;

public class d1_2 extends composehost.StateValue<Integer> {
    public d1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int h() {
        return getValue();
    }

    /** setIntValue */
    public void i(int value) {
        setValue(value);
    }
}
