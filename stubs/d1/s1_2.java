// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): what
// endRestartGroup() returns. The stand-in recomposes from the root, so the block set here is
// only kept.
package d1;

import kotlin.jvm.functions.Function2;

public class s1_2 {
    public Function2 d;
}
