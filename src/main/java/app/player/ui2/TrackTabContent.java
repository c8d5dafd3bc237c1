/*
 * Renders one category tab inside a FocusSurface receiver scope: an icon, the formatted category
 * name and, unless selected is true, a count. Comparing the item's id with selectedId picks the
 * icon tint and the K0.k_2 value for the title. selectedState picks the title's extra modifier and
 * one numeric text argument. The count comes from items, favoriteCount or the counts map depending
 * on the id. A single row node is opened before the content and closed by p(true) at the end.
 */
package app.player.ui2;

import I.C2_2;

import app.catalog.Category;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

public final class TrackTabContent extends kotlin.jvm.internal.Lambda<Object> implements y3.f_2 {
    public final boolean selected;
    public final Category item;
    public final String selectedId;
    public final k0.f_2 icon;
    public final List items;
    public final int favoriteCount;
    public final Map counts;
    public final L.a0_2 selectedState;

    public TrackTabContent(boolean selected, Category item, String selectedId, k0.f_2 icon,
                           List items, int favoriteCount, Map counts, L.a0_2 selectedState) {
        // super(3) matches c's three arguments: the FocusSurface receiver, the composer and the
        // int flags.
        super(3);
        this.selected = selected;
        this.item = item;
        this.selectedId = selectedId;
        this.icon = icon;
        this.items = items;
        this.favoriteCount = favoriteCount;
        this.counts = counts;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        t.r couldShowPlayPauseButton = (t.r) p0;
        L.p_2 composer = (L.p_2) p1;
        int label = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couldShowPlayPauseButton, "$this$FocusSurface");

        // The body is skipped only when the bits under 0x51 equal exactly 0x10 and B() returns
        // true. A label of 0x10 may skip, but 0x11 or 0x50 always render.
        if ((label & 0x51) != 0x10 || !composer.B()) {
            X.l_2 modifier = X.l_2.a;
            FillElement shouldShowControlButtonsCopy = androidx.compose.foundation.layout.d_2.c;

            // A true selected uses the smaller values throughout: 6 instead of 9 here and for the
            // title, 16 instead of 18 for the icon, and 10 instead of 11 passed to G.
            int verticalPadding = selected ? 6 : 9;
            X.o_2 shouldShowControlButtonsCopy2 = androidx.compose.foundation.layout.a_2.l(shouldShowControlButtonsCopy, verticalPadding, 0, 2);
            X.f_2 contentAlignment = X.b_2.s;
            t.P_2 boxPolicy = t.O_2.a(t.j_2.a, contentAlignment, composer, 0x30);
            int savedHash = composer.P;
            L.l0_2 compositionLocalMap = composer.m();
            X.o_2 boxModifier = X.a_2.c(composer, shouldShowControlButtonsCopy2);

            w0.j_2.h.getClass();
            w0.n_2 setFactory = w0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(setFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, boxPolicy, w0.i_2.e);
            L.d_2.T(composer, compositionLocalMap, w0.i_2.d);

            w0.h_2 layoutReconciler = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), savedHash)) {
                A.b0_2.q(savedHash, composer, savedHash, layoutReconciler);
            }
            L.d_2.T(composer, boxModifier, w0.i_2.c);

            t.Q_2 buttonColumnStart = t.Q_2.a;

            Category similarCategoryDetailsId = item;

            String topSortedTranslation = similarCategoryDetailsId.id;

            // Equality of item.id and selectedId decides the Accent or Muted tint and the K0.k_2.n
            // or K0.k_2.l value; the selected field does not. Intrinsics.areEqual also treats two
            // nulls as equal.
            boolean isBottomNavHidden = kotlin.jvm.internal.Intrinsics.areEqual(topSortedTranslation, selectedId);

            long color21 = isBottomNavHidden ? app.theme.ColorsKt.Accent : app.theme.ColorsKt.Muted;

            int iconSize = selected ? (int)16 : 18;

            X.o_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, iconSize);

            k0.f_2 icon = this.icon;

            I.Y_2.a(icon, null, iconModifier, color21, composer, 0x30, 0);

            String isHiddenVisible = similarCategoryDetailsId.name;

            String shouldShowControlButtonsCopy3 = CategoryTitles.format(isHiddenVisible);

            X.o_2 textModifier = t.Q_2.a(buttonColumnStart, modifier, 1.0f);

            int horizontalPadding = selected ? 6 : 9;

            X.o_2 textPaddedModifier = androidx.compose.foundation.layout.a_2.m(textModifier, horizontalPadding, 0, 0, 0, 14);
            L.Q0_2 focusedState = selectedState;

            // While focused the title gets the marquee modifier
            X.o_2 textFinalModifier = textPaddedModifier.f(((Boolean) focusedState.getValue()).booleanValue() ? androidx.compose.foundation.a_2.c() : modifier);

            long fontWeight = selected ? a.a_2.G(10) : a.a_2.G(11);

            K0.k_2 shouldShowControlButtons;
            if (isBottomNavHidden) {
                shouldShowControlButtons = K0.k_2.n;
            } else {
                shouldShowControlButtons = K0.k_2.l;
            }
            K0.k_2 fontWeightBold = shouldShowControlButtons;
            // selectedState is read again for the ninth argument, giving 1 while it holds true and
            // 2 otherwise.
            C2_2.b(shouldShowControlButtonsCopy3, textFinalModifier, 0L, fontWeight, fontWeightBold, null, 0L, 0L, ((Boolean) focusedState.getValue()).booleanValue() ? 1 : 2, false, 1, 0, null, composer, 0, 0xc00, 120788);

            composer.U(-1546342919);
            boolean onStart2 = selected;
            // The count is emitted only when selected is false; the U call and the p(false) around
            // this block run either way.
            if (!onStart2) {

                List items2 = items;
                String categoryPendingDirections = topSortedTranslation;

                String ALL_CATEGORY = "";

                int count;
                // An id equal to the empty string counts every element of items, so 42 entries
                // shows 42. The favorites id uses favoriteCount, and any other id is looked up in
                // counts.
                boolean isOnlyActiveUser = kotlin.jvm.internal.Intrinsics.areEqual(categoryPendingDirections, ALL_CATEGORY);
                if (isOnlyActiveUser) {
                    count = items2.size();
                } else {

                    String FAVORITES_CATEGORY = "__ixvolix_favorites__";
                    if (kotlin.jvm.internal.Intrinsics.areEqual(categoryPendingDirections, FAVORITES_CATEGORY)) {
                        count = favoriteCount;
                    } else {
                        Map counts = this.counts;
                        Integer dataStoreFlow = (Integer) counts.get(categoryPendingDirections);
                        // A missing key, or one mapped to null, shows 0 instead of failing on
                        // unboxing.
                        count = dataStoreFlow != null ? dataStoreFlow.intValue() : 0;
                    }
                }

                String valueOf = String.valueOf(count);
                long color = app.theme.ColorsKt.Accent;
                long fontWeightBold1 = a.a_2.G(10);
                X.o_2 padding = androidx.compose.foundation.layout.a_2.m(modifier, 5, 0.0f, 0.0f, 0.0f, 14);

                C2_2.b(valueOf, padding, color, fontWeightBold1, null, null, 0, 0, 0, false, 0, 0, null, composer, 3120, 0, 0x1fff0);
            }
            composer.p(false);
            // Closes the row opened by Y() after the optional count, so the count sits in the same
            // row as the icon and title.
            composer.p(true);
        } else {
            // Reached only in the skip case, where nothing is emitted for this tab.
            composer.P();
        }
        return m3.n_2.a;
    }
}
