// Stands for the R8 outlines of Kotlin data-class hashCode steps (and later Compose node setters)
// merged under one renamed holder: each step is (acc + hash(value)) * multiplier.
package app.input.keys;

public final class ContentScaffold {
    private ContentScaffold() {
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineString(int acc, int multiplier, Object value) {
        return combineHash(acc, multiplier, value);
    }

    public static int mixString(int acc, int multiplier, Object value) {
        return combineHash(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int acc, int multiplier) {
        return combineLong(value, acc, multiplier);
    }

    /** The string template prefix + value. */
    public static String keyFor(String prefix, long value) {
        return prefix + value;
    }

    /** The tail of Updater.set for the composite key hash (Compose's node setter outline). */
    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        bridge.Nodes.setKeyHash(hash, composer, setter);
    }

    public static void setCompositeKey(int hash, Object composer, int sameHash, Object setter) {
        bridge.Nodes.setKeyHash(hash, composer, setter);
    }

    public static void updateNodeKey(int hash, Object composer, int sameHash, Object setter) {
        bridge.Nodes.setKeyHash(hash, composer, setter);
    }

    public static void syncIfChanged(int hash, Object composer, int sameHash, Object setter) {
        bridge.Nodes.setKeyHash(hash, composer, setter);
    }

    /** A vector PathBuilder that has moved to (x, y). */
    public static runtime.PathBuilder newPath(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder(4);
        path.moveTo(x, y);
        return path;
    }
}
