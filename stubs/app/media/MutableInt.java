// Stand-in for androidx.compose.runtime.MutableIntState under the name the decompiled code uses.
package app.media;

public class MutableInt extends d1_2 {
    public MutableInt(int value) {
        super(value);
    }
}
