package leads

import app.leads.db.LeadWithApplicants
import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes query results on to [downstream]. Mode 0 turns the stored lead rows into lead drafts;
 * the other modes pass values on as they are.
 */
class MappingFlowCollector(private val downstream: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(
            if (mode == 0) (value as List<*>).map { LeadCreationRepositoryImpl.toLeadDraft(it as LeadWithApplicants) }
            else value
        )
    }
}
