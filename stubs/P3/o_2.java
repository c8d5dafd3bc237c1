// Stands for okhttp3.HttpUrl.
package P3;

import okhttp3.HttpUrl;

public final class o_2 {
    public final HttpUrl url;

    public o_2(HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
