// Stands for okhttp3.OkHttpClient: a() is newBuilder(), b(request) is newCall(request).
package P3;

import okhttp3.OkHttpClient;

public class s_2 extends OkHttpClient {
    public s_2(r config) {
        super(config.applied());
    }

    public s_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    public r a() {
        r config = new r(newBuilder());
        config.f = retryOnConnectionFailure();
        config.h = followRedirects();
        config.i = followSslRedirects();
        return config;
    }

    public PendingCall b(A1.j_2 request) {
        return new PendingCall(newCall(request.request));
    }
}
