// Stand-in for androidx.compose.material3.ColorScheme under the name the decompiled code uses.
package z0;

public class n0_2 {
    public long r;
    public long s;
    public long q;
    public long a;
    public long A;
    public long p;
    public long n;
    public long B;
    public long w;
    public long y;
    /** onErrorContainer */
    public long z;
    public long o;
    public long d;
    public z0.c8_2 c0;
    public long f;
    public long j;
    public long b;
    public long c;
    public long h;
    /** onSecondaryContainer */
    public long i;

    public n0_2() {
    }
}
