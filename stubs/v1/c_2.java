// Stand-in for androidx.compose.ui.draw.? under the name the decompiled code uses.
package v1;

public class c_2 {
    public c_2() {
    }

    /** the CanvasDrawScope this draw scope draws into */
    public a2.d_2 r = new a2.d_2();

    /** onDrawWithContent / drawWithCache result: keeps the draw block */
    public Object a(Object drawBlock) {
        return drawBlock;
    }
}
