/*
 * Builds the app's shared services once in onCreate and exposes them as lateinit properties with
 * private setters, so reading one before onCreate runs throws. A single ApiClient with a disk
 * cache in cacheDir feeds both the repository and AppServices. A single DeviceIdStore feeds both
 * the repository and its activation service.
 */
package ro.ixvolix.tv

import android.app.Application
import app.core.AppServices
import app.device.DeviceIdStore
import app.events.ApiClient
import app.input.keys.SecureStorage
import app.playlist.CrashHandler
import app.playlist.DeviceActivationService
import app.playlist.HttpApiClient
import app.playlist.LibraryStore
import app.playlist.PortalRepository
import java.io.File
import storage.DiskCache

/** The application and its graph: the repository, the library, the diagnostics and local diagnostics. */
class IxvoLixApplication : Application() {
    lateinit var repository: PortalRepository
        private set
    lateinit var library: LibraryStore
        private set
    lateinit var localDiagnostics: LibraryStore
        private set
    lateinit var diagnostics: AppServices
        private set

    override fun onCreate() {
        super.onCreate()
        val api = ApiClient(DiskCache(File(cacheDir, "api-cache")))
        val deviceIds = DeviceIdStore(this)
        repository = PortalRepository(api, SecureStorage(this), deviceIds, DeviceActivationService(deviceIds), HttpApiClient())
        // The two LibraryStore instances differ only in their second argument: 1 for library and 0
        // for localDiagnostics.
        library = LibraryStore(this, 1)
        localDiagnostics = LibraryStore(this, 0)
        diagnostics = AppServices(this, api.state as P3.s_2)
        // CrashHandler only wraps a default handler that already exists. When none is set, no
        // CrashHandler is installed.
        Thread.getDefaultUncaughtExceptionHandler()?.let {
            Thread.setDefaultUncaughtExceptionHandler(CrashHandler(localDiagnostics, it))
        }
    }
}
