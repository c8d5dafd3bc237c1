package components;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.player.ui3.AppUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AppUi.DeviceInfoCard: recomposes it with the arguments and flags it captured. */
public final class DeviceInfoCardRestart extends Lambda implements Function2 {
    public final String name;
    public final String deviceId;
    public final Long expiresAt;
    public final ui.Modifier modifier;
    public final boolean compact;
    public final int changed;

    public DeviceInfoCardRestart(String name, String deviceId, Long expiresAt, ui.Modifier modifier, boolean compact, int changed) {
        super(2);
        this.name = name;
        this.deviceId = deviceId;
        this.expiresAt = expiresAt;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppUi.DeviceInfoCard(name, deviceId, expiresAt, modifier, compact, (runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
