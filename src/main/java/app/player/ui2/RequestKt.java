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
}
