// Stands for an R8-merged holder of library functions: w is okhttp3.MediaType.get.
package a;

import okhttp3.MediaType;

public final class a_2 {
    private a_2() {
    }

    public static P3.q_2 w(String mediaType) {
        return new P3.q_2(MediaType.get(mediaType));
    }
}
