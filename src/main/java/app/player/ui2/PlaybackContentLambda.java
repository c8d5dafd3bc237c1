/*
 * Captures the full argument list for KeyEventUtils.render so that the call can be made later as a
 * two-argument function of a composer and a change value. Each invoke forwards the eleven stored
 * values, in constructor order, together with the composer. Repeated calls therefore render with
 * the same captured state. Both variant branches are identical.
 */
package app.player.ui2;

import events.KeyEventUtils;
import java.util.Map;
import app.input.keys.KeyInputDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model.Catalog;
import app.screens.Flag;
import app.screens.Setting;

public final class PlaybackContentLambda extends Lambda implements Function2 {
    public final int $variant;
    /**
     * Named $category but holds the Catalog argument, which is the first value given to render.
     */
    public final Catalog $category;
    public final Map $settings;
    public final boolean $useCachedResponse;
    public final String $channelName;
    public final String $streamUrl;
    public final String $subtitle;
    public final KeyInputDispatcher $onItem;
    public final KeyInputDispatcher $onAction;
    public final KeyInputDispatcher $onDismiss;
    public final Flag $player;
    public final Setting $session;

    /**
     * Each argument is kept in a field, in the same order; variant only selects an invoke branch.
     */
    public PlaybackContentLambda(Catalog catalog, Map settings, boolean useCachedResponse, String channelName, String streamUrl, String subtitle, KeyInputDispatcher onItem, KeyInputDispatcher onAction, KeyInputDispatcher onDismiss, Flag player, Setting session, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$category = catalog;
        this.$settings = settings;
        this.$useCachedResponse = useCachedResponse;
        this.$channelName = channelName;
        this.$streamUrl = streamUrl;
        this.$subtitle = subtitle;
        this.$onItem = onItem;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
        this.$player = player;
        this.$session = session;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming change value is read as a number and discarded. Render always gets
                // L.d_2.X(73), not the value passed to the constructor or to invoke.
                int changed = L.d_2.X(73);
                // The composer is the only per-call input; every other argument comes from the
                // fields.
                KeyEventUtils.render(this.$category, this.$settings, this.$useCachedResponse, this.$channelName, this.$streamUrl, this.$subtitle, this.$onItem, this.$onAction, this.$onDismiss, this.$player, this.$session, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = L.d_2.X(73);
                KeyEventUtils.render(this.$category, this.$settings, this.$useCachedResponse, this.$channelName, this.$streamUrl, this.$subtitle, this.$onItem, this.$onAction, this.$onDismiss, this.$player, this.$session, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
