package app.player.ui2;

/**
 * Exposes app.model.Channel.id as a property reference object, resolved through the owner class, name
 * and getter signature below.
 */
public final class IdPropertyReference extends z3.p_2 {
    public static final IdPropertyReference ID;

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a app.model.Channel; any other type throws ClassCastException.
        return ((app.model.Channel) receiver).id;
    }

    static {
        ID = new IdPropertyReference(app.model.Channel.class, "id", "getId()Ljava/lang/String;", 0);
    }

    public IdPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
