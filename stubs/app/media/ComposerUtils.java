// Stand-in for the statics of androidx.compose.runtime (Updater, SnapshotStateKt, EffectsKt, ...)
// under the readable names the decompiled code uses; each hands on to the d1.t_2 member that does the job.
package app.media;

import composehost.StateValue;
import kotlinx.coroutines.CoroutineScope;

/**
 * Several readable names hand on to the same inherited member: four setters share one call, three
 * key-hash setters another, nine block runners a third, three flag helpers a fourth, and both
 * coroutine-scope getters a fifth.
 */
public class ComposerUtils extends t_2 {
    public static void set(d1.n_2 composer, Object setter, Object value) {
        C(composer, setter, value);
    }

    public static void setNodeProperty(d1.n_2 composer, Object setter, Object value) {
        C(composer, setter, value);
    }

    public static void setProperty(d1.n_2 composer, Object setter, Object value) {
        C(composer, setter, value);
    }

    public static void update(d1.n_2 composer, Object setter, Object value) {
        C(composer, setter, value);
    }

    public static void setKeyHash(d1.n_2 composer, Object hash, Object setter) {
        u(composer, hash, setter);
    }

    public static void setCompositeKeyHash(d1.n_2 composer, Object hash, Object setter) {
        u(composer, hash, setter);
    }

    public static void setInt(d1.n_2 composer, Object hash, Object setter) {
        u(composer, hash, setter);
    }

    public static void applyUpdate(d1.n_2 composer, Object block) {
        y(composer, block);
    }

    public static void initNode(d1.n_2 composer, Object block) {
        y(composer, block);
    }

    public static void initialize(d1.n_2 composer, Object block) {
        y(composer, block);
    }

    public static void init(d1.n_2 composer, Object block) {
        y(composer, block);
    }

    public static void applyKeyHash(d1.n_2 composer, Object block) {
        y(composer, block);
    }

    public static void applyNode(d1.n_2 composer, Object block) {
        y(composer, block);
    }

    public static void applyNodeCallback(d1.n_2 composer, Object block) {
        y(composer, block);
    }

    public static void runNodeInit(d1.n_2 composer, Object block) {
        y(composer, block);
    }

    public static void setUnit(d1.n_2 composer, Object block) {
        y(composer, block);
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(d1.n_2 composer) {
        // Unlike Compose, which reads the hash from any composer, this throws ClassCastException
        // unless the composer is a d1.s_2.
        return ((d1.s_2) composer).compositeKeyHash;
    }

    public static int changedFlags(int flags) {
        return F(flags);
    }

    public static int updateChangedFlags(int flags) {
        return F(flags);
    }

    public static int keyOf(int flags) {
        return F(flags);
    }

    public static <T> StateValue<T> mutableStateOf(T value) {
        return w(value);
    }

    public static void launchedEffect(d1.n_2 composer, Object block, Object key) {
        e(composer, block, key);
    }

    public static CoroutineScope createCoroutineScope(d1.n_2 composer) {
        return n(composer);
    }

    public static CoroutineScope rememberCoroutineScope(d1.n_2 composer) {
        return n(composer);
    }

    public static <T> StateValue<T> collectState(Object flow, d1.n_2 composer) {
        return l(flow, composer);
    }
}
