/*
 * A lifecycle owner that also supplies a RelatedRowHandle through getRequester.
 */
package app.ui.focus;

import androidx.lifecycle.LifecycleOwner;

public interface FocusRequesterHolder extends LifecycleOwner {
    RelatedRowHandle getRequester();
}
