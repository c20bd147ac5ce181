/*
 * Loads admin leads a page at a time for the Paging library, keyed by page numbers starting at 1
 * with 15 items per page. load builds an AdminLeadsRequest from the constructor filters, runs
 * ApiRequestBlock on the IO dispatcher and maps its success, error or pending result to a page or
 * an error. getRefreshKey lets a refresh resume near the page the user was viewing.
 */
package app.leads.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import apicall.ApiRequestBlock
import com.dorvitra.finance.feature.leads.data.remote.LeadsApiServiceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.dorvitra.finance.feature.leads.data.remote.LeadsApiService
import app.leads.model.AdminLeadsRequest
import app.leads.model.LeadsResponse
import app.network.result.ErrorResponse
import app.network.result.RepositoryResult
import app.network.result.ResultPending
import app.network.result.SuccessResult

class LeadsPagingSource(
    val service: LeadsApiService,
    val type2: Int,
    val status: String,
    val region: String
) : PagingSource<Int, Any>() {

    val pageSize2 = 15

    override fun getRefreshKey(
        state: PagingState<Int, Any>
    ): Int? {

        val anchorPosition =
            state.anchorPosition ?: return null
        // Derives the nearest page's own key from a neighbour: prevKey 3 gives 4, or with no
        // prevKey, nextKey 2 gives 1; null when neither key exists or no anchor is set.
        return state.closestPageToPosition(anchorPosition)?.prevKey
            ?.plus(1)
            ?: state.closestPageToPosition(anchorPosition)?.nextKey
                ?.minus(1)
    }

    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, Any> {

        // The first load carries no key, so paging starts at page 1.
        val page =
            params.key ?: 1

        // Requires the service to be a LeadsApiServiceImpl; any other implementation fails this
        // cast with ClassCastException.
        val networkClient =
            (

                    service
                            as LeadsApiServiceImpl).

                    networkClient
        val request =
            AdminLeadsRequest(
                type2,

                pageSize2,

                page,
                status,

                region
            )

        // withContext runs ApiRequestBlock as its body on Dispatchers.IO and returns its
        // RepositoryResult to this coroutine.
        val result: RepositoryResult<*> = withContext(
            Dispatchers.IO, ApiRequestBlock(

                null,

                networkClient,

                request,
                1
            )
        )

        return when (result) {

            is SuccessResult -> {

                val response = result.data as LeadsResponse
                val pagination = response.pagination
                val items = response.data

                // With lastPage 3, page 1 gets prevKey null and nextKey 2, while page 3 gets
                // prevKey 2 and nextKey null, ending the list; a null pagination also ends it.
                LoadResult.Page(
                    data = items,
                    prevKey = if (page == 1) null else page - 1,
                    nextKey = if (pagination != null &&
                        page < pagination.lastPage
                    ) page + 1 else null
                )
            }

            is ErrorResponse -> {
                LoadResult.Error(Exception(result.message))
            }

            is ResultPending -> {
                // A pending result is reported as a failed load, so Paging shows an error instead
                // of waiting.
                LoadResult.Error(Exception("Loading"))
            }
        }
    }

}
