// Stand-in for a ComposableSingletons lambda group under the name the decompiled code uses; kind 5 is
// DeepLinkHost's singleton, which nothing composes.
package content;

public final class ContentLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable singleton " + kind);
    }
}
