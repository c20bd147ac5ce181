// Stand-in for a runtime list of index entries, under the name the decompiled code uses.
package q1;

public class a_2 {
    public final java.util.List a;

    public a_2(java.util.List a) {
        this.a = a;
    }
}
