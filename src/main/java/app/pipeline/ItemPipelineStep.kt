/*
 * Adapts a four-argument suspend function to LeadsGridCell.process, forwarding the stored items,
 * keys and repository with the request and content, while scope and typeInfo are ignored.
 */
package app.pipeline

class ItemPipelineStep(
    private val items: List<*>,
    private val keys: Set<*>,
    private val repository: ne.b_2
) : suspend (ne.i?, ue.c_2, Any, of.a_2?) -> Any? {


    override suspend fun invoke(
        scope: ne.i?,
        request: ue.c_2,
        content: Any,
        typeInfo: of.a_2?
    ): Any? {
        return LeadsGridCell.process(
            items,
            keys,
            repository,
            request,
            content
        )
    }
}
