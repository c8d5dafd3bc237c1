/*
 * Builds the movie catalog through StreamListLoader with the MOVIES content type on the IO
 * dispatcher. forceRefresh is passed through unchanged to that loader.
 */
package app.playlist

import app.model.Account
import app.model.Catalog
import app.model.ContentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MoviesLoader(
    private val repository: PortalRepository,
    private val account: Account,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke(): Catalog = withContext(Dispatchers.IO) {
        StreamListLoader(repository.api, account, ContentType.MOVIES, forceRefresh).load()
    }
}
