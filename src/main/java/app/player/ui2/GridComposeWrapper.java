/*
 * Holds the arguments for one call to ContentSections.render so that the call can be replayed
 * later with a composer. Its two-argument method e takes the composer as the first argument and
 * reads the second as a number but does not use it. It then re-renders the same entry, enabled
 * flag, click and long-click handlers and modifier.
 */
package app.player.ui2;

public final class GridComposeWrapper extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    public final LibraryEntry content;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final kotlin.jvm.functions.Function1<Object, Object> onLongClick;
    public final X.o_2 modifier;
    public final int changedFlags;

    public GridComposeWrapper(LibraryEntry libraryEntry, boolean z, kotlin.jvm.functions.Function0<Object> function0, kotlin.jvm.functions.Function1<Object, Object> clickHandler, X.o_2 modifier, int i) {
        super(2);
        this.content = libraryEntry;
        this.enabled = z;
        this.onClick = function0;
        this.onLongClick = clickHandler;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        ((Number) p2).intValue();
        // The stored flags get their lowest bit set before they go through L.d_2.X. For example,
        // flags of 6 become 7.
        ContentSections.render(this.content, this.enabled, this.onClick, this.onLongClick, this.modifier, composer, L.d_2.X(this.changedFlags | 1));
        return m3.n_2.a;
    }
}
