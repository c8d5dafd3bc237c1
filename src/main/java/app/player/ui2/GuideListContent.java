/*
 * Fills a lazy column with one row per element of items. Keys come from ListLambda (tag 6) over
 * keys wrapped by ItemKeyLambda, and TrackKeyLambda (tag 7) goes over items. Every row is drawn by
 * one CategoryListItem that receives title, onSelect, showLive, sections, selectedIndex and extras
 * as captured. The lambdas capture the lists rather than copying them.
 */
package app.player.ui2;

import app.lists.ListLambda;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GuideListContent extends Lambda implements Function1 {
    public final List items;
    public final List keys;
    public final String title;
    public final Function1 onSelect;
    public final boolean showLive;
    public final List sections;
    public final int selectedIndex;
    public final Map extras;

    public GuideListContent(List items, List keys, String title, Function1 onSelect, boolean showLive, List sections, int selectedIndex, Map extras) {
        super(1);
        this.items = items;
        this.keys = keys;
        this.title = title;
        this.onSelect = onSelect;
        this.showLive = showLive;
        this.sections = sections;
        this.selectedIndex = selectedIndex;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g_2 LazyColumn = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List<?> list = keys;
        ListLambda listLambda = new ListLambda(list, 6);
        List list2 = items;
        // The row count comes from items alone; the sizes of keys and items are never compared
        // here.
        int size = list2.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(1, listLambda, list2);
        TrackKeyLambda trackKeyLambda = new TrackKeyLambda(list2, 7, false);
        boolean live = showLive;
        List list3 = sections;
        CategoryListItem categoryListItem = new CategoryListItem(list2, title, onSelect, live, list3, selectedIndex, extras);
        // The content is wrapped in T.a_2 with true and the fixed int -1091073711.
        LazyColumn.t(size, itemKeyLambda, trackKeyLambda, new T.a_2(categoryListItem, true, -1091073711));
        return Unit.INSTANCE;
    }
}
