// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name the code uses; c is
// coroutineContext.
package ug;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
    default yf.h_2 c() {
        return Adapters.context(getCoroutineContext());
    }
}
