/*
 * Builds 32 constant keys once, when the class is first initialized, and exposes them as static
 * final fields. Each key wraps one static field from either Attribute or FieldName, together with
 * false and a fixed int literal. Twelve keys take their source from Attribute and twenty from
 * FieldName. The fields are never reassigned, so every reader shares the same 32 instances.
 */
package app.player.ui2;

/**
 * Abstract with no instance members, so it is only used through its static fields and is never
 * instantiated.
 */
public abstract class ExtendedKeys {
    /**
     * Field numbers match the source field's suffix: key1 wraps extendedKey1, key2 wraps
     * extendedKey2, and so on up to key32.
     */
    public static final T.a_2 key1;
    public static final T.a_2 key2;
    public static final T.a_2 key3;
    public static final T.a_2 key4;
    public static final T.a_2 key5;
    public static final T.a_2 key6;
    public static final T.a_2 key7;
    public static final T.a_2 key8;
    public static final T.a_2 key9;
    public static final T.a_2 key10;
    public static final T.a_2 key11;
    public static final T.a_2 key12;
    public static final T.a_2 key13;
    public static final T.a_2 key14;
    public static final T.a_2 key15;
    public static final T.a_2 key16;
    public static final T.a_2 key17;
    public static final T.a_2 key18;
    public static final T.a_2 key19;
    public static final T.a_2 key20;
    public static final T.a_2 key21;
    public static final T.a_2 key22;
    public static final T.a_2 key23;
    public static final T.a_2 key24;
    public static final T.a_2 key25;
    public static final T.a_2 key26;
    public static final T.a_2 key27;
    public static final T.a_2 key28;
    public static final T.a_2 key29;
    public static final T.a_2 key30;
    public static final T.a_2 key31;
    public static final T.a_2 key32;

    static {
        // Reading Attribute.extendedKey1 forces Attribute to finish initializing first, so the
        // value handed to the constructor is already set when key1 is built.
        Attribute extendedKey1 = Attribute.extendedKey1;
        // Every key in this block passes false as the second argument; only the source field and
        // the int literal differ from key to key.
        key1 = new T.a_2(extendedKey1, false, 969567085);
        FieldName extendedKey2 = FieldName.extendedKey2;
        key2 = new T.a_2(extendedKey2, false, 662334405);
        FieldName extendedKey3 = FieldName.extendedKey3;
        key3 = new T.a_2(extendedKey3, false, -1787469403);
        Attribute extendedKey4 = Attribute.extendedKey4;
        key4 = new T.a_2(extendedKey4, false, -198636706);
        FieldName extendedKey5 = FieldName.extendedKey5;
        key5 = new T.a_2(extendedKey5, false, 272648997);
        FieldName extendedKey6 = FieldName.extendedKey6;
        key6 = new T.a_2(extendedKey6, false, 998186645);
        Attribute extendedKey7 = Attribute.extendedKey7;
        key7 = new T.a_2(extendedKey7, false, 850553929);
        FieldName extendedKey8 = FieldName.extendedKey8;
        key8 = new T.a_2(extendedKey8, false, -1444873872);
        FieldName extendedKey9 = FieldName.extendedKey9;
        key9 = new T.a_2(extendedKey9, false, -2040404056);
        FieldName extendedKey10 = FieldName.extendedKey10;
        key10 = new T.a_2(extendedKey10, false, -1830521534);
        Attribute extendedKey11 = Attribute.extendedKey11;
        key11 = new T.a_2(extendedKey11, false, 1435386217);
        Attribute extendedKey12 = Attribute.extendedKey12;
        key12 = new T.a_2(extendedKey12, false, -1885951611);
        FieldName extendedKey13 = FieldName.extendedKey13;
        key13 = new T.a_2(extendedKey13, false, -224784764);
        FieldName extendedKey14 = FieldName.extendedKey14;
        key14 = new T.a_2(extendedKey14, false, -2094077136);
        FieldName extendedKey15 = FieldName.extendedKey15;
        key15 = new T.a_2(extendedKey15, false, 1187096039);
        FieldName extendedKey16 = FieldName.extendedKey16;
        key16 = new T.a_2(extendedKey16, false, 846825136);
        FieldName extendedKey17 = FieldName.extendedKey17;
        key17 = new T.a_2(extendedKey17, false, 926209221);
        FieldName extendedKey18 = FieldName.extendedKey18;
        key18 = new T.a_2(extendedKey18, false, 792505158);
        FieldName extendedKey19 = FieldName.extendedKey19;
        key19 = new T.a_2(extendedKey19, false, -745806039);
        FieldName extendedKey20 = FieldName.extendedKey20;
        key20 = new T.a_2(extendedKey20, false, -1230159072);
        FieldName extendedKey21 = FieldName.extendedKey21;
        key21 = new T.a_2(extendedKey21, false, 746925720);
        FieldName extendedKey22 = FieldName.extendedKey22;
        key22 = new T.a_2(extendedKey22, false, -1084411765);
        FieldName extendedKey23 = FieldName.extendedKey23;
        key23 = new T.a_2(extendedKey23, false, 2098587970);
        // From here the source switches back to Attribute for keys 24, 25 and 26; keys 28 to 31
        // also use Attribute, while key27 and key32 use FieldName.
        Attribute extendedKey24 = Attribute.extendedKey24;
        key24 = new T.a_2(extendedKey24, false, 1630492183);
        Attribute extendedKey25 = Attribute.extendedKey25;
        key25 = new T.a_2(extendedKey25, false, -56867040);
        Attribute extendedKey26 = Attribute.extendedKey26;
        key26 = new T.a_2(extendedKey26, false, 1001724237);
        FieldName extendedKey27 = FieldName.extendedKey27;
        key27 = new T.a_2(extendedKey27, false, -811138778);
        Attribute extendedKey28 = Attribute.extendedKey28;
        key28 = new T.a_2(extendedKey28, false, -1928896430);
        Attribute extendedKey29 = Attribute.extendedKey29;
        key29 = new T.a_2(extendedKey29, false, -1357369516);
        Attribute extendedKey30 = Attribute.extendedKey30;
        key30 = new T.a_2(extendedKey30, false, 239339191);
        Attribute extendedKey31 = Attribute.extendedKey31;
        key31 = new T.a_2(extendedKey31, false, -1498051417);
        FieldName extendedKey32 = FieldName.extendedKey32;
        // key32 is assigned last; every one of the 32 final fields must be set exactly once in
        // this block or the class fails to compile.
        key32 = new T.a_2(extendedKey32, false, 1374174894);
    }
}
