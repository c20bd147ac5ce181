// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class f0_2 {
    public f0_2() {
    }

    public static final f0_2 Selection = new f0_2();
}
