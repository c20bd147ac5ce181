// Stand-in for androidx.compose.material3.? (c8_2) under the name the decompiled code uses.
package z0;

public class c8_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;

    public c8_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public c8_2(long p0, long p1, long p2, long p3, long p4, long p5) {
    }

    public c8_2() {
    }
}
