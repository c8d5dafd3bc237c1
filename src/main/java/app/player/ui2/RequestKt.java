package app.player.ui2;

import java.util.Arrays;
import java.util.List;

/** The player's request helpers: the preferred-language choices that the settings step through. */
public final class RequestKt {
    private RequestKt() {
    }

    /** The language choices, in order: none (the stream's default), Romanian, English. */
    public static final List<String> LANGUAGES = Arrays.asList("", "ro", "en");

    /** The choice after [language] in LANGUAGES, wrapping round; an unknown one goes to the first. */
    public static String next(String language) {
        int index = LANGUAGES.indexOf(language);
        return LANGUAGES.get((index + 1) % LANGUAGES.size());
    }

    /** Rethrows the failure that a coroutine was resumed with (kotlin.Result.Failure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The same rethrow under the name ReloadSuspendAction calls. */
    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    /** A guide time (epoch seconds) as the device's local "HH:mm". */
    public static String formatTime(long epochSeconds) {
        return new java.text.SimpleDateFormat("HH:mm", java.util.Locale.ROOT).format(new java.util.Date(epochSeconds * 1000));
    }

    /** Hands the dispatcher the channel [step] places after [channel] in [channels], going round the ends (previous/next channel). */
    public static void selectAdjacent(List channels, app.model.Channel channel, int step, app.input.keys.KeyInputDispatcher dispatcher) {
        if (channels.isEmpty()) {
            return;
        }
        int index = -1;
        for (int i = 0; i < channels.size(); i++) {
            if (channel != null && ((app.model.Channel) channels.get(i)).id.equals(channel.id)) {
                index = i;
                break;
            }
        }
        dispatcher.invoke(channels.get(index < 0 ? 0 : Math.floorMod(index + step, channels.size())));
    }

    /** A channel's logo (its icon URL), with the live TV icon while it loads or where it has none. */
    public static void channelLogo(app.model.Channel channel, androidx.compose.ui.Modifier modifier, L.p_2 composer, int changed) {
        Object placeholder = bridge.Ui.painterResource(composer, ro.ixvolix.tv.R.drawable.ic_menu_live);
        images.AsyncImage.render(channel.logo.isEmpty() ? null : channel.logo, channel.name, modifier, placeholder, placeholder,
                placeholder, null, null, null, composer, 0, 0);
    }
}
