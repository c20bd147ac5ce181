/*
 * Stand-in for the effect objects of the Compose runtime (LaunchedEffectImpl, DisposableEffectImpl,
 * RememberedCoroutineScope): remembered values that start their work when they enter the
 * composition and stop it when they leave.
 */
package composehost;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ComposeHost.mainDispatcher()));
    }

    /** A coroutine started by the starter when remembered, cancelled when forgotten. */
    public static final class Launched implements RememberObserver {
        private final Function1<CoroutineScope, Job> starter;
        private CoroutineScope scope;

        public Launched(Function1<CoroutineScope, Job> starter) {
            this.starter = starter;
        }

        @Override
        public void onRemembered() {
            scope = newScope();
            starter.invoke(scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** DisposableEffect: runs the effect when remembered, disposes its result when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;

        public Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new d1.i0_2());
        }

        @Override
        public void onForgotten() {
            if (result == null) {
                return;
            }
            // DisposableEffectResult: its one method (dispose, obfuscated "a") runs the onDispose block.
            for (String name : new String[] {"dispose", "a"}) {
                try {
                    Method method = result.getClass().getMethod(name);
                    method.invoke(result);
                    return;
                } catch (NoSuchMethodException e) {
                    // try the next name
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
    }

    /**
     * rememberCoroutineScope's scope (createCompositionCoroutineScope): a scope on the main looper
     * under every name the decompiled code casts it to; the remember around the call stores it, and
     * it is cancelled when it leaves the composition.
     */
    public static final class RememberedScope implements RememberObserver, ug.Adapters.AnyScope {
        private final CoroutineScope delegate = newScope();

        @Override
        public ug.Adapters.AnyContext getCoroutineContext() {
            return ug.Adapters.context(delegate.getCoroutineContext());
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(delegate, null);
        }
    }

}
