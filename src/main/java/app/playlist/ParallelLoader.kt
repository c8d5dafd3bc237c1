/*
 * Fetches the category list and the stream list for one content type at the same time and returns
 * them as a pair. Both requests run as children of one coroutineScope, so a failure in either
 * cancels the other and propagates from load.
 */
package app.playlist

import app.events.ApiClient
import app.model.Account
import app.model.ContentType
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import org.json.JSONArray

class ParallelLoader(
    private val api: ApiClient,
    private val source: Account,
    private val type: ContentType,
    private val useCache: Boolean
) {
    suspend fun load(): Pair<JSONArray, JSONArray> = coroutineScope {
        val categoriesRequest = async { runBody<JSONArray>(LiveCategoryFetcher(api, source, type, null, useCache)) }
        val streamsRequest = async { runBody<JSONArray>(VodCategoryFetcher(api, source, type, null, useCache)) }
        categoriesRequest.await() to streamsRequest.await()
    }
}
