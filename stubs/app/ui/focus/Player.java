// Stands for androidx.activity.OnBackPressedCallback under its renamed spelling (onBackPressed =
// handleOnBackPressed).
package app.ui.focus;

public abstract class Player extends androidx.activity.OnBackPressedCallback {
    public Player(boolean enabled) {
        super(enabled);
    }

    public abstract void onBackPressed();

    @Override
    public final void handleOnBackPressed() {
        onBackPressed();
    }
}
