// Stands for androidx.activity.OnBackPressedDispatcher under its renamed spelling.
package activity;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

/**
 * Wraps a real dispatcher but offers only its owner-bound addCallback; the dispatcher's other
 * methods are absent here.
 */
public final class MediaItem {
    public final OnBackPressedDispatcher real;

    public MediaItem(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void addCallback(ObserverKey owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
