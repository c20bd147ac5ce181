// Stand-in for an R8-merged Ktor logging lambda (obfuscated name qe.k_2): as kind 1, the
// () -> ByteReadChannel that hands a response its copied body.
package qe;

public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object value;
    public final int kind;

    public k_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
