/*
 * Builds three constant keys once at class initialization, each wrapping an Attribute static field
 * together with false and a fixed int literal.
 */
package app.player.ui2;

public abstract class SecondaryKeys {
    public static final T.a_2 key1;
    public static final T.a_2 key2;
    public static final T.a_2 key3;

    static {
        Attribute secondaryKey1 = Attribute.secondaryKey1;
        key1 = new T.a_2(secondaryKey1, false, -1710066628);
        Attribute secondaryKey2 = Attribute.secondaryKey2;
        key2 = new T.a_2(secondaryKey2, false, 163842052);
        Attribute secondaryKey3 = Attribute.secondaryKey3;
        key3 = new T.a_2(secondaryKey3, false, 570869539);
    }
}
