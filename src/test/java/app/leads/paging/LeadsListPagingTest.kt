package app.leads.paging

import androidx.paging.PagingSource
import app.leads.model.LeadDto
import com.dorvitra.finance.core.network.util.NetworkClient
import com.dorvitra.finance.feature.leads.data.remote.LeadsApiServiceImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.BackendRule
import testing.BackendSession

// The leads list and the admin-assigned list load their pages through the app's paging
// sources, which post LeadsRequest / AdminLeadsRequest through ApiRequestBlock and NetworkClient.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeadsListPagingTest {
    @get:Rule
    val backend = BackendRule()

    private fun service(mobile: String, password: String) =
        LeadsApiServiceImpl(NetworkClient(BackendSession.loggedInClient(mobile, password)))

    private fun firstPage(source: PagingSource<Int, Any>): PagingSource.LoadResult.Page<Int, Any> = runBlocking {
        source.load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page<Int, Any>
    }

    @Test
    fun firstPageShowsTheSeededLeadsOfTheUser() {
        // No status (0) and no date range: every lead the field officer may see.
        val page = firstPage(LoggingLeadsPagingSource(service("9876543210", "secret123"), "all", 0, "", ""))

        val leads = page.data.map { it as LeadDto }
        assertEquals(listOf(501, 502, 503, 504), leads.map { it.applicantId })
        assertEquals("Suresh Meena", leads[0].fullName)
        assertEquals("9000000001", leads[0].contactNumber)
        // Four leads fit on the first page of ten, so it is also the last one.
        assertNull(page.prevKey)
        assertNull(page.nextKey)
    }

    @Test
    fun adminAssignedLeadsPageHoldsLeadsOthersCreated() {
        // The admin sees every lead; those assigned to her are the ones she did not create herself.
        val page = firstPage(LeadsPagingSource(service("9123456780", "admin456"), 0, "", ""))

        assertEquals(listOf(501, 502, 503, 504), page.data.map { (it as LeadDto).applicantId })
        assertNull(page.nextKey)
    }
}
