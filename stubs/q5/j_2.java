// Stand-in for androidx.navigation.? (j_2) under the name the decompiled code uses.
package q5;

public class j_2 {
    public Object s;
    public String w;

    public j_2() {
    }
}
