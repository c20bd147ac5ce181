// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the decompiled code uses.
package l1;

public class l_2 {
    /** rememberComposableLambda(key, block, composer): one lambda object per place, its block kept current. */
    public static lambda.ComposableLambdaImpl c(int key, Object block, d1.n_2 composer) {
        d1.s_2 c = (d1.s_2) composer;
        Object remembered = c.P();
        if (remembered instanceof lambda.ComposableLambdaImpl) {
            ((f_2) remembered).update(block);
            return (lambda.ComposableLambdaImpl) remembered;
        }
        lambda.ComposableLambdaImpl made = new lambda.ComposableLambdaImpl(block, true, key);
        c.l0(made);
        return made;
    }
}
