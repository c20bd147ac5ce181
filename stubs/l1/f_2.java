/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled
 * code uses: a composable lambda that runs its block in a group of its own key, so the state it
 * remembers keeps its place. The last two arguments of each invoke are the composer and the
 * changed flags.
 */
package l1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class f_2 implements compose.ComposableBlock, runtimeinternal.ComposableLambda, Function3, Function4, Function5, Function6 {
    public Object block;
    public final boolean tracked;
    public final int key;

    public f_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Replaces the block (rememberComposableLambda on a later pass). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        d1.s_2 c = (d1.s_2) composer;
        c.c0(key);
        try {
            switch (args.length) {
                case 1:
                    // a content lambda with a receiver scope, called without one: the host's scope
                    if (!(block instanceof Function2) && block instanceof Function3) {
                        return ((Function3) block).invoke(composehost.Ui.scope, composer, args[0]);
                    }
                    return ((Function2) block).invoke(composer, args[0]);
                case 2:
                    // a content lambda without a scope, called with one: the scope is dropped
                    if (!(block instanceof Function3) && block instanceof Function2) {
                        return ((Function2) block).invoke(composer, args[1]);
                    }
                    return ((Function3) block).invoke(args[0], composer, args[1]);
                case 3: return ((Function4) block).invoke(args[0], args[1], composer, args[2]);
                case 4: return ((Function5) block).invoke(args[0], args[1], args[2], composer, args[3]);
                default: return ((Function6) block).invoke(args[0], args[1], args[2], args[3], composer, args[4]);
            }
        } finally {
            c.t();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, p1, p2, p3, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, p1, p2, p3, p4, changed);
    }

    public Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object j(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
