// Stand-in for a text-edit lambda under the name the decompiled code uses (kinds 27-29: delete the
// previous character, the previous word, to the line start).
package ca;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
