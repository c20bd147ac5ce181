/*
 * Builds a new LoggingLeadsPagingSource on every invoke from the repository's apiService and the
 * type, leadId, position and size captured at construction; nothing is cached, so each call
 * returns a separate source object.
 */
package leads;

import app.leads.paging.LoggingLeadsPagingSource;

import com.dorvitra.finance.feature.leads.data.repository.LeadsRepositoryImpl;

import kotlin.jvm.functions.Function0;

public final class LeadCreateSupplier implements functions.ActionCallback {
    public final LeadsRepositoryImpl repository;
    public final String type;
    public final int leadId;
    public final String position;
    public final String size;

    /**
     * All four values are final, so every source built by one supplier gets the same arguments.
     */
    public LeadCreateSupplier(LeadsRepositoryImpl leadsRepositoryImpl, String type, int leadId, String position, String size) {
        this.repository = leadsRepositoryImpl;
        this.type = type;
        this.leadId = leadId;
        this.position = position;
        this.size = size;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // apiService is read at each call rather than when the supplier is built.
        return new LoggingLeadsPagingSource(this.repository.apiService, this.type, this.leadId, this.position, this.size);
    }
}
