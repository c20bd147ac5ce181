// Stand-in for androidx.compose.material3.? (p7_2) under the name the decompiled code uses.
package z0;

public class p7_2 {
    public Object z;
    public Object A;
    public Object x;
    public Object y;
    public Object D;
    public Object E;
    public Object B;
    public Object C;
    public Object H;
    public Object I;
    public Object F;
    public Object G;

    public p7_2() {
    }
}
