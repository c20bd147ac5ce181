// Stand-in for Ktor's AfterReceiveHook.Context (app.channels.copy.a_2): a is the receive pipeline's
// context, and a.e(response) proceeds with that response in place of the one received.
package app.channels.copy

import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext

class a_2(val a: Pipeline) {
    class Pipeline(private val context: PipelineContext<HttpResponse, Unit>) {
        suspend fun e(response: we.b_2) {
            context.proceedWith(response.response)
        }
    }
}
