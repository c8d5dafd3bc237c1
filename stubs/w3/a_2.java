// Stands for kotlin.io.FilesKt.readText under its renamed spelling.
package w3;

import java.io.File;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class a_2 {
    private a_2() {
    }

    public static String A(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }
}
