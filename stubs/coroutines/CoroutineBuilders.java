// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under the name the code uses.
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return new LaunchedJob(ug.c0_2.y(scope, context, start, block, mask).job);
    }
}
