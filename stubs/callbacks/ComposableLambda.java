// Stand-in for the suspend block a LaunchedEffect runs (scope, continuation) under the name the decompiled code uses.
package callbacks;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2<Object, Object, Object> {
}
