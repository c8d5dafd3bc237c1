// Stands for okhttp3.Request.Builder: C is url, v is header, x is method, i() is build(). The
// fields i, j, k, l and m are the builder's tags, url, method, headers and body as okhttp's
// Request.newBuilder() copies them.
package F0;

import java.util.Map;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class p_2 extends Request.Builder {
    /**
     * These fields are never set in this stub; the state lives in Request.Builder.
     */
    public Map i;
    public P3.o_2 j;
    public String k;
    public Headers.Builder l;
    public Object m;

    public p_2() {
    }

    public p_2(int unused) {
    }

    public p_2 C(String url) {
        url(url);
        return this;
    }

    public p_2 v(String name, String value) {
        header(name, value);
        return this;
    }

    public p_2 x(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    public A1.j_2 i() {
        return new A1.j_2(build());
    }
}
