// Stand-in for a composable lambda of two parameters (composer, changed) under the name the decompiled code uses.
package compose;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2 {
}
