// Stand-in for a Compose UI class (package w1) under the name the decompiled code uses.
package w1;

public class l_2 {
    public l_2() {
    }
}
