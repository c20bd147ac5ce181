/*
 * Builds a new LeadsPagingSource on each invoke from the repository's apiService and the type,
 * position and size fixed at construction; no source is reused between calls.
 */
package leads;

import app.leads.paging.LeadsPagingSource;

import com.dorvitra.finance.feature.leads.data.repository.LeadsRepositoryImpl;

import kotlin.jvm.functions.Function0;

public final class LeadSupplier implements functions.ActionCallback {
    public final LeadsRepositoryImpl repository;
    public final String position;
    public final String size;
    public final int type;

    public LeadSupplier(LeadsRepositoryImpl leadsRepositoryImpl, int type, String position, String size) {
        this.repository = leadsRepositoryImpl;
        this.type = type;
        this.position = position;
        this.size = size;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every call allocates a fresh source, so callers holding two results get two distinct
        // objects.
        return new LeadsPagingSource(this.repository.apiService, this.type, this.position, this.size);
    }
}
