/*
 * Pages through leads that match a search query, type, region and sort order, 10 per page, with
 * page numbers starting at 1. Each load sends a LeadsRequest through ApiRequestBlock on the IO
 * dispatcher and turns the RepositoryResult into a Paging page or error. A success writes the page
 * number, item count and pagination to the debug log, and an error writes its message. Refresh
 * keys come from the page closest to the anchor position.
 */
package app.leads.paging

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import apicall.ApiRequestBlock
import com.dorvitra.finance.feature.leads.data.remote.LeadsApiServiceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.dorvitra.finance.feature.leads.data.remote.LeadsApiService
import app.leads.model.LeadsRequest
import app.leads.model.LeadsResponse
import app.network.result.ErrorResponse
import app.network.result.RepositoryResult
import app.network.result.ResultPending
import app.network.result.SuccessResult

class LoggingLeadsPagingSource(
    val service: LeadsApiService,
    val query: String,
    val type: Int,
    val region: String,
    val sort: String
) : PagingSource<Int, Any>() {

    val pageSize = 10

    override fun getRefreshKey(
        state: PagingState<Int, Any>
    ): Int? {

        val anchorPosition =
            state.anchorPosition ?: return null
        // If the closest page has prevKey 4, its own key is 5; a first page with no prevKey but
        // nextKey 2 gives 1.
        return state.closestPageToPosition(anchorPosition)?.prevKey
            ?.plus(1)
            ?: state.closestPageToPosition(anchorPosition)?.nextKey
                ?.minus(1)
    }

    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, Any> {

        val page =
            params.key ?: 1

        // Reaching networkClient needs the concrete LeadsApiServiceImpl; another LeadsApiService
        // implementation throws ClassCastException here.
        val networkClient =
            (

                    service
                            as LeadsApiServiceImpl).

                    networkClient
        val request =
            LeadsRequest(

                query,
                type,

                region,

                sort,

                pageSize,

                page
            )

        // load suspends until ApiRequestBlock, run on Dispatchers.IO, returns a result.
        val result: RepositoryResult<*> = withContext(

            Dispatchers.IO,

            ApiRequestBlock(


                null,

                networkClient,
                request,

                2
            )
        )

        return when (result) {

            is SuccessResult -> {

                // The cast assumes a successful call carries a LeadsResponse; any other payload
                // throws here instead of becoming a LoadResult.Error.
                val response = result.data as LeadsResponse
                val pagination = response.pagination
                val items = response.data

                Log.d("LEADS_DEBUG", "Success fetching page $page")
                Log.d("LEADS_DEBUG", "Items count: ${items.size}")
                Log.d("LEADS_DEBUG", "Pagination: $pagination")

                // With lastPage 5, page 5 gets nextKey null so loading stops, and page 2 gets
                // prevKey 1 and nextKey 3.
                LoadResult.Page(
                    data = items,
                    prevKey = if (page == 1) null else page - 1,
                    nextKey = if (pagination != null &&
                        page < pagination.lastPage
                    ) page + 1 else null
                )
            }

            is ErrorResponse -> {
                val error = result.message
                Log.e("LEADS_DEBUG", "Error fetching leads: $error")
                LoadResult.Error(Exception(error))
            }

            is ResultPending -> {
                // Pending is surfaced as a failed load with the message "Loading" rather than as
                // an empty page.
                LoadResult.Error(Exception("Loading"))
            }
        }
    }
}
