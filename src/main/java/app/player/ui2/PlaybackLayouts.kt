/*
 * These functions are thin forwarders, which Java sees under the class name ProfileScreens.
 * isPhonePortrait defers to ScreenLayout, and playbackLayout passes every argument unchanged, in
 * the same order, to catalogScreen. RepeatingTask turns the suspend repeatingTask into the
 * function shape a coroutine launcher invokes with a scope and a continuation. No state lives
 * here; the lists, flags and callbacks all belong to the caller.
 */
@file:JvmName("ProfileScreens")

package app.player.ui2

import app.model.Catalog
import app.screens.ChannelCallback
import app.screens.Setting
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The catalogue's entry points that PlaybackScreens calls: the layout it picks and the phone layout.

/** A phone held upright (not a TV), where the catalogue takes its phone layout. */
fun isPhonePortrait(composer: L.p_2): Boolean = ScreenLayout.isPhonePortrait(composer)

/** The catalogue's phone layout (TvScreens.catalogScreen) with the state PlaybackScreens keeps. */
fun playbackLayout(
    catalog: Catalog, tabs: List<*>, selectedCategory: String?, onSelectCategory: Any, items: List<*>, favorites: Set<*>,
    progress: Map<*, *>, searchVisible: Boolean, query: String, onQueryChange: Any, onToggleSearch: Any, sortByRecent: Boolean,
    onToggleSort: Any, message: String, onBack: Setting, onOpenItem: ChannelCallback, onToggleFavorite: ChannelCallback,
    onPlay: ChannelCallback, onRefresh: Any, composer: L.p_2, changed: Int,
) = catalogScreen(
    catalog, tabs, selectedCategory, onSelectCategory, items, favorites, progress, searchVisible, query, onQueryChange,
    onToggleSearch, sortByRecent, onToggleSort, message, onBack, onOpenItem, onToggleFavorite, onPlay, onRefresh, composer, changed,
)

/**
 * The wide catalogue's focus task (repeatingTask) as the suspend block of its LaunchedEffect: it
 * asks the first cell of the grid for the focus until [focused] says it has it.
 */
class RepeatingTask(
    private val items: List<*>, private val focused: Any, private val requester: c0.o_2, continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // The block captures the constructor's values and casts them each time it runs. items must
    // hold Channel instances and focused must be a MutableState of Boolean, or the call fails with
    // a cast error.
    @Suppress("UNCHECKED_CAST")
    private val block: suspend CoroutineScope.() -> Unit = {
        repeatingTask(items as List<app.model.Channel>, focused as androidx.compose.runtime.MutableState<Boolean>, requester.real)
    }

    // On the JVM a suspend lambda with a receiver is also a Function2 of that receiver and a
    // continuation, so this cast holds. The result may be the coroutine suspension marker rather
    // than a finished value.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
