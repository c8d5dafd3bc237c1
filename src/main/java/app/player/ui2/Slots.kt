// The icons of the phone header's two buttons (PhoneHeaderContent): back for its leading action and
// search for the trailing one, which opens and closes the search (PlayerControlAction kind 5 clears
// the query when it closes); the first commit's icons with their descriptions (PlayerControlsLambda
// cases 14 and 25).
package app.player.ui2

/**
 * Both slots are created once, when Slots is first loaded, so every header reuses the same two
 * items, each under its own key.
 */
object Slots {
    @JvmField val leadingSlot = T.a_2(PlayerControlsLambda.backButton, false, -1182879181)
    @JvmField val trailingSlot = T.a_2(PlayerControlsLambda.searchLabel, false, -1182879182)
}
