// Stand-in for a composable lambda of two parameters (composer, changed) under the name the decompiled code uses.
package app.ui.state;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2<Object, Object, Object> {
}
