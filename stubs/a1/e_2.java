// Stands for an R8-merged holder of library functions: x is okio ByteString.of(data), p is okio
// ByteString.decodeBase64(text), null when the text is not base64.
package a1;

import okio.ByteString;

public final class e_2 {
    private e_2() {
    }

    /** An R8-merged library function of two values (PlayerEventHandler's measurement) whose body no line shows. */
    public static Object r(long first, long second) {
        throw new UnsupportedOperationException("a1.e_2.r is not in the first commit");
    }

    public static c4.k_2 x(byte[] data) {
        return new c4.k_2(ByteString.of(data).toByteArray());
    }

    public static c4.k_2 p(String text) {
        ByteString bytes = ByteString.decodeBase64(text);
        return bytes == null ? null : new c4.k_2(bytes.toByteArray());
    }
}
