// The icons of the phone header's two buttons (PhoneHeaderContent): back for its leading action and
// search for the trailing one, which opens and closes the search (PlayerControlAction kind 5 clears
// the query when it closes).
package app.player.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object Slots {
    private val back: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Înapoi") }
    private val search: @Composable () -> Unit = { Icon(Icons.Rounded.Search, "Caută") }

    @JvmField val leadingSlot = T.a_2(composableLambdaInstance(-1182879181, false, back))
    @JvmField val trailingSlot = T.a_2(composableLambdaInstance(-1182879182, false, search))
}
