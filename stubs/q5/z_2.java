// Stand-in for androidx.navigation.? (z_2) under the name the decompiled code uses.
package q5;

public class z_2 {

    public z_2() {
    }
}
