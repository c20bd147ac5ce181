// Stand-in for androidx.navigation.? (a0_2) under the name the decompiled code uses.
package q5;

public class a0_2 {
    public Object h;
    public Object i;

    public a0_2() {
    }
}
