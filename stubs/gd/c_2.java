// Stand-in for an unidentified holder (gd.c_2) under the name the decompiled code uses: c is the
// source whose b() gives the flow of items.
package gd;

public class c_2 {
    public final Source c;

    public c_2(Source c) {
        this.c = c;
    }

    public interface Source {
        Object b();
    }
}
