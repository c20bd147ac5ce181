// Stand-in for the suspend block that loads an AsyncFontListLoader's remaining fonts (a6.a_2, kind 4); the stand-in loads none and completes with the typeface shown meanwhile under the name the decompiled code uses.
package a6;

public class a_2 implements ig.e_2 {
    public final f3.e_2 loader;
    public final int kind;

    public a_2(f3.e_2 loader, Object continuation, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    /** bringIntoView of a requester (kind 3) */
    public f0.c_2 requester;

    public a_2(f0.c_2 requester, Object continuation, int kind) {
        this.loader = null;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (requester != null) {
            requester.a(null);
            return uf.z_2.a;
        }
        loader.onCompletion.invoke(new f3.c0_2(loader.initialType, true));
        return uf.z_2.a;
    }
}
