// Stands for an R8-merged holder of library functions: I is kotlin.text.CharsKt.isWhitespace, n is
// okhttp3.RequestBody.create(text, mediaType).
package o0;

import kotlin.text.CharsKt;

public final class c_2 {
    private c_2() {
    }

    public static boolean I(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static okhttp3.RequestBody n(String text, P3.q_2 mediaType) {
        return okhttp3.RequestBody.create(text, mediaType.mediaType);
    }
}
