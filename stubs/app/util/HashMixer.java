// Stands for the R8 outline of a Kotlin data-class hashCode step over an int: (acc + value) * multiplier.
package app.util;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
