// Stand-in for androidx.navigation.? (c0_2) under the name the decompiled code uses.
package q5;

public class c0_2 {
    public q5.a0_2 a;
    public Object d;
    public Object e;
    public Object f;

    public c0_2() {
    }
}
