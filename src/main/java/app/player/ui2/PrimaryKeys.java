/*
 * Builds eight constant keys once at class initialization, each wrapping a static field with false
 * and a fixed int literal. The keys are shared by every reader, since the fields are final and
 * never reassigned.
 */
package app.player.ui2;

public abstract class PrimaryKeys {

    public static final T.a_2 key1;
    public static final T.a_2 key2;
    public static final T.a_2 key3;
    public static final T.a_2 key4;
    public static final T.a_2 key5;
    public static final T.a_2 key6;
    public static final T.a_2 key7;
    public static final T.a_2 key8;

    static {
        FieldName primaryKey1 = FieldName.primaryKey1;
        key1 = new T.a_2(primaryKey1, false, 1327673533);
        FieldName primaryKey2 = FieldName.primaryKey2;
        key2 = new T.a_2(primaryKey2, false, -1016128140);
        FieldName primaryKey3 = FieldName.primaryKey3;
        key3 = new T.a_2(primaryKey3, false, -488086410);
        FieldName primaryKey4 = FieldName.primaryKey4;
        key4 = new T.a_2(primaryKey4, false, -224065545);
        FieldName primaryKey5 = FieldName.primaryKey5;
        key5 = new T.a_2(primaryKey5, false, 303976185);
        FieldName primaryKey6 = FieldName.primaryKey6;
        key6 = new T.a_2(primaryKey6, false, 518556056);
        // Only key7 and key8 take their source from Attribute; keys 1 to 6 wrap FieldName fields.
        Attribute primaryKey7 = Attribute.primaryKey7;
        key7 = new T.a_2(primaryKey7, false, 1591603742);
        Attribute primaryKey8 = Attribute.primaryKey8;
        key8 = new T.a_2(primaryKey8, false, 1298680858);
    }
}
