// Stands for a library class whose static size DefaultsHolder reads only to initialize it first.
package app.input.keys;

public final class DefaultsConstants {
    public static int size;

    private DefaultsConstants() {
    }
}
