// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses. It extends every
// other name the code gives Function2 (for suspend blocks and composable lambdas), so a class that
// implements it passes each cast the code makes to one of them. A class writes either invoke or d
// (ig.e_2's name for it); the other hands on to it.
package functions;

public interface Function2 extends ig.Function2, ComposableLambda, function.ComposableLambda,
        callbacks.ComposableLambda, app.ui.state.ComposableLambda {
    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
