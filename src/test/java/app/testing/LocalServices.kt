/*
 * Starts the local portal and device services lazily, each once, and gives the tests what they
 * share. That includes the Robolectric application, demo accounts of both playlist types, a saved
 * login, and a view model built as the application's factory builds it. It also holds helpers that
 * wait for a state, launch the phone activity, find its player view and step the clocks. viewModel
 * and launchHome touch devices first, so the device service is running and its URL property is set
 * before the app is built.
 */
package app.testing

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.model.Account
import app.model.Branding
import app.model.PlaylistType
import java.io.File
import app.playlist.AccountStore
import app.sync.PlayerViewModel
import app.sync.UiState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import ro.ixvolix.tv.IxvoLixApplication
import viewmodel.PlayerViewModelFactory
import standin.DeviceServices
import standin.PortalServer

/** The local portal and device services that tests run the app against, started once. */
object LocalServices {
    val portal: PortalServer by lazy {
        // The portal serves its data from the folder that holds portal/portal.json on the test
        // classpath.
        val data = File(javaClass.classLoader!!.getResource("portal/portal.json")!!.toURI()).parentFile
        PortalServer(data).apply { start() }
    }

    val devices: DeviceServices by lazy {
        // The system property points the app at this server's device API under /api/device/v1/.
        DeviceServices().apply { start() }.also { System.setProperty("ixvolix.services.url", it.baseUrl + "/api/device/v1/") }
    }

    /**
     * A getter: Robolectric creates a new application for each test, so it is looked up on every
     * use.
     */
    val app: IxvoLixApplication
        get() = ApplicationProvider.getApplicationContext<Context>() as IxvoLixApplication

    /**
     * The password defaults to the user name, so xtream("expirat") logs in as expirat with
     * password expirat.
     */
    fun xtream(user: String = "demo", password: String = user) =
        Account(portal.baseUrl, user, password, "Listă demo", PlaylistType.XTREAM, "", Branding("Anume Player", "", "#22D3EE"))

    /**
     * An M3U account has no server or credentials. Only its playlist URL, a file on the portal, is
     * set.
     */
    fun m3u(file: String = "playlist.m3u") =
        Account("", "", "", "Listă M3U", PlaylistType.M3U, portal.baseUrl + "/" + file, Branding("Anume Player", "", "#22D3EE"))

    /** Saves the account as the app does after a login, so that the next start restores it. */
    fun saveAccount(account: Account = xtream()) = runBlocking { AccountStore(app.repository, account, false).invoke() }

    /** The model that the activity gets from the application's factory. */
    fun viewModel(): PlayerViewModel {
        // Reading the lazy property starts the device service before the model is built.
        devices
        return PlayerViewModelFactory(app.repository, app.library, app.diagnostics).create(PlayerViewModel::class.java)
    }
}

/** Runs the main looper until the state matches, for at most ten seconds. */
fun PlayerViewModel.await(condition: (UiState) -> Boolean): UiState {
    val deadline = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < deadline) {
        // idleFor runs the main-looper tasks due within 50 ms of Robolectric's clock. The short
        // real sleep gives work on other threads time to post its results.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        stateFlow.value.takeIf(condition)?.let { return it }
        Thread.sleep(10)
    }
    // fail throws, so the throw after it only lets the function end with its UiState return type.
    fail("state not reached: ${stateFlow.value}")
    throw AssertionError()
}

/** Starts PhoneActivity from the saved demo account and waits for HOME. */
fun launchHome(): Pair<androidx.test.core.app.ActivityScenario<ro.ixvolix.tv.mobile.PhoneActivity>, PlayerViewModel> {
    LocalServices.devices
    // The account is saved before launch, so the activity's start restores it.
    LocalServices.saveAccount()
    val scenario = androidx.test.core.app.ActivityScenario.launch(ro.ixvolix.tv.mobile.PhoneActivity::class.java)
    var model: PlayerViewModel? = null
    // ViewModelProvider on the launched activity returns the same model that the activity uses.
    scenario.onActivity { model = androidx.lifecycle.ViewModelProvider(it)[PlayerViewModel::class.java] }
    model!!.await { it.destination == app.sync.Screen.HOME }
    return scenario to model!!
}

/** Starts from HOME and presses Live TV as HOME does (selectType through its dispatcher). */
fun launchLive(): Pair<androidx.test.core.app.ActivityScenario<ro.ixvolix.tv.mobile.PhoneActivity>, PlayerViewModel> {
    val (scenario, vm) = launchHome()
    // Calls selectType(ContentType) with LIVE, using dispatcher kind 10.
    app.input.keys.KeyInputDispatcher(1, vm, PlayerViewModel::class.java, "selectType", "selectType(Lapp/model/ContentType;)V", 0, 10)
        .invoke(app.model.ContentType.LIVE)
    vm.await { it.destination == app.sync.Screen.LIVE }
    return scenario to vm
}

/** A home menu button, as the home screen runs it (Bounds kind 20 catch-up, 23 favourites, 24 recents). */
fun PlayerViewModel.openMenu(kind: Int, screen: app.sync.Screen) {
    // The method named is menu, and the kind decides which screen opens. The await then waits for
    // that screen.
    app.ui.focus.Bounds(0, this, PlayerViewModel::class.java, "menu", "menu()V", 0, kind).invoke()
    await { it.destination == screen }
}

/** The player view on the activity's screen, if there is one. */
fun androidx.test.core.app.ActivityScenario<ro.ixvolix.tv.mobile.PhoneActivity>.playerView(): ro.ixvolix.tv.player.HybridPlayerView? {
    var found: ro.ixvolix.tv.player.HybridPlayerView? = null
    // Walks the view tree depth first. If several player views match, the last one found is kept.
    fun search(view: android.view.View) {
        if (view is ro.ixvolix.tv.player.HybridPlayerView) found = view
        if (view is android.view.ViewGroup) (0 until view.childCount).forEach { search(view.getChildAt(it)) }
    }
    onActivity { search(it.window.decorView) }
    return found
}

/** The player's position: [expected], with what the stand-in's playable stream has played since (under a second). */
fun assertPosition(expected: Long, actual: Long) {
    // The range is half-open: any value from expected to expected + 999 ms passes.
    if (actual !in expected until expected + 1_000) fail("position $actual, expected $expected")
}

/**
 * Plays on in steps of 100 ms, [pause] ms of real time apart, until [done], for at most [steps] steps: the host's
 * clock moves the player and the compose clock the screen; the audio that the player has handed to the host's audio
 * track at the end plays out in real time.
 */
fun androidx.compose.ui.test.junit4.ComposeTestRule.play(steps: Int, pause: Long = 5, done: () -> Boolean = { false }) {
    var step = 0
    // done is checked before each step, and step++ counts only the steps that run, so at most
    // steps steps happen.
    while (!done() && step++ < steps) {
        // Each step moves both clocks by 100 ms: the looper's for the player and mainClock for
        // compose.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        mainClock.advanceTimeBy(100)
        Thread.sleep(pause)
    }
    // waitForIdle lets compose finish its pending work after the last step.
    waitForIdle()
}
