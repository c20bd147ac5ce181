// Stand-in for androidx.compose.material3.? (c8_2) under the name the decompiled code uses.
package z0;

public class c8_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;

    public c8_2() {
    }
}
