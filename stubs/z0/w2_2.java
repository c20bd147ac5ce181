// Stand-in for androidx.compose.material3.? (w2_2) under the name the decompiled code uses.
package z0;

public class w2_2 {
    public Object a;

    public w2_2() {
    }
}
