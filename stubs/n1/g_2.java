// Stands for androidx.exifinterface.media.ExifInterface under its R8 name, on the framework's ExifInterface
// (c = an attribute, f = the byte order, which the framework keeps to itself).
package n1;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    /**
     * This is fixed big-endian; the real class reads the file's byte order.
     */
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
