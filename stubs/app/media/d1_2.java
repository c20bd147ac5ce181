// Stand-in for androidx.compose.runtime.MutableIntState under the name the decompiled code uses.
package app.media;

public class d1_2 extends d1.d1_2 {
    public d1_2(int value) {
        super(value);
    }
}
