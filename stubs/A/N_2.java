// Stands for an R8 lambda group under this name; kind 2 is the live guide's favourite button
// content: a filled heart when the channel's key ("KIND:id") is among the favourites.
package A;

public final class N_2 extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {
    private final app.model.Channel channel;
    private final java.util.Set favorites;
    private final app.model.Catalog catalog;

    public N_2(app.model.Channel channel, java.util.Set favorites, app.model.Catalog catalog, int kind) {
        super(2);
        this.channel = channel;
        this.favorites = favorites;
        this.catalog = catalog;
    }

    @Override
    public Object e(Object composer, Object changed) {
        L.p_2 adapter = (L.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && adapter.B()) {
            adapter.P();
        } else {
            boolean favorite = channel != null && favorites.contains(catalog.kind.name() + ":" + channel.id);
            bridge.Ui.icon(adapter, favorite ? androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                    : androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    "Favorit", null, 0L, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
