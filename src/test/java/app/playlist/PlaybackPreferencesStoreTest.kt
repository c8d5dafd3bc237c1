/*
 * Saves playback preferences and reads them back through a second store on the same application,
 * so they must have been persisted. A 7000 ms delay comes back as 5000, while -250 is kept. Engine
 * profiles are stored per playlist id and default to AUTO for an id never set.
 */
package app.playlist

import app.testing.LocalServices
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaybackPreferencesStoreTest {
    @Test
    fun keepsLanguagesDelaysWithinFiveSecondsAndAnEnginePerPlaylist() {
        val store = PlaybackPreferencesStore(LocalServices.app)
        assertEquals(PlaybackPreferences("", "", 0, 0), store.load())
        store.save(PlaybackPreferences("ro", "en", 7000, -250))
        // A fresh store instance proves the values came from storage, not from memory. Only the
        // first delay changes, from 7000 to 5000.
        assertEquals(PlaybackPreferences("ro", "en", 5000, -250), PlaybackPreferencesStore(LocalServices.app).load())

        assertEquals(EngineProfile.AUTO, store.getEngineProfile(7))
        store.setEngineProfile(7, EngineProfile.MEDIA3)
        assertEquals(EngineProfile.MEDIA3, store.getEngineProfile(7))
        assertEquals(EngineProfile.AUTO, store.getEngineProfile(8))
    }
}
