// Stands for okhttp3.OkHttpClient.Builder: a, b and c set the call, connect and read timeouts in
// seconds; f, h and i are retryOnConnectionFailure, followRedirects and followSslRedirects.
package P3;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class r {
    public boolean f = true;
    public boolean h = true;
    public boolean i = true;
    final OkHttpClient.Builder builder;

    public r() {
        this(new OkHttpClient.Builder());
    }

    r(OkHttpClient.Builder builder) {
        this.builder = builder;
    }

    public r a(long seconds) {
        builder.callTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public r b(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public r c(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    OkHttpClient.Builder applied() {
        return builder.retryOnConnectionFailure(f).followRedirects(h).followSslRedirects(i);
    }
}
