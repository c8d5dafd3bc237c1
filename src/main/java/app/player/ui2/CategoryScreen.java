/*
 * Draws a category browsing screen inside a BoxWithConstraints scope as three columns side by
 * side. The first is a sidebar with a button wired to onBack, the upper-cased source name, and
 * W1.b fed with both category lists. The second is a content column with a toolbar, an optional
 * search field, an optional message, and either an empty-state text or an O0_2.a list built by
 * LazyListContent. The third is CategoryScreenKt.DetailsPanel for selectedItem. Column and cell
 * sizes come from scope.c(). Click lambdas (A.r, SearchToggle, A.K0_2, ClickHandler) are built
 * from the shared L.a0_2 states and callbacks and reused through composer.K and composer.e0.
 */
package app.player.ui2;

import I.C2_2;

import bridge.FillElement;

import app.model.Category;
import app.model.Channel;
import app.model.Catalog;
import app.model.ResumePoint;
import app.model.Source;
import app.player.ui.BackAction;
import app.player.ui.ColorValues;
import app.player.ui.ItemAction;

import app.player.ui2.O0_2;
import app.player.ui2.W1;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final and set once by the constructor, so one instance draws a fixed snapshot of
 * the lists, set, map and message, while selectedCategoryId, sortByRecent and searchQuery are read
 * through getValue on every call to c.
 */
public final class CategoryScreen extends kotlin.jvm.internal.Lambda<Object> implements y3.f_2 {
    public final Channel selectedItem;
    public final ItemAction onPlay;
    public final BackAction onBack;
    public final Catalog library;
    public final List categories;
    public final List extraCategories;
    /**
     * Holds a String category id; the toolbar title and the sort button depend on it, and it is
     * also handed to the chips and the item list.
     */
    public final L.a0_2 selectedCategoryId;
    public final L.a0_2 searchQuery;
    /**
     * May be null; it is drawn in the noticeText colour only when it is non-null and F3.i_2.e0
     * returns false for it.
     */
    public final String message;
    public final List items;
    /**
     * Holds a Boolean that picks both the sort label and the sort icon.
     */
    public final L.a0_2 sortByRecent;
    public final L.a0_2 searchVisible;
    public final kotlin.jvm.functions.Function0 onIconButtonClick;
    public final List recentItems;
    /**
     * Holds keys built by CategoryScreenKt.itemKey(source, id); the details panel marks the
     * selected item as favorite only when its key is in this set.
     */
    public final Set favorites;
    /**
     * Uses the same itemKey keys as favorites and maps them to ResumePoint values; a missing key
     * gives a null resume point.
     */
    public final Map resumePoints;
    public final ItemAction onToggleFavorite;
    public final ItemAction onOpenItem;
    public final L.a0_2 focusedItem;
    public final L.a0_2 focusRequestState;
    public final c0.o_2 focusRequester;

    public CategoryScreen(Channel selectedItem, ItemAction onPlay, BackAction onBack, Catalog library, List categories,
            List extraCategories, L.a0_2 selectedCategoryId, L.a0_2 searchQuery, String message, List items,
            L.a0_2 sortByRecent, L.a0_2 searchVisible, kotlin.jvm.functions.Function0 onIconButtonClick, List recentItems, Set favorites,
            Map resumePoints, ItemAction onToggleFavorite, ItemAction onOpenItem, L.a0_2 focusedItem,
            L.a0_2 focusRequestState, c0.o_2 focusRequester) {
        // The arity 3 matches c, which takes the layout scope, the composer and the changed mask.
        super(3);
        this.selectedItem = selectedItem;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.library = library;
        this.categories = categories;
        this.extraCategories = extraCategories;
        this.selectedCategoryId = selectedCategoryId;
        this.searchQuery = searchQuery;
        this.message = message;
        this.items = items;
        this.sortByRecent = sortByRecent;
        this.searchVisible = searchVisible;
        this.onIconButtonClick = onIconButtonClick;
        this.recentItems = recentItems;
        this.favorites = favorites;
        this.resumePoints = resumePoints;
        this.onToggleFavorite = onToggleFavorite;
        this.onOpenItem = onOpenItem;
        this.focusedItem = focusedItem;
        this.focusRequestState = focusRequestState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 0xe of changed are clear, they are filled with 4 or 2 depending on
        // composer.f(scope). If that value masked with 0x5b equals 18 and composer.B() is true,
        // only composer.P() runs and nothing below is drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            // Example: scope.c() = 800 gives narrow false and 800 < 900, so sidebarWidth 156 and
            // detailsWidth 190. At 650 they fall to 128 and 168, and at exactly 900 they are 176
            // and 216.
            boolean narrow = Float.compare(scope.c(), 700) < 0;
            // Column widths depend on the available width
            float sidebarWidth = narrow ? 128 : Float.compare(scope.c(), 900) < 0 ? 156 : 176;
            float detailsWidth = narrow ? 168 : Float.compare(scope.c(), 900) < 0 ? 190 : 216;
            // The largest bound is tested first: 1600 gives 175, 1200 gives 145 (1100 itself
            // already counts), 800 gives 118, and a narrow 650 gives 96.
            float cellMinSize = Float.compare(scope.c(), 1500) >= 0 ? 175
                    : Float.compare(scope.c(), 1100) >= 0 ? 145 : narrow ? 96 : 118;
            X.l_2 modifier = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            t.b_2 start = t.j_2.a;
            t.P_2 rowPolicy = t.O_2.a(start, X.b_2.r, composer, 0);
            int rowHash = composer.P;
            L.l0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.c(composer, fillMaxSize);
            w0.j_2.h.getClass();
            w0.n_2 constructor = w0.i_2.b;
            // The same sequence repeats below for the sidebar, the content column, the toolbar and
            // the empty box, each with its own hash read from composer.P: composer.Y, then
            // composer.l(constructor) when composer.O is true or composer.h0 otherwise, then
            // L.d_2.T with policy, locals and modifier.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.T(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.T(composer, rowLocals, setLocals);
            w0.h_2 setCompositeHash = w0.i_2.f;
            // A.b0_2.q receives the hash only when composer.O is true or the value from
            // composer.K() differs from rowHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                A.b0_2.q(rowHash, composer, rowHash, setCompositeHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.T(composer, rowModifier, setModifier);
            t.Q_2 rowScope = t.Q_2.a;
            X.o_2 sidebarWidthModifier = androidx.compose.foundation.layout.d_2.m(modifier, sidebarWidth);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
            // The sidebar is sidebarWidth wide and fills the height; its background is a fixed
            // colour constant, and 12 units of padding are applied inside it.
            X.o_2 sidebarBackground = androidx.compose.foundation.a_2.a(sidebarWidthModifier.f(fillMaxHeight),
                    e0.J_2.d(4278915352L), e0.J_2.a_3);
            float padding = 12;
            X.o_2 sidebarModifier = androidx.compose.foundation.layout.a_2.j(sidebarBackground, padding);
            t.d_2 top = t.j_2.c;
            X.e_2 startAlignment = X.b_2.t;
            t.u_2 sidebarPolicy = t.s_2.a(top, startAlignment, composer, 0);
            int sidebarHash = composer.P;
            L.l0_2 sidebarLocals = composer.m();
            X.o_2 sidebarMaterialized = X.a_2.c(composer, sidebarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, sidebarPolicy, setMeasurePolicy);
            L.d_2.T(composer, sidebarLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), sidebarHash)) {
                A.b0_2.q(sidebarHash, composer, sidebarHash, setCompositeHash);
            }
            L.d_2.T(composer, sidebarMaterialized, setModifier);
            k0.f_2 backIcon = android.support.v4.media.session.a_2.F();
            X.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float buttonHeight = 44;
            X.o_2 backButtonModifier = androidx.compose.foundation.layout.d_2.f(fullWidth, buttonHeight);
            long contentColor = e0.u_2.c;
            // The button fills the sidebar width at the shared 44-unit height and calls onBack.
            a.a_2.a("\u00ceNAPOI", backIcon, onBack, backButtonModifier, contentColor, true, composer, 224262, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 16));
            Catalog library = this.library;
            // Locale.ROOT keeps the upper-casing independent of the device language, so letters
            // such as i map the same way everywhere.
            String title = library.source.name.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
            a.a_2.m(title, null, null, composer, 0, 6);
            float spacing = 10;
            t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            t.g_2 chipSpacing = new t.g_2(3);
            L.a0_2 selectedCategoryId = this.selectedCategoryId;
            List categories = this.categories;
            List extraCategories = this.extraCategories;
            // The chips see both categories and extraCategories, but categoryIterable keeps only
            // categories for the title lookup further down.
            A.k_2 chipsContent = new A.k_2(categories, extraCategories, selectedCategoryId, 10);
            Iterable categoryIterable = categories;
            W1.b(null, null, null, chipSpacing, null, null, false, chipsContent, composer, 24576, 239);
            composer.p(true);
            X.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(
                    t.Q_2.a(rowScope, modifier, 1.0F).f(fillMaxHeight), padding, padding);
            t.u_2 contentPolicy = t.s_2.a(top, startAlignment, composer, 0);
            int contentHash = composer.P;
            L.l0_2 contentLocals = composer.m();
            X.o_2 contentMaterialized = X.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, contentPolicy, setMeasurePolicy);
            L.d_2.T(composer, contentLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), contentHash)) {
                A.b0_2.q(contentHash, composer, contentHash, setCompositeHash);
            }
            L.d_2.T(composer, contentMaterialized, setModifier);
            t.P_2 toolbarPolicy = t.O_2.a(start, X.b_2.s, composer, 48);
            int toolbarHash = composer.P;
            L.l0_2 toolbarLocals = composer.m();
            X.o_2 toolbarMaterialized = X.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, toolbarPolicy, setMeasurePolicy);
            L.d_2.T(composer, toolbarLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), toolbarHash)) {
                A.b0_2.q(toolbarHash, composer, toolbarHash, setCompositeHash);
            }
            L.d_2.T(composer, toolbarMaterialized, setModifier);
            String categoryTitle;
            // When F3.i_2.e0 returns false for the selected id, the title comes from the first
            // Category in categories whose id equals it; otherwise the fixed label Toate is used.
            if (!F3.i_2.e0((String) selectedCategoryId.getValue())) {
                Iterator iterator = categoryIterable.iterator();
                Object found;
                // The do-while leaves found null when the iterator runs out. An id that exists
                // only in extraCategories therefore produces formatCategoryName("").
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Category) found).id, (String) selectedCategoryId.getValue()));
                Category category = (Category) found;
                String name;
                if (category != null) {
                    name = category.name;
                } else {
                    name = null;
                }
                categoryTitle = CategoryScreenKt.formatCategoryName(name == null ? "" : name);
            } else {
                categoryTitle = "Toate";
            }
            X.o_2 titleWeight = t.Q_2.a(rowScope, modifier, 1.0F);
            float smallSpacing = 8;
            C2_2.b(categoryTitle, androidx.compose.foundation.layout.a_2.m(titleWeight, 0.0F, 0.0F, smallSpacing, 0.0F, 11),
                    0L, a.a_2.G(20), K0.k_2.n, null, 0L, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120788);
            composer.U(-62146303);
            // The sort button and its 7-unit spacer are left out when the selected id equals this
            // fixed id; the search and icon buttons are always drawn.
            boolean continueCategory = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedCategoryId.getValue(), "__ixvolix_continue__");
            L.U_2 emptyMarker = L.l_2.a;
            if (!continueCategory) {
                L.a0_2 sortByRecent = this.sortByRecent;
                // A true value gives RECENTE with the a_2.N icon, and a false value gives A-Z with
                // the o0.c_2.A icon.
                String sortLabel = ((Boolean) sortByRecent.getValue()).booleanValue() ? "RECENTE" : "A-Z";
                k0.f_2 sortIcon = ((Boolean) sortByRecent.getValue()).booleanValue()
                        ? android.support.v4.media.session.a_2.N()
                        : o0.c_2.A();
                composer.U(-62137683);
                boolean sortChanged = composer.f(sortByRecent);
                Object sortClick = composer.K();
                // A new A.r over sortByRecent is stored with composer.e0 only when
                // composer.f(sortByRecent) is true or composer.K() returned emptyMarker. Otherwise
                // the stored lambda is reused, so sortByRecent must stay the same object for the
                // cache to hold.
                if (sortChanged || sortClick == emptyMarker) {
                    sortClick = new A.r(sortByRecent, 6);
                    composer.e0(sortClick);
                }
                kotlin.jvm.functions.Function0<Object> onSortClick = (kotlin.jvm.functions.Function0<Object>) sortClick;
                composer.p(false);
                a.a_2.a(sortLabel, sortIcon, onSortClick,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(modifier, 112),
                                buttonHeight),
                        ColorValues.sortButton, true, composer, 199680, 0);
                t.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 7));
            }
            composer.p(false);
            k0.f_2 searchIcon = a.a_2.D();
            composer.U(-62123151);
            L.a0_2 searchVisible = this.searchVisible;
            boolean searchChanged = composer.f(searchVisible);
            L.a0_2 searchQuery = this.searchQuery;
            // The non-short-circuit | makes composer.f run for both searchVisible and searchQuery
            // on every pass; the SearchToggle is rebuilt when either reports true.
            boolean searchInputsChanged = searchChanged | composer.f(searchQuery);
            Object searchClick = composer.K();
            if (searchInputsChanged || searchClick == emptyMarker) {
                searchClick = new SearchToggle(searchVisible, searchQuery, 1);
                composer.e0(searchClick);
            }
            kotlin.jvm.functions.Function0<Object> onSearchClick = (kotlin.jvm.functions.Function0<Object>) searchClick;
            composer.p(false);
            a.a_2.a("CAUT\u0102", searchIcon, onSearchClick,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(modifier, 88),
                            buttonHeight),
                    0L, true, composer, 199686, 16);
            t.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 7));
            X.o_2 iconButtonModifier = androidx.compose.foundation.layout.d_2.j(modifier, buttonHeight);
            T.a_2 iconContent = CategoryScreenSingletons.buttonContent;
            a.a_2.f(onIconButtonClick, iconButtonModifier, false, 0.0F, 0L, 0L, 0.0F, 0.0F, null, iconContent, composer,
                    805306416, 508);
            composer.p(true);
            composer.U(-160447719);
            // The field is drawn only when readBoolean(searchVisible) is true. It shows the
            // current query and has 12 units of top padding.
            if (CategoryScreenKt.readBoolean(searchVisible)) {
                String query = (String) searchQuery.getValue();
                X.o_2 searchFieldModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
                composer.U(-160443650);
                boolean queryChanged = composer.f(searchQuery);
                Object queryCallback = composer.K();
                // A.K0_2 over searchQuery is rebuilt only when composer.f(searchQuery) is true or
                // nothing is stored yet, the same caching rule as the buttons.
                if (queryChanged || queryCallback == emptyMarker) {
                    queryCallback = new A.K0_2(searchQuery, 5);
                    composer.e0(queryCallback);
                }
                kotlin.jvm.functions.Function1<Object, Object> onQueryChange = (kotlin.jvm.functions.Function1<Object, Object>) queryCallback;
                composer.p(false);
                I.j1_2.a(query, onQueryChange, searchFieldModifier, false, null,
                        T.f_2.b(1213304283, new A.V_2(15, library), composer), null, null, null, null, true, 0, 0, null,
                        null, composer, 1573248, 8257464);
            }
            composer.p(false);
            composer.U(-160434868);
            String message = this.message;
            if (message != null && !F3.i_2.e0(message)) {
                long noticeColor = ColorValues.noticeText;
                long fontSize = a.a_2.G(12);
                C2_2.b(message, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                        noticeColor, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            List items = this.items;
            // An empty items list draws only the fixed empty text, centred by X.b_2.m in a box
            // that fills the space. Any other list goes to the item list below.
            boolean noItems = items.isEmpty();
            ItemAction onToggleFavorite = this.onToggleFavorite;
            ItemAction onOpenItem = this.onOpenItem;
            Set favorites = this.favorites;
            Map resumePoints = this.resumePoints;
            if (noItems) {
                composer.U(-678300144);
                FillElement emptyFill = androidx.compose.foundation.layout.d_2.c;
                u0.H_2 boxPolicy = t.o_2.e(X.b_2.m, false);
                int boxHash = composer.P;
                L.l0_2 boxLocals = composer.m();
                X.o_2 boxModifier = X.a_2.c(composer, emptyFill);
                w0.j_2.h.getClass();
                w0.n_2 boxConstructor = w0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, boxPolicy, w0.i_2.e);
                L.d_2.T(composer, boxLocals, w0.i_2.d);
                w0.h_2 boxSetHash = w0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                    A.b0_2.q(boxHash, composer, boxHash, boxSetHash);
                }
                L.d_2.T(composer, boxModifier, w0.i_2.c);
                C2_2.b("Nu exist\u0103 con\u021binut \u00een aceast\u0103 categorie", null, ColorValues.secondaryText, 0L,
                        null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-678026848);
                // v.a_2 receives the cellMinSize chosen above, and both arrangements use the
                // 8-unit smallSpacing.
                v.a_2 gridCells = new v.a_2(cellMinSize);
                t.b_2 gridStart = t.j_2.a;
                t.g_2 verticalArrangement = new t.g_2(smallSpacing);
                t.g_2 horizontalArrangement = new t.g_2(smallSpacing);
                L.a0_2 focusedItem = this.focusedItem;
                List recentItems = this.recentItems;
                L.a0_2 focusRequestState = this.focusRequestState;
                c0.o_2 focusRequester = this.focusRequester;
                // LazyListContent receives the favourites, resume points, focus states and
                // callbacks together with items, so each cell can resolve its own favourite and
                // resume data.
                O0_2.a(gridCells, null, null, null, horizontalArrangement, verticalArrangement, null, false,
                        new LazyListContent(items, recentItems, favorites, library, resumePoints, selectedCategoryId,
                                onToggleFavorite, onOpenItem, focusedItem, focusRequestState, focusRequester),
                        composer, 1769472, 414);
                composer.p(false);
            }
            composer.p(true);
            Source source = library.source;
            Channel selectedItem = this.selectedItem;
            // Both lookups use itemKey(source, selectedItem.id); with no selected item, favorite
            // is false and resumePoint is null without touching the collections.
            boolean favorite = selectedItem != null
                    && favorites.contains(CategoryScreenKt.itemKey(source, selectedItem.id));
            ResumePoint resumePoint;
            if (selectedItem != null) {
                resumePoint = (ResumePoint) resumePoints.get(CategoryScreenKt.itemKey(source, selectedItem.id));
            } else {
                resumePoint = null;
            }
            // detailsActions is built anew on every call and is not cached, unlike the play click
            // below.
            V0.e_2 detailsActions = new V0.e_2(selectedItem, resumePoints, library, onToggleFavorite, onOpenItem, 1);
            composer.U(604296370);
            boolean itemChanged = composer.f(selectedItem);
            ItemAction onPlay = this.onPlay;
            boolean playInputsChanged = itemChanged | composer.f(onPlay);
            Object playClick = composer.K();
            // ClickHandler is rebuilt when composer.f reports true for selectedItem or onPlay, or
            // when nothing is stored yet; | again evaluates both checks.
            if (playInputsChanged || playClick == emptyMarker) {
                playClick = new ClickHandler(selectedItem, onPlay);
                composer.e0(playClick);
            }
            kotlin.jvm.functions.Function0<Object> onPlayClick = (kotlin.jvm.functions.Function0<Object>) playClick;
            composer.p(false);
            // The panel is detailsWidth wide and full height, the third and last child of the
            // outer row.
            CategoryScreenKt.DetailsPanel(selectedItem, favorite, resumePoint, detailsActions, onPlayClick,
                    androidx.compose.foundation.layout.d_2.m(modifier, detailsWidth)
                            .f(androidx.compose.foundation.layout.d_2.b),
                    composer, 0);
            composer.p(true);
        }
        // The return value is the same m3.n_2.a constant on both branches, so callers get nothing
        // from the result.
        return m3.n_2.a;
    }
}
