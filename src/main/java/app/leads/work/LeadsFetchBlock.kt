package app.leads.work

import com.dorvitra.finance.core.network.util.NetworkClient

/** The client leads of one server status code (2, 4, 5, 7), for ApplicationsFetchTask. */
class LeadsFetchBlock(private val client: NetworkClient, private val type: Int) {
    suspend fun run() = client.fetchClientLeads(type)
}
