// Stands for okhttp3.Response: l is the status code, o the body (null without one), b() is
// isSuccessful.
package P3;

import java.io.Closeable;

import okhttp3.Response;

public final class v_2 implements Closeable {
    public final int l;
    public final O2.n_2 o;
    private final Response response;

    v_2(Response response) {
        this.response = response;
        this.l = response.code();
        this.o = response.body() == null ? null : new O2.n_2(response.body());
    }

    public boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
