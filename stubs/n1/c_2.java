// Stands for androidx.exifinterface's ExifAttribute under its R8 name (e = the value as an int).
package n1;

public final class c_2 {
    private final String value;

    c_2(String value) {
        this.value = value;
    }

    public int e(java.nio.ByteOrder order) {
        // This ignores order and parses the text, where the library decodes raw bytes in that
        // order.
        return Integer.parseInt(value.trim());
    }
}
