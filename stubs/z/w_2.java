// Stand-in for androidx.compose.foundation.layout.BoxScope under the name the decompiled code uses.
package z;

public class w_2 {
    public w_2() {
    }

    public static z.w_2 a = new z.w_2();
}
