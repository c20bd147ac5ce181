// Stand-in for two suspend lambdas of the flow and interaction code under the name the decompiled
// code uses: (downstream, null) is UndispatchedContextCollector's emitRef (emit the value
// downstream); (state, interaction, null, 2) hands the newest interaction to a state holder, which
// z0.d3_2 does not keep in this stand-in.
package yg

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class x_2(val target: Any?, val value: Any?, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?, val kind: Int) :
    suspend (Any?) -> Unit {
    constructor(downstream: FlowCollector<Any?>, c: Continuation<*>?) : this(downstream, null, c, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) {
        if (kind == 0) (target as FlowCollector<Any?>).emit(p1)
    }
}
