// Stand-in for androidx.compose.material3.? (q3_2) under the name the decompiled code uses.
package z0;

public class q3_2 {
    public static Object c;
    public static o2.m_2 a;

    public q3_2() {
    }
}
