// Stand-in for androidx.compose.material3.? (r7_2) under the name the decompiled code uses.
package z0;

public class r7_2 {
    public Object a;

    public r7_2() {
    }
}
