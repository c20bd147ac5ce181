// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses (invoke renamed a).
// The other names the code gives Function0 (ig.Function0, ...) extend it.
package ig;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, uf.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
