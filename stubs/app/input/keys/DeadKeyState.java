// Stands for androidx.compose.foundation.text.DeadKeyCombiner: pendingChar is its deadKeyCode.
package app.input.keys;

/**
 * Only the pending code is here, without the DeadKeyCombiner step that merges it with the next
 * key.
 */
public final class DeadKeyState {
    public Integer pendingChar;
}
