// Stand-in for androidx.compose.material3.? (n4_2) under the name the decompiled code uses.
package z0;

public class n4_2 {
    public long c;
    public long a;
    public Object b;
    public long d;
    public Object e;
    public Object f;
    public Object g;

    public n4_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6) {
    }

    public n4_2() {
    }
}
