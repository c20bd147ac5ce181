// Stand-in for androidx.compose.material3.? (p7_2) under the name the decompiled code uses.
package z0;

public class p7_2 {
    public long z;
    public long A;
    public long x;
    public long y;
    public long D;
    public long E;
    public long B;
    public long C;
    public long H;
    public long I;
    public long F;
    public long G;

    public p7_2() {
    }
}
