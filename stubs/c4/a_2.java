// Stands for okio's -Base64: a(data, map) is encodeBase64 with the alphabet map, field a is its
// standard BASE64 alphabet; the encoding hands on to okio's ByteString.base64 and base64Url.
package c4;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import okio.ByteString;

public final class a_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private a_2() {
    }

    /**
     * Any map other than a, not only the URL-safe alphabet, gives okio's base64Url, whereas the
     * real function encodes with whatever map it is given.
     */
    public static String a(byte[] data, byte[] map) {
        ByteString bytes = ByteString.of(data);
        return Arrays.equals(map, a) ? bytes.base64() : bytes.base64Url();
    }
}
