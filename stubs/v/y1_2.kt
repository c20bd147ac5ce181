// Stand-in for an R8 suspend lambda of the paging presenter (v.y1_2) under the name the decompiled
// code uses: run on the presenter's context, it applies one page event to the presenter.
package v

import kotlinx.coroutines.CoroutineScope

class y1_2() : suspend (CoroutineScope) -> Any? {
    private var event: Any? = null
    private var presenter: Any? = null
    private var snapshot: Any? = null

    constructor(event: Any?, presenter: Any?, snapshot: Any?, completion: Any?, kind: Int) : this() {
        this.event = event
        this.presenter = presenter
        this.snapshot = snapshot
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        (presenter as? x5.a_2)?.b(event)
        return Unit
    }
}
