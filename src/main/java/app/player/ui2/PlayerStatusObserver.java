/*
 * Receives each new PlayerStatus and stores it in $statusState. When the status reports that it is
 * not loading, it also sets $settingsVisible$delegate to null. Both variant branches do the same.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ro.ixvolix.tv.player.PlayerStatus;

public final class PlayerStatusObserver extends Lambda implements Function1 {
    public final int $variant;
    public final L.a0_2 $statusState;
    public final L.a0_2 $settingsVisible$delegate;

    public PlayerStatusObserver(L.a0_2 statusState, L.a0_2 settingsVisible, int variant) {
        super(1);
        this.$variant = variant;
        this.$statusState = statusState;
        this.$settingsVisible$delegate = settingsVisible;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$variant) {
            case 0: {
                PlayerStatus status = (PlayerStatus) value;
                // A null status is rejected before either state is written.
                Intrinsics.checkNotNullParameter(status, "it");
                this.$statusState.setValue(status);
                // While loading, $settingsVisible$delegate keeps its value. Every status with
                // getLoading() false writes null to it again.
                if (!status.getLoading()) {
                    this.$settingsVisible$delegate.setValue(null);
                }
                break;
            }
            default: {
                PlayerStatus status = (PlayerStatus) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.$statusState.setValue(status);
                if (!status.getLoading()) {
                    this.$settingsVisible$delegate.setValue(null);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
