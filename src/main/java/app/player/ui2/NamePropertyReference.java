package app.player.ui2;

/**
 * Exposes app.model.Channel.name as a property reference object, resolved through the owner class,
 * name and getter signature below.
 */
public final class NamePropertyReference extends z3.p_2 {
    public static final NamePropertyReference NAME;

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a app.model.Channel; any other type throws ClassCastException.
        return ((app.model.Channel) receiver).name;
    }

    static {
        NAME = new NamePropertyReference(app.model.Channel.class, "name", "getName()Ljava/lang/String;", 0);
    }

    public NamePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
