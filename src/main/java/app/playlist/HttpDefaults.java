/*
 * Holds the zero DEFAULT_FLAGS constant; loading the class also runs a.a_2.w on the JSON media
 * type string.
 */
package app.playlist;

import java.util.regex.Pattern;

public abstract class HttpDefaults {
    public static final int DEFAULT_FLAGS = 0;

    static {
        final Pattern mediaTypePattern = P3.q_2.c;
        a.a_2.w("application/json; charset=utf-8");
    }
}
