package app.screens;

/** An action called with two values, such as a channel and one of its programmes. */
public interface Flag {
    Object record(Object first, Object second);
}
