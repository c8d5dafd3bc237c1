// Stands for okhttp3.CacheControl; n is FORCE_NETWORK.
package P3;

import okhttp3.CacheControl;

public final class c_2 {
    public static final c_2 n = new c_2(CacheControl.FORCE_NETWORK);
    public final CacheControl cacheControl;

    public c_2(CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }
}
