// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses.
package z0;

public class g8_2 {
    public Object f;
    public Object k;
    public Object h;
    public Object m;
    public Object j;
    public Object l;
    public Object n;
    public Object i;
    public Object g;
    public Object d;
    public Object o;
    public Object e;

    public g8_2() {
    }
}
