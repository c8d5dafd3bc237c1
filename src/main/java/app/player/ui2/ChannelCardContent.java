/*
 * Holds nineteen inputs of a catalog screen in final fields. When invoked with two arguments, it
 * passes them all unchanged to TvScreens.catalogScreen, with the first argument as the composer
 * and the int result of L.d_2.X(2392137) as the last argument. Nothing is computed or filtered
 * here, and every call renders from the same captured values, so showing different data needs a
 * new instance.
 */
package app.player.ui2;

import app.model.Catalog;
import app.screens.ChannelCallback;
import app.screens.Setting;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelCardContent extends Lambda implements Function2 {
    public final Catalog source;
    public final List items;
    public final String title;
    public final Function1 onClick;
    public final List sections;
    public final Set selectedKeys;
    public final Map statuses;
    public final boolean showLive;
    public final String subtitle;
    public final Function1 onLongClick;
    public final Function0 onPlay;
    public final boolean isFocused;
    public final Function0 onFocus;
    public final String logo;
    public final Setting primaryStatus;
    public final ChannelCallback secondaryStatus;
    public final ChannelCallback tertiaryStatus;
    public final ChannelCallback quaternaryStatus;
    public final Function0 onDismiss;

    /**
     * The trailing flags parameter is never stored or read, so any value works. super(2) declares
     * an arity of two to match Function2.
     */
    public ChannelCardContent(Catalog catalog, List list, String str, Function1 clickAction, List list2, Set set, Map map, boolean live, String str2, Function1 longClickAction, Function0 function0, boolean focused, Function0 function02, String str3, Setting setting, ChannelCallback callback, ChannelCallback callback2, ChannelCallback callback3, Function0 function03, int flags) {
        super(2);
        this.source = catalog;
        this.items = list;
        this.title = str;
        this.onClick = clickAction;
        this.sections = list2;
        this.selectedKeys = set;
        this.statuses = map;
        this.showLive = live;
        this.subtitle = str2;
        this.onLongClick = longClickAction;
        this.onPlay = function0;
        this.isFocused = focused;
        this.onFocus = function02;
        this.logo = str3;
        this.primaryStatus = setting;
        this.secondaryStatus = callback;
        this.tertiaryStatus = callback2;
        this.quaternaryStatus = callback3;
        this.onDismiss = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only as a Number and its value is dropped; a non-Number
        // there throws ClassCastException before anything is drawn.
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        int iX = L.d_2.X(2392137);
        // The order must match catalogScreen's parameters exactly. Three ChannelCallback and three
        // Function0 values sit side by side, so swapping two of them would still compile.
        TvScreens.catalogScreen(source, items, title, onClick, sections, selectedKeys, statuses, showLive, subtitle, onLongClick, onPlay, isFocused, onFocus, logo, primaryStatus, secondaryStatus, tertiaryStatus, quaternaryStatus, onDismiss, composer, iX);
        return Unit.INSTANCE;
    }
}
