// Stand-in for a lazy layout's measure policy (LazyLayoutMeasure) under the name the decompiled code
// uses: measure(scope, constraints) gives the layout's measure result. The stand-in lays out nothing:
// the result is the block's, when one was given, else none.
package lazy;

public class LazyLayoutMeasure {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public LazyLayoutMeasure() {
        this(null);
    }

    public LazyLayoutMeasure(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.block = block;
    }

    public Object measure(LazyItemMeasure scope, long constraints) {
        return block == null ? null : block.invoke(scope, constraints);
    }
}
