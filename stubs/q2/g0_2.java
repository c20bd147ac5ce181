// Stand-in for androidx.compose.ui.node.? under the name the decompiled code uses.
package q2;

public class g0_2 {
    public g0_2() {
    }

    /** the draw context; c() is the size being drawn (nothing is measured here, so 0) */
    public DrawContext r = new DrawContext();

    public static class DrawContext {
        /** getSize(), packed as in Compose */
        public long c() {
            return 0L;
        }
    }

    public java.lang.Object getLayoutDirection() {
        return null;
    }


    /** drawContent */
    public void a() {
    }
}
