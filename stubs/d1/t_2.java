/*
 * Stand-in for the statics of androidx.compose.runtime that R8 merged into one class (Updater,
 * SnapshotStateKt, EffectsKt, ComposablesKt, ...) under the name the decompiled code uses. Each
 * member does its own job.
 */
package d1;

import composehost.Coroutines;
import composehost.Effects;
import composehost.FrameClock;
import composehost.StateValue;
import composehost.UiNode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class t_2 {
    /** Updater.set(composer, setter, value): applies the node setter to the node now open. */
    @SuppressWarnings("unchecked")
    public static void C(n_2 composer, Object setter, Object value) {
        UiNode node = ((s_2) composer).currentNode();
        if (setter instanceof Function2) {
            ((Function2<Object, Object, Object>) setter).invoke(node, value);
        }
    }

    /** Sets the composite key hash on the node (when it differs from the one remembered). */
    public static void u(n_2 composer, Object hash, Object setter) {
        s_2 c = (s_2) composer;
        if (!java.util.Objects.equals(c.P(), hash)) {
            c.l0(hash);
        }
        C(composer, setter, hash);
    }

    /** Updater.init / reconcile: runs the block on the node now open. */
    @SuppressWarnings("unchecked")
    public static void y(n_2 composer, Object block) {
        UiNode node = ((s_2) composer).currentNode();
        if (block instanceof Function1) {
            ((Function1<Object, Object>) block).invoke(node);
        } else if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) block).invoke(node, kotlin.Unit.INSTANCE);
        }
    }

    /** updateChangedFlags: the stand-in keeps the flags as they are. */
    public static int F(int flags) {
        return flags;
    }

    /** mutableStateOf(value) with structural equality. */
    public static <T> StateValue<T> w(T value) {
        return new StateValue<>(value);
    }

    /** derivedStateOf(calculation). */
    public static <T> StateValue<T> q(Function0<T> calculation) {
        return new StateValue<>(calculation);
    }

    /** derivedStateOf(policy, calculation). */
    public static <T> StateValue<T> p(f_2 policy, Function0<T> calculation) {
        return new StateValue<>(calculation);
    }

    /** rememberUpdatedState(value): one state per place, set to the latest value. */
    @SuppressWarnings("unchecked")
    public static <T> StateValue<T> A(T value, n_2 composer) {
        s_2 c = (s_2) composer;
        Object remembered = c.P();
        if (remembered == m_2.a) {
            remembered = new StateValue<>(value);
            c.l0(remembered);
        }
        StateValue<T> state = (StateValue<T>) remembered;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key, block). */
    public static void e(n_2 composer, Object block, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, n_2 composer) {
        launched(composer, block, java.util.Arrays.asList(key1, key2));
    }

    private static void launched(n_2 composer, Object block, Object keys) {
        s_2 c = (s_2) composer;
        boolean changed = c.f(keys);
        Object remembered = c.P();
        if (changed || remembered == m_2.a) {
            c.l0(new Effects.Launched(scope -> Coroutines.launchBlock(scope, block)));
        }
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, n_2 composer) {
        s_2 c = (s_2) composer;
        boolean changed = c.f(key);
        Object remembered = c.P();
        if (changed || remembered == m_2.a) {
            c.l0(new Effects.Disposable(effect));
        }
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope's remember stores. */
    public static CoroutineScope n(n_2 composer) {
        return new Effects.RememberedScope();
    }

    /** collectAsState(flow): a state holding the flow's latest value, collected while in the composition. */
    @SuppressWarnings("unchecked")
    public static <T> StateValue<T> l(Object flow, n_2 composer) {
        s_2 c = (s_2) composer;
        boolean changed = c.f(flow);
        Object remembered = c.P();
        if (remembered == m_2.a) {
            remembered = new StateValue<>(flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : null);
            c.l0(remembered);
        }
        StateValue<Object> state = (StateValue<Object>) remembered;
        Object collector = c.P();
        if (changed || collector == m_2.a) {
            c.l0(new Effects.Launched(scope -> Coroutines.collectInto(scope, flow, state)));
        }
        return (StateValue<T>) state;
    }

    /** The frame clock of a coroutine context (withFrameNanos waits one frame). */
    public static FrameClock t(CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** currentComposer.consume(local). */
    /** CompositionLocalMap.get(local) (currentValueOf in a CompositionLocalAccessorScope) */
    public static Object x(m1_2 map, c0_2 local) {
        return map.get(local);
    }

    public static Object x(n_2 composer, c0_2 local) {
        return ((s_2) composer).j(local);
    }

    /** snapshotFlow(block). */
    public static <T> Flow<T> D(Function0<T> block) {
        return Coroutines.snapshotFlow(block);
    }
}
