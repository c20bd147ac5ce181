/*
 * Holds the suspended state of a call to the repository's getDashboard: the last result passed in
 * and an integer label. When the coroutine machinery resumes it, invokeSuspend stores the result
 * and calls getDashboard again with this same object.
 */
package app.dashboard.fetch;

import com.dorvitra.finance.feature.dashboard.data.repository.DashboardRepositoryImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DashboardFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DashboardRepositoryImpl repository;

    public DashboardFetchContinuation(DashboardRepositoryImpl dashboardRepositoryImpl, ContinuationImpl completion) {
        super(completion);
        this.repository = dashboardRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of label and leaves the lower 31 bits unchanged, then re-enters
        // getDashboard with this continuation so it can pick up the stored result.
        this.label |= 0x80000000;
        return this.repository.getDashboard(this);
    }
}
