/*
 * Provides six one-argument converters as shared instances of a single Kotlin lambda class, with
 * id choosing the behaviour in invoke. Three turn a number's low byte into two hex digits, and two
 * parse text into org.json arrays or objects. One passes text through after rejecting content that
 * starts like HTML. Exceptions from parsing or from the HTML check are rethrown as they are.
 */
package app.playlist;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResponseConverter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ResponseConverter HEX_UPPER = new ResponseConverter(1, 0);
    public static final ResponseConverter HEX_LOWER = new ResponseConverter(1, 1);
    public static final ResponseConverter HEX_LOWER_ALT = new ResponseConverter(1, 2);
    public static final ResponseConverter JSON_ARRAY = new ResponseConverter(1, 3);
    public static final ResponseConverter PLAIN_TEXT = new ResponseConverter(1, 4);
    public static final ResponseConverter JSON_OBJECT = new ResponseConverter(1, 5);
    public final int id;

    public ResponseConverter(final int arity, final int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public Object invoke(final Object p1) {
        try {
            String format = null;
            switch (id) {
                case 0: {
                    // Masking with 0xff makes the byte unsigned, so -1 gives FF and 10 gives 0A.
                    Object[] data = { Integer.valueOf(((Number) p1).byteValue() & 0xff) };
                    format = String.format("%02X", Arrays.copyOf(data, 1));
                    break;
                }
                case 1: {
                    // For a Byte argument the x conversion already adds 256 to negative values, so
                    // -1 gives ff; ids 1 and 2 produce identical output.
                    Object[] data = { Byte.valueOf(((Number) p1).byteValue()) };
                    format = String.format("%02x", Arrays.copyOf(data, 1));
                    break;
                }
                case 2: {
                    Object[] data = { Byte.valueOf(((Number) p1).byteValue()) };
                    format = String.format("%02x", Arrays.copyOf(data, 1));
                    break;
                }
                case 3: {
                    return new JSONArray((String) p1);
                }
                case 4: {
                    // A null argument fails the parameter check with an exception.
                    final String text = (String) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "value");
                    final int length = text.length();
                    int i = 0;
                    CharSequence trimmed;
                    while (true) {
                        if (i >= length) {
                            trimmed = "";
                            break;
                        }
                        // Leading characters for which o0.c_2.I holds are skipped; if all are
                        // skipped, trimmed is empty and the text is returned.
                        if (!o0.c_2.I(text.charAt(i))) {
                            trimmed = text.subSequence(i, text.length());
                            break;
                        }
                        i++;
                    }
                    // A leading '<' means an HTML page came back instead of the list.
                    if (F3.p_2.R(trimmed.toString(), "<", false)) {
                        throw new IllegalStateException("Serverul a trimis o pagin\u0103 web \u00een locul listei");
                    }
                    // The original text is returned with its leading characters; only the check
                    // uses the trimmed view.
                    return text;
                }
                // Id 5 and any unknown id parse a JSON object; invalid text throws a
                // JSONException.
                default: {
                    return new JSONObject((String) p1);
                }
            }
            return format;
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
