// Stand-in for the kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, JobKt, ExceptionsKt,
// merged by R8) under the obfuscated name the code uses, handing on to the real ones:
// y is launch$default, l is coroutineScope, I is withContext, C is runBlocking, c is CoroutineScope(context),
// e is SupervisorJob(), r is the job of a context, a is CancellationException(message, cause).
package ug;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class c0_2 {
    private c0_2() {
    }

    /** mask bit 1: no context given; bit 2: no start given. */
    public static e1_2 y(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new e1_2(BuildersKt.launch(scope, context, start, Adapters.block(block)));
    }

    /** CoroutineScope.isActive */
    public static boolean v(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    public static Object l(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(Adapters.block(block), continuation);
    }

    public static Object I(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, Adapters.block(block), continuation);
    }

    public static Object C(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, Adapters.block(block));
        } catch (InterruptedException e) {
            return c0_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable e) throws E {
        throw (E) e;
    }

    public static Adapters.AnyScope c(CoroutineContext context) {
        return Adapters.scopeOf(CoroutineScopeKt.CoroutineScope(context));
    }

    public static kotlinx.coroutines.CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static e1_2 r(CoroutineContext context) {
        return new e1_2(JobKt.getJob(context));
    }

    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
