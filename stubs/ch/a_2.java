// Stand-in for kotlinx.coroutines.slf4j.MDCContext (obfuscated name ch.a_2), the logging context a
// response observer's side job takes over from the caller: t is its context key. The slf4j module
// is not on the class path and nothing here puts such a context, so a lookup finds none.
package ch;

public final class a_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> t =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private a_2() {
    }
}
