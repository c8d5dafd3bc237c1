// Stands for androidx.media3.common.ParserException under its renamed spelling.
package app.media;

import java.io.IOException;

/**
 * Keeps only the message, unlike media3's ParserException, which also records contentIsMalformed
 * and dataType.
 */
public class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }

    public static ParserException createForUnsupported(String message) {
        return new ParserException(message);
    }
}
