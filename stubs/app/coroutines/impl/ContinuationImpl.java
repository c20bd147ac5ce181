// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled state
// machines extend; it is the real class, also known under every Continuation name the code uses.
package app.coroutines.impl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ug.Adapters.AnyContinuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
