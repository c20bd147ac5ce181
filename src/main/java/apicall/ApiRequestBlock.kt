package apicall

import app.leads.model.AdminLeadsRequest
import app.leads.model.LeadsRequest
import app.leads.model.LeadsResponse
import app.network.result.RepositoryResult
import com.dorvitra.finance.core.network.util.NetworkClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One page of a lead list, run by the paging sources in withContext(Dispatchers.IO): kind 1 posts
 * an AdminLeadsRequest to roapp/admin-leads (leads assigned by the admin), kind 2 a LeadsRequest to
 * roapp/leads (the user's leads). Both answer a LeadsResponse. The continuation argument is the
 * unused slot of the compiled lambda the callers construct.
 */
class ApiRequestBlock(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val networkClient: NetworkClient,
    private val request: Any,
    private val kind: Int,
) : suspend (CoroutineScope) -> RepositoryResult<*> {

    override suspend fun invoke(scope: CoroutineScope): RepositoryResult<*> = when (kind) {
        1 -> networkClient.postJson<AdminLeadsRequest, LeadsResponse>(
            "roapp/admin-leads", AdminLeadsRequest.Companion.serializer() as kotlinx.serialization.SerializationStrategy<AdminLeadsRequest>,
            request as AdminLeadsRequest, LeadsResponse.Companion.serializer()
        )
        else -> networkClient.postJson<LeadsRequest, LeadsResponse>(
            "roapp/leads", LeadsRequest.Companion.serializer() as kotlinx.serialization.SerializationStrategy<LeadsRequest>,
            request as LeadsRequest, LeadsResponse.Companion.serializer()
        )
    }
}
