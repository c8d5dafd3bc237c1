/*
 * Drives the parental PIN and category locks of PlayerViewModel through KeyInputDispatcher and
 * Bounds objects. Each object names the method, its JVM signature and a kind number, and invoke
 * calls that method. A PIN must be four digits, and a new one is refused once a PIN exists and the
 * screen is locked again. Five wrong tries block even the right PIN for sixty seconds of
 * Robolectric's clock. Category locks change only while unlocked, they keep a channel of a locked
 * category from being selected, and removing the PIN clears them all.
 */
package app.sync

import app.input.keys.KeyInputDispatcher
import app.model.Channel
import app.testing.LocalServices
import app.ui.focus.Bounds
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock

/** J19: the parental PIN and the category locks, through the dispatchers the parental screen binds. */
@RunWith(RobolectricTestRunner::class)
class ParentalControlTest {
    private val news = channel("101", "Știri 24", "1")
    private val sport = channel("102", "Sport Plus", "2")
    private lateinit var vm: PlayerViewModel
    /**
     * Read through a getter, so every assertion sees the newest state value.
     */
    private val state get() = vm.state.value
    @Before
    fun createViewModel() {
        vm = LocalServices.viewModel()
    }

    /**
     * One-argument methods go through KeyInputDispatcher with their kind number and exact JVM
     * signature. Methods whose signature ends in Z return a Boolean, which the helpers below cast.
     */
    private fun key(kind: Int, name: String, signature: String) =
        KeyInputDispatcher(1, vm, PlayerViewModel::class.java, name, signature, 0, kind)

    /**
     * This is for no-argument methods: the signature is built from the name as "name()V", and the
     * method runs at once.
     */
    private fun action(kind: Int, name: String) = Bounds(0, vm, PlayerViewModel::class.java, name, "$name()V", 0, kind).invoke()

    private fun setPin(pin: String) = key(7, "setPin", "setPin(Ljava/lang/String;)Z").invoke(pin) as Boolean
    private fun unlock(pin: String) = key(8, "unlock", "unlock(Ljava/lang/String;)Z").invoke(pin) as Boolean
    private fun toggleLock(categoryId: String) = key(9, "toggleLock", "toggleLock(Ljava/lang/String;)V").invoke(categoryId)
    private fun select(channel: Channel) = key(13, "selectChannel", "selectChannel(Lapp/model/Channel;)V").invoke(channel)
    private fun lockAndClose() = action(15, "lockParental")
    private fun removePin() = action(16, "removePin")

    @Test
    fun setsAFourDigitPinAndUnlocksWithIt() {
        action(13, "openParental")
        assertEquals(Screen.PARENTAL, state.destination)
        assertFalse(setPin("123"))
        assertFalse(setPin("12a4"))
        assertTrue(setPin("1234"))
        // Setting the first PIN also leaves the screen unlocked.
        assertTrue(state.hasParentalPin && state.parentalUnlocked)
        lockAndClose()
        // lockParental both locks the screen again and leaves it for SETTINGS.
        assertEquals(Screen.SETTINGS, state.destination)
        assertFalse(state.parentalUnlocked)
        assertFalse(setPin("5678"))
        assertFalse(unlock("5678"))
        assertTrue(unlock("1234"))
        assertTrue(state.parentalUnlocked)
    }

    @Test
    fun fiveWrongPinsLockOutForAMinute() {
        setPin("1234")
        lockAndClose()
        // Five failures start the lockout, so the sixth try is refused even with the right PIN.
        repeat(5) { assertFalse(unlock("0000")) }
        assertFalse(unlock("1234"))
        // ShadowSystemClock moves Robolectric's system clock. At 59 seconds the lockout still
        // holds; one more second ends it.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(59))
        assertFalse(unlock("1234"))
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        assertTrue(unlock("1234"))
    }

    @Test
    fun aLockedCategoryBlocksItsChannelsUntilUnlocked() {
        setPin("1234")
        toggleLock("2")
        assertEquals(setOf("2"), state.lockedCategories)
        // The lock is kept both in the UI state and in the library that stores it.
        assertEquals(setOf("2"), vm.library.lockedCategories)
        lockAndClose()
        // While locked, toggling is ignored, so category 2 stays locked.
        toggleLock("2")
        assertEquals(setOf("2"), state.lockedCategories)
        // isAccessible is false for a channel of a locked category, and selectChannel then leaves
        // selectedLive as it was.
        assertFalse(vm.isAccessible(sport))
        select(sport)
        assertNull(state.selectedLive)
        select(news)
        assertEquals(news, state.selectedLive)
        // After unlocking, the same channel can be selected.
        assertTrue(unlock("1234"))
        select(sport)
        assertEquals(sport, state.selectedLive)
    }

    @Test
    fun lockingDropsALockedPreviousChannelAndRemovingThePinClearsTheLocks() {
        setPin("1234")
        select(news)
        // Selecting sport moves news to previousLive, so locking news's category 1 affects only
        // the previous channel.
        select(sport)
        toggleLock("1")
        lockAndClose()
        assertEquals(sport, state.selectedLive)
        // Locking again drops a previousLive whose category is locked, while the selected sport
        // channel stays.
        assertNull(state.previousLive)
        // removePin while locked has no effect: the library still holds the PIN.
        removePin()
        assertTrue(vm.library.hasPin())
        assertTrue(unlock("1234"))
        // Once unlocked, removePin clears the PIN, the unlocked flag and every category lock, and
        // returns to SETTINGS. After that, a new PIN can be set.
        removePin()
        assertEquals(Screen.SETTINGS, state.destination)
        assertFalse(state.hasParentalPin || state.parentalUnlocked)
        assertTrue(state.lockedCategories.isEmpty() && vm.library.lockedCategories.isEmpty())
        assertFalse(vm.library.hasPin())
        assertTrue(setPin("4321"))
    }

    private fun channel(id: String, name: String, categoryId: String) =
        Channel(id, name, categoryId, "", "ts", "", "", 0L, false, 0, genre = "", rating = "")
}
