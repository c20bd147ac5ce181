// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the obfuscated name the code uses;
// t is resumeWith.
package ug;

public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public k_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t(Object result) {
        resumeWith(result);
    }
}
