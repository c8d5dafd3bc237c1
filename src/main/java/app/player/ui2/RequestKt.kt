// Top-level helpers of the screens that the decompiled files call through RequestKt.
@file:JvmName("RequestKt")

package app.player.ui2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Rethrows the failure that a coroutine was resumed with (kotlin.Result.Failure, or its m3 spelling). */
fun throwOnFailure(result: Any?) {
    if (result is m3.i_2) throw result.exception
    if (result != null && result.javaClass.name == "kotlin.Result\$Failure") throw result.javaClass.getField("exception").get(result) as Throwable
}

/** A guide time (epoch seconds) as the device's local "HH:mm". */
fun formatTime(epochSeconds: Long): String = SimpleDateFormat("HH:mm", Locale.ROOT).format(Date(epochSeconds * 1000))

/** Hands [dispatcher] the channel [step] places after [channel] in [channels], going round the ends (previous/next channel). */
fun selectAdjacent(channels: List<*>, channel: app.model.Channel?, step: Int, dispatcher: app.input.keys.KeyInputDispatcher) {
    if (channels.isEmpty()) return
    val index = channels.indexOfFirst { (it as app.model.Channel).id == channel?.id }
    dispatcher.invoke(channels[if (index < 0) 0 else (index + step).mod(channels.size)])
}
