// The library calls of the player screen that Java cannot make (material3 IconButton and Slider with
// Kotlin defaults, suspend lambdas for LaunchedEffect), for the renamed holders that hand on to them.
@file:JvmName("PlayerUi")
package bridge

import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import app.player.ui2.reportPlaybackProgress
import androidx.compose.material.icons.rounded.PlayArrow
import kotlinx.coroutines.CoroutineScope

/** material3 IconButton(onClick) { content }, with a Java composable lambda as content. */
fun iconButton(composer: L.p_2, onClick: Any, modifier: Any?, enabled: Boolean, content: Any) = emit(composer) {
    // Colours and interaction source always take the library defaults; this call passes only
    // onClick, modifier, enabled and content.
    @Suppress("UNCHECKED_CAST")
    IconButton(onClick as () -> Unit, Mod.unwrap(modifier), enabled, content = composable(content))
}

/** A composable lambda from the Java side: a real one as it is, a decompiled one through JavaContent. */
@Suppress("UNCHECKED_CAST")
private fun composable(content: Any): @Composable () -> Unit =
    (Ref.unwrap(content).takeIf { it is androidx.compose.runtime.internal.ComposableLambda } ?: JavaContent(content)) as @Composable () -> Unit

/** LazyColumn(modifier, verticalArrangement) { content(u.g_2 over the real scope) }. */
fun lazyColumn(composer: L.p_2, modifier: Any?, arrangement: Any?, content: Any) = emit(composer) {
    // State, content padding, reverse layout, horizontal alignment and fling behaviour always take
    // the library defaults.
    @Suppress("UNCHECKED_CAST")
    androidx.compose.foundation.lazy.LazyColumn(Mod.unwrap(modifier),
        verticalArrangement = (Ref.unwrap(arrangement) as? androidx.compose.foundation.layout.Arrangement.Vertical)
            ?: androidx.compose.foundation.layout.Arrangement.Top) {
        (content as (Any?) -> Any?).invoke(u.g_2(this))
    }
}

/** material3 Slider(value, onValueChange, modifier, valueRange, onValueChangeFinished). */
fun slider(composer: L.p_2, value: Float, onChange: Any, modifier: Any?, range: ClosedFloatingPointRange<Float>, onFinished: Any?) = emit(composer) {
    // Enabled, steps, colours and interaction source always take the library defaults here.
    @Suppress("UNCHECKED_CAST")
    Slider(value, onChange as (Float) -> Unit, Mod.unwrap(modifier), valueRange = range, onValueChangeFinished = onFinished as (() -> Unit)?)
}

/** The suspend block of a LaunchedEffect, as the Java code hands it on (a Function2 of scope and continuation). */
@Suppress("UNCHECKED_CAST")
private fun launched(block: suspend CoroutineScope.() -> Unit) = block as Function2<Any?, Any?, Any?>

object Effects {
    /** The controls' auto-hide: app.player.ui2.HiddenStateWatcher on the screen's states. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun hideControls(visible: Any, dialog: Any, nextUp: Any, paused: Any) = launched {
        app.player.ui2.HiddenStateWatcher(visible as MutableState<Boolean>, dialog as MutableState<Boolean>, nextUp as MutableState<Boolean>, paused as MutableState<Boolean>)()
    }

    /** The progress sampler: app.player.ui2's reportPlaybackProgress on the screen's states. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun reportProgress(player: Any, position: Any, duration: Any, listener: Any) = launched {
        reportPlaybackProgress(player as MutableState<ro.ixvolix.tv.player.HybridPlayerView?>, (position as LongState).real,
            (duration as LongState).real, listener as MutableState<(Long, Long) -> Any?>)
    }
}

/** Every spelling of MutableLongState (L.f0_2), handing on to the real one. */
class LongState(@JvmField val real: MutableLongState) : L.f0_2, MutableLongState by real

/** The player's play icon (Icons.Rounded.PlayArrow) and pause icon (two bars; material-icons-core has no Pause). */
val playIcon: Ref = Ref.of(Icons.Rounded.PlayArrow)
val pauseIcon: Ref = Ref.of(materialIcon("Rounded.Pause") {
    materialPath {
        moveTo(6f, 5f); lineTo(10f, 5f); lineTo(10f, 19f); lineTo(6f, 19f); close()
        moveTo(14f, 5f); lineTo(18f, 5f); lineTo(18f, 19f); lineTo(14f, 19f); close()
    }
})
