// Stands for an R8-merged holder of library functions: E is okhttp3.CacheControl.parse(headers).
package t1;

import okhttp3.CacheControl;

public final class c_2 {
    private c_2() {
    }

    public static P3.c_2 E(P3.m_2 headers) {
        return new P3.c_2(CacheControl.parse(headers.headers));
    }
}
