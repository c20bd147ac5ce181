// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the name the decompiled code uses.
package yf;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
