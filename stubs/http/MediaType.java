// Stands for okhttp3.MediaType under its renamed spelling: its two patterns, and the constructor from
// the parsed parameters and the whole string.
package http;

import java.util.regex.Pattern;

public final class MediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern typeSubtypePattern = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern parameterPattern = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final okhttp3.MediaType real;

    public MediaType(String[] parameterNamesAndValues, String mediaType) {
        // Ignores the parameter array and parses the whole string again with get, which throws on
        // malformed input.
        this.real = okhttp3.MediaType.get(mediaType);
    }
}
