/*
 * Declares six player callbacks, two of which take a long argument.
 */
package app.input.keys;

public interface PlayerCallbacks {
    void onPlay();

    void onPause();

    void onSeek(long l);

    void onSeekTo(long l);

    void onStop();

    void onCancel();
}
