// Stand-in for androidx.compose.material3.? (q7_2) under the name the decompiled code uses.
package z0;

public class q7_2 {

    public q7_2() {
    }

    public Object a() {
        return null;
    }
}
