// Stand-in for kotlin's SynchronizedLazyImpl under the name the decompiled code uses: a kotlin.Lazy
// whose value the initializer makes on the first getValue().
package lazyvalue;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class CoApplicant implements Lazy {
    private final Lazy delegate;

    public CoApplicant(Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
