/*
 * Builds two constant keys once at class initialization, each from a FieldName field, false and a
 * fixed int.
 */
package app.player.ui2;

public abstract class StateKeys {
    public static final T.a_2 key1;
    public static final T.a_2 key2;

    static {
        FieldName stateKey1 = FieldName.stateKey1;
        key1 = new T.a_2(stateKey1, false, -1081492571);
        FieldName stateKey2 = FieldName.stateKey2;
        key2 = new T.a_2(stateKey2, false, -250300819);
    }
}
