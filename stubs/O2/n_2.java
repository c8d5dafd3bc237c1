// Stands for okhttp3.ResponseBody: a() is contentLength, i() is string, f().A() is the byte stream.
package O2;

import java.io.InputStream;

import okhttp3.ResponseBody;

public final class n_2 {
    private final ResponseBody body;

    public n_2(ResponseBody body) {
        this.body = body;
    }

    public long a() {
        return body.contentLength();
    }

    public Source f() {
        return new Source();
    }

    public String i() {
        try {
            // An IOException comes out wrapped in UncheckedIOException, while
            // ResponseBody.string() throws it as it is.
            return body.string();
        } catch (java.io.IOException failure) {
            throw new java.io.UncheckedIOException(failure);
        }
    }

    /** Stands for okio.BufferedSource: A() is inputStream. */
    public final class Source {
        public InputStream A() {
            return body.byteStream();
        }
    }
}
