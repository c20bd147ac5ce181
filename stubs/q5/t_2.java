// Stand-in for androidx.navigation.? (t_2) under the name the decompiled code uses.
package q5;

public class t_2 {
    public static int v;
    public Object t;

    public t_2() {
    }


    /** the destination's id holder */
    public Ids s = new Ids();

    public static final class Ids {
        /** the destination id */
        public int a;
    }
}
