package app.player.ui2;

import java.util.List;

import ro.ixvolix.tv.player.PlaybackTrack;

/**
 * The key and content-type functions (index -> value) of the lazy lists that TrackListLambda and
 * PlayerEventLambda fill with `items(list)`: kinds 24 and 26 key a track row by its track's id (the
 * view gives each track a "group:index" id); the other kinds are the lists' content types, which
 * no call gives, so each answers the default, null.
 */
public final class IndexedItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final int kind;
    public final boolean flag;

    public IndexedItemLambda(List items, int kind, boolean flag) {
        super(1);
        this.items = items;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 24 || kind == 26) {
            // The index arrives boxed and is read through Number. An index out of range, or an
            // element that is not a PlaybackTrack, throws, so the list must be the one the lazy
            // list draws. Track ids must be unique, since they become the lazy list's keys.
            return ((PlaybackTrack) items.get(((Number) index).intValue())).getId();
        }
        return null;
    }
}
