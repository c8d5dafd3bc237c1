/*
 * Builds a PlayerViewModel from the repository, library store and AppServices given to the
 * factory.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.core.AppServices
import app.playlist.LibraryStore
import app.playlist.PortalRepository
import app.sync.PlayerViewModel

/** Makes the activity's PlayerViewModel from the application's graph. */
class PlayerViewModelFactory(
    private val repository: PortalRepository,
    private val library: LibraryStore,
    private val diagnostics: AppServices,
) : ViewModelProvider.Factory {
    /**
     * modelClass is ignored, so any request gets a PlayerViewModel; asking for another class fails
     * with ClassCastException where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PlayerViewModel(repository, library, diagnostics) as T
}
