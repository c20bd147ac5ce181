// Stand-in for androidx.navigation.? (v_2) under the name the decompiled code uses.
package q5;

public class v_2 {
    public static int x;

    public v_2() {
    }
}
