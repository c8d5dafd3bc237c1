/*
 * Builds the HTTP client that each instance exposes as httpClient, plus the JSON media type that
 * the request classes use when posting JSON bodies.
 */
package app.playlist;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class ApiHttpClient {
    public static final P3.q_2 JSON_MEDIA_TYPE;

    public final P3.s_2 httpClient;

    static {
        final Pattern mediaTypePattern = P3.q_2.c;
        // Built once at class load and shared by every JSON request body.
        JSON_MEDIA_TYPE = a.a_2.w("application/json; charset=utf-8");
    }

    public ApiHttpClient() {
        P3.r clientBuilder = new P3.r();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Timeouts in seconds.
        clientBuilder.b(8L);
        clientBuilder.c(12L);
        clientBuilder.a(15L);
        clientBuilder.f = true;
        this.httpClient = new P3.s_2(clientBuilder);
    }
}
