/*
 * A two-argument content lambda for the composer that forwards a catalog, its section set, the
 * selected seasons, a plugin string and four callbacks to PlaybackScreens.playbackScreen. Every
 * captured value is passed through unchanged. Both branches of invoke make the same call, so the
 * stored kind does not change what is drawn.
 */
package app.player.ui2;

import app.screens.Callback;
import app.screens.Setting;
import app.model.Catalog;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerOverlayContent extends Lambda implements Function2 {
    /**
     * Stored for the switch in invoke, but the case 0 branch and the default branch are identical.
     */
    public final int kind;
    public final Catalog $state;
    public final Set $sections;
    public final Map $selectedSeasons;
    public final String $selectedPlugin;
    public final Setting $onPrimaryScopeChange;
    public final Callback $onSeekTo;
    public final Callback $onPrevious;
    public final Callback $onNext;
    public final Function0 $onLibraryScopeSelect;

    public PlayerOverlayContent(Catalog catalog, Set set, Map map, String str, Setting action, Callback seekTo, Callback previous, Callback next, Function0 onLibraryScopeSelect, int arity, int kind) {
        super(2);
        this.kind = kind;
        this.$state = catalog;
        this.$sections = set;
        this.$selectedSeasons = map;
        this.$selectedPlugin = str;
        this.$onPrimaryScopeChange = action;
        this.$onSeekTo = seekTo;
        this.$onPrevious = previous;
        this.$onNext = next;
        this.$onLibraryScopeSelect = onLibraryScopeSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The first argument is turned into the composer through L.p_2.of.
                app.view.Composer composer = L.p_2.of(obj);
                ((Number) obj2).intValue();
                // The incoming flags in obj2 are unboxed and dropped. playbackScreen gets the
                // value of L.d_2.X(585) instead, the same on every call.
                int $dirty = L.d_2.X(585);
                // The arguments follow playbackScreen's parameter order, with the composer and
                // flags last.
                PlaybackScreens.playbackScreen(this.$state, this.$sections, this.$selectedSeasons, this.$selectedPlugin, this.$onPrimaryScopeChange, this.$onSeekTo, this.$onPrevious, this.$onNext, this.$onLibraryScopeSelect, composer, $dirty);
                return Unit.INSTANCE;
            }
            default: {
                app.view.Composer composer = L.p_2.of(obj);
                ((Number) obj2).intValue();
                int $dirty = L.d_2.X(585);
                PlaybackScreens.playbackScreen(this.$state, this.$sections, this.$selectedSeasons, this.$selectedPlugin, this.$onPrimaryScopeChange, this.$onSeekTo, this.$onPrevious, this.$onNext, this.$onLibraryScopeSelect, composer, $dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
