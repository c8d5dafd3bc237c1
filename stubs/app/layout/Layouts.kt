// Stands for androidx.compose.foundation.layout's BoxWithConstraints (container) and Spacer under the
// app.layout spelling.
@file:JvmName("Layouts")
package app.layout

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Spacer

/** BoxWithConstraints(modifier) { content(scope) }; the alignment and flags are defaults. */
fun container(modifier: Any?, alignment: Any?, content: Any, composer: L.p_2, changed: Int, defaults: Int) =
    bridge.emit(composer) { BoxWithConstraints(bridge.Mod.unwrap(modifier)) { bridge.javaContent(content, this) } }

fun spacer(composer: L.p_2, modifier: Any?) = bridge.emit(composer) { Spacer(bridge.Mod.unwrap(modifier)) }
