package app.input.keys;

public abstract class DefaultsHolder {
    public static final Defaults defaults;

    static {
        // read only so that DefaultsConstants is initialized first
        int size = DefaultsConstants.size;
        // This line must stay after the read of DefaultsConstants.size.
        defaults = new Defaults(new DefaultsFactory(0));
    }
}
