// Stands for okhttp3.MediaType; c is the type/subtype pattern of a media type string.
package P3;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class q_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType mediaType;

    public q_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
