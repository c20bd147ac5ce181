// Stand-in for a Compose UI class (package w1) under the name the decompiled code uses.
package w1;

public class o_2 extends l_2 {
    public o_2() {
    }
}
