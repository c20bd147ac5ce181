// Stand-in for small lambdas R8 merged into one class under the name the decompiled code uses
// (a Function1 chosen by kind). Kind 11: the key of a form section in a lazy list (its id). The
// lazy-grid span kinds (4 to 8, 27, 28) make an item take the whole line.
package a1;

public class b_2 implements ig.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 11) {
            return ((app.finance.model.FormSection) value).id;
        }
        return hb.a_2.G(Integer.MAX_VALUE);
    }
}
