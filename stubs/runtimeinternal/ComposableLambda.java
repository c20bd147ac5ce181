// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the decompiled code uses.
package runtimeinternal;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3 {
}
