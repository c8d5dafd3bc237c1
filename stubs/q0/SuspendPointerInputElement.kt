// Stands for androidx.compose.ui.input.pointer.SuspendPointerInputElement as the live guide builds it
// (key1, key2, its handler, a default mask): pointerInput(key1, key2) running the guide's swipe handler.
package q0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.player.ui2.ItemPlaybackLoader

/**
 * Ignores defaults; only changed keys restart the handler.
 */
internal class SuspendPointerInputElement(key1: Any?, key2: Any?, handler: ItemPlaybackLoader, @Suppress("UNUSED_PARAMETER") defaults: Int) :
    Modifier by Modifier.pointerInput(key1, key2, { handler(this) })
