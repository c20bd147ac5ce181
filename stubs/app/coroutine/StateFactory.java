// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name the
// decompiled code uses; the state is the Compose stand-in's (composehost.StateValue).
package app.coroutine;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> composehost.StateValue<T> mutableStateOf(T value) {
        return app.media.ComposerUtils.mutableStateOf(value);
    }
}
