/*
 * Lays out a row of three panels for browsing a library: a sidebar with a back button, the
 * upper-cased title and one filter chip per content type; a middle column with a heading and
 * either an empty-list message or a grid of goals; and a details panel for the LibraryEntry in
 * goalState. The chips and the heading all read the shared selectedGoal state, and null there
 * means no filter. The open and favorite buttons wrap the selected entry with the onSelect and
 * onFavoriteClick callbacks. Panel sizes and grid cells shrink when scope.c() is below 900.
 */
package app.player.ui2;

import I.C2_2;

import bridge.FillElement;
import uiruntime.MutableState;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.ContentType;
import app.model.Channel;
import theme.AppColors;
import widgets.Widgets;

public final class GoalsScreenContent extends Lambda implements Function3 {

    /**
     * Stored as z3.i_2 and cast back to Function0 when it is handed to the back button.
     */
    public final z3.i_2 onBack;
    public final String title;
    public final MutableState selectedGoal;
    public final List goals;
    public final List tags;
    public final Set favorites;
    /**
     * Kept as a Lambda and cast back to Function2 both for the grid content and for the open
     * action.
     */
    public final Lambda onSelect;
    public final c0.o_2 listState;
    public final Map images;
    public final MutableState selectedTab;
    /**
     * The entry shown in the details panel. When it is null, the panel shows only a prompt text.
     */
    public final LibraryEntry goalState;
    public final z3.i_2 onFavoriteClick;

    /**
     * The function arguments are cast to z3.i_2 and Lambda as they are stored, so a caller passing
     * any other Function0 or Function2 class gets a ClassCastException here.
     */
    public GoalsScreenContent(Function0 onBack, String title, MutableState selectedGoal, List goals, List tags,
            Set favorites, Function2 onSelect, c0.o_2 listState, Map images, MutableState selectedTab,
            LibraryEntry goalState, Function2 onFavoriteClick) {
        super(3);
        this.onBack = (z3.i_2) onBack;
        this.title = title;
        this.selectedGoal = selectedGoal;
        this.goals = goals;
        this.tags = tags;
        this.favorites = favorites;
        this.onSelect = (Lambda) onSelect;
        this.listState = listState;
        this.images = images;
        this.selectedTab = selectedTab;
        this.goalState = goalState;
        this.onFavoriteClick = (z3.i_2) onFavoriteClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
        L.p_2 composer = (L.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // When none of the bits in mask 14 (2, 4, 8) came in, f(scope) decides which one is added:
        // 4 if it returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64. Example: an incoming 16 with f false becomes 18,
        // and 18 & 91 = 18. An incoming 0 becomes 2, which can never equal 18.
        int dirty = intValue & 91;
        Unit unit = Unit.INSTANCE;
        // Only an exact 18 together with B() returning true takes the branch that calls P() and
        // builds no panels. Both branches return unit.
        if (dirty == 18 && composer.B()) {
            composer.P();
        } else {
            // Narrower panels when the available width is below 900
            boolean compact = Float.compare(scope.c(), (float) 900) < 0;
            // Example: scope.c() of 800 gives sidebar 148, details 190 and grid cells 112. Exactly
            // 900 is not below 900, so it gives 176, 230 and 138.
            float sidebarWidth = (float) (compact ? 148 : 176);
            float detailsWidth = (float) (compact ? 190 : 230);
            X.l_2 modifier = X.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            t.P_2 rowPolicy = t.O_2.a(t.j_2.a, X.b_2.r, composer, 0);
            int rowHash = composer.P;
            L.l0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.c(composer, fillElement);
            w0.n_2 nodeFactory = w0.i_2.b;
            // The same sequence repeats for every panel below: Y(), then l(factory) when
            // composer.O is set or h0() otherwise, then the policy, the locals and the
            // materialized modifier are written through the w0.i_2 setters.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.h_2 setPolicy = w0.i_2.e;
            L.d_2.T(composer, rowPolicy, setPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.T(composer, rowLocals, setLocals);
            w0.h_2 setHash = w0.i_2.f;
            // The hash is written only when composer.O is set or K() differs from the composer.P
            // value read just before this node started.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A.b0_2.q(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.T(composer, rowModifier, setModifier);
            t.Q_2 rowScope = t.Q_2.a;

            // Sidebar: back button, title and content type filters
            X.o_2 sidebarBase = androidx.compose.foundation.layout.d_2.m(modifier, sidebarWidth)
                    .f(androidx.compose.foundation.layout.d_2.b);
            // The same e0.J_2.d argument and panelShape are used again for the details panel, so
            // the sidebar and details panel match.
            long panelColor = e0.J_2.d(4278915352L);
            shape.Shape panelShape = e0.J_2.a_3;
            X.o_2 sidebarModifier = androidx.compose.foundation.layout.a_2
                    .j(androidx.compose.foundation.a_2.a(sidebarBase, panelColor, panelShape), 12);
            t.d_2 verticalArrangement = t.j_2.c;
            X.e_2 horizontalAlignment = X.b_2.t;
            t.u_2 sidebarPolicy = t.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int sidebarHash = composer.P;
            L.l0_2 sidebarLocals = composer.m();
            X.o_2 sidebarMaterialized = X.a_2.c(composer, sidebarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, sidebarPolicy, setPolicy);
            L.d_2.T(composer, sidebarLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), sidebarHash)) {
                A.b0_2.q(sidebarHash, composer, sidebarHash, setHash);
            }
            L.d_2.T(composer, sidebarMaterialized, setModifier);

            k0.f_2 backIcon = android.support.v4.media.session.a_2.F();
            X.o_2 backModifier = androidx.compose.foundation.layout.d_2
                    .f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 38);
            long backColor = e0.u_2.c;
            // Passes onBack back as Function0. The label is a fixed string that is not upper-cased
            // like the title.
            Widgets.actionButton("\u00ceNAPOI", backIcon, (Function0) this.onBack, backModifier, backColor, true,
                    composer, 224262, 0);
            float sectionGap = 16;
            t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, sectionGap));
            Locale locale = Locale.ROOT;
            String title = this.title;
            // Locale.ROOT makes the upper-casing independent of the device language, so the title
            // converts the same way on every device.
            String upperTitle = title.toUpperCase(locale);
            long titleSize = Widgets.sp(14);
            long titleLineHeight = Widgets.sp(17);
            C2_2.b(upperTitle, null, 0L, titleSize, K0.k_2.n, null, 0L, titleLineHeight, 0, false, 0, 0, null,
                    composer, 199680, 6, 130006);
            float itemGap = 10;
            t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, itemGap));
            MutableState selectedGoal = this.selectedGoal;
            // The first chip counts as selected exactly when selectedGoal holds null, the same
            // state the heading below treats as no filter.
            boolean noneSelected = selectedGoal.getValue() == null;
            composer.U(-1042557117);
            Object resetAction = composer.K();
            L.U_2 emptyValue = L.l_2.a;
            // A ResetStateAction is built only when K() returns the L.l_2.a marker. Any other
            // object K() returns is reused as the click handler, so the action is not rebuilt on
            // every pass.
            if (resetAction == emptyValue) {
                resetAction = new ResetStateAction(selectedGoal, 4);
                composer.e0(resetAction);
            }
            Function0 onAllClick = (Function0) resetAction;
            composer.p(false);
            Widgets.chip("Toate", noneSelected, onAllClick, null, true, composer, 199734, 16);
            float chipGap = 4;
            t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, chipGap));
            composer.U(-1042553258);
            // Adds one chip per entry of KindFilters.kinds in that list's order, each followed by
            // a chipGap spacer. A chip is selected when selectedGoal holds that very instance.
            for (ContentType kind : (Iterable<ContentType>) KindFilters.kinds) {
                String label = UiHelpers.kindLabel(kind);
                boolean selected = selectedGoal.getValue() == kind;
                composer.U(195373218);
                boolean kindChanged = composer.f(kind);
                Object selectAction = composer.K();
                // Unlike the first chip, this action is also rebuilt when f(kind) returns true, so
                // a different kind in this position gets its own SelectKindAction.
                if (kindChanged || selectAction == emptyValue) {
                    selectAction = new SelectKindAction(kind, selectedGoal, 1);
                    composer.e0(selectAction);
                }
                Function0 onKindClick = (Function0) selectAction;
                composer.p(false);
                Widgets.chip(label, selected, onKindClick, null, true, composer, 196656, 16);
                t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, chipGap));
            }
            composer.p(false);
            composer.p(true);

            // Main column: heading and item grid
            X.o_2 weighted = t.Q_2.a(rowScope, modifier, 1.0f);
            FillElement fillHeight = androidx.compose.foundation.layout.d_2.b;
            X.o_2 mainModifier = androidx.compose.foundation.layout.a_2.j(weighted.f(fillHeight), 14);
            t.d_2 mainArrangement = t.j_2.c;
            t.u_2 mainPolicy = t.s_2.a(mainArrangement, horizontalAlignment, composer, 0);
            int mainHash = composer.P;
            L.l0_2 mainLocals = composer.m();
            X.o_2 mainMaterialized = X.a_2.c(composer, mainModifier);
            w0.n_2 mainFactory = w0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(mainFactory);
            } else {
                composer.h0();
            }
            w0.h_2 mainSetPolicy = w0.i_2.e;
            L.d_2.T(composer, mainPolicy, mainSetPolicy);
            w0.h_2 mainSetLocals = w0.i_2.d;
            L.d_2.T(composer, mainLocals, mainSetLocals);
            w0.h_2 mainSetHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), mainHash)) {
                A.b0_2.q(mainHash, composer, mainHash, mainSetHash);
            }
            w0.h_2 mainSetModifier = w0.i_2.c;
            L.d_2.T(composer, mainMaterialized, mainSetModifier);
            // This cast throws if selectedGoal holds anything but a ContentType or null, so
            // whatever the chip actions store must be one of those.
            ContentType current = (ContentType) selectedGoal.getValue();
            String heading = current != null ? UiHelpers.kindLabel(current) : title;
            long headingSize = Widgets.sp(18);
            long headingLineHeight = Widgets.sp(21);
            K0.k_2 bold = K0.k_2.n;
            C2_2.b(heading, null, 0L, headingSize, bold, null, 0L, headingLineHeight, 0, false, 0, 0, null,
                    composer, 199680, 6, 130006);
            t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, itemGap));
            List goals = this.goals;
            boolean isEmpty = goals.isEmpty();
            Lambda onSelect = this.onSelect;
            Set favorites = this.favorites;
            // An empty goals list shows only a centred message. tags, images and selectedTab are
            // then not read on this pass.
            if (isEmpty) {
                composer.U(2041105413);
                FillElement boxFill = androidx.compose.foundation.layout.d_2.c;
                u0.H_2 boxPolicy = t.o_2.e(X.b_2.m, false);
                int boxHash = composer.P;
                L.l0_2 boxLocals = composer.m();
                X.o_2 boxMaterialized = X.a_2.c(composer, boxFill);
                composer.Y();
                if (composer.O) {
                    composer.l(mainFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, boxPolicy, mainSetPolicy);
                L.d_2.T(composer, boxLocals, mainSetLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    A.b0_2.q(boxHash, composer, boxHash, mainSetHash);
                }
                L.d_2.T(composer, boxMaterialized, mainSetModifier);
                C2_2.b("Lista este goal\u0103", null, AppColors.mutedText, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(2041373904);
                // cellSize is the only cell setting given to v.a_2, and itemGap serves as both the
                // row and the column spacing.
                float cellSize = compact ? 112 : 138;
                v.a_2 cells = new v.a_2(cellSize);
                t.g_2 rowSpacing = new t.g_2(itemGap);
                t.g_2 columnSpacing = new t.g_2(itemGap);
                MutableState selectedTab = this.selectedTab;
                List tags = this.tags;
                c0.o_2 listState = this.listState;
                Map images = this.images;
                // GridContent receives the list data, favorites, listState and selectedTab
                // together with onSelect, so grid clicks reach the same callback as the open
                // button.
                GridContent gridContent = new GridContent(
                        goals, tags, favorites, (Function2) onSelect, listState,
                        images, selectedTab);
                GridLayouts.verticalGrid(cells, null, null, null, columnSpacing,
                        rowSpacing, null, false, gridContent, composer, 1769472, 414);
                composer.p(false);
            }
            composer.p(true);

            // Details panel for the current selection
            X.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.m(modifier, detailsWidth).f(fillHeight),
                    e0.J_2.d(4278915352L), panelShape), sectionGap);
            t.u_2 detailsPolicy = t.s_2.a(mainArrangement, horizontalAlignment, composer, 0);
            int detailsHash = composer.P;
            L.l0_2 detailsLocals = composer.m();
            X.o_2 detailsMaterialized = X.a_2.c(composer, detailsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(mainFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, detailsPolicy, mainSetPolicy);
            L.d_2.T(composer, detailsLocals, mainSetLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), detailsHash)) {
                A.b0_2.q(detailsHash, composer, detailsHash, mainSetHash);
            }
            L.d_2.T(composer, detailsMaterialized, mainSetModifier);

            composer.U(-1042453248);
            LibraryEntry selection = this.goalState;
            Unit shown;
            // Without a selection, shown stays null, which triggers the prompt text further down.
            // A selection sets shown to unit so the prompt is skipped.
            if (selection == null) {
                shown = null;
            } else {
                composer.U(-1042453642);
                ContentType live = ContentType.LIVE;
                ContentType kind = selection.type;
                Channel item = selection.item;
                // A logo slot appears only for LIVE and RADIO entries. Other kinds start directly
                // with the name.
                if (kind == live || kind == ContentType.RADIO) {
                    // When e0 holds for item.logo, a placeholder of the same size is drawn.
                    // Otherwise item.logo goes to N2.y_2.b along with the custom_logo drawable.
                    if (F3.i_2.e0(item.logo)) {
                        composer.U(195473484);
                        Widgets.logoPlaceholder(androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.j(modifier, 72),
                                0.0f, 0.0f, 0.0f, itemGap, 7), composer, 6);
                        composer.p(false);
                    } else {
                        composer.U(1764808732);
                        j0.b_2 placeholder = X3.l_2.I(ro.ixvolix.tv.R.drawable.custom_logo, composer);
                        u0.K_2 contentScale = u0.i_2.b;
                        X.o_2 logoModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.j(modifier, 72), 0.0f, 0.0f, 0.0f, itemGap, 7);
                        N2.y_2.b(item.logo, null, logoModifier, null, placeholder, null, null, null, contentScale,
                                composer, 33200, 64488);
                        composer.p(false);
                    }
                }
                composer.p(false);
                C2_2.b(item.name, null, 0L, Widgets.sp(19), bold, null, 0L, 0L, 2, false, 3, 0, null, composer,
                        199680, 3120, 120790);
                String kindLabel = UiHelpers.kindLabel(kind);
                long accent = AppColors.accent;
                long kindLabelSize = Widgets.sp(12);
                float smallGap = 8;
                C2_2.b(kindLabel, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, smallGap, 0.0f, 0.0f, 13),
                        accent, kindLabelSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                // Falls back to the alternative description when the main one is blank
                String description = item.description;
                if (F3.i_2.e0(description)) {
                    description = item.altDescription;
                }
                composer.U(-1042422193);
                // If the alternative description also meets the e0 test, no description text is
                // drawn, and only the 22 spacer separates the kind label from the buttons.
                if (!F3.i_2.e0(description)) {
                    long muted = AppColors.mutedText;
                    long descriptionSize = Widgets.sp(13);
                    C2_2.b(description,
                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, sectionGap, 0.0f, 0.0f, 13),
                            muted, descriptionSize, null, null, 0L, 0L, 2, false, 8, 0, null, composer, 3120, 3120,
                            120816);
                }
                composer.p(false);
                t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 22));
                // Icon by ordinal: 0 and 3 share o0.c_2.x(), 1 uses X3.d_2.z() and 2 uses
                // o0.c_2.C(). Any ordinal outside 0 to 3 throws B0.e_2, so each new ContentType
                // constant needs its own case.
                int ordinal = kind.ordinal();
                k0.f_2 openIcon;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        openIcon = X3.d_2.z();
                    } else if (ordinal == 2) {
                        openIcon = o0.c_2.C();
                    } else {
                        if (ordinal != 3) {
                            throw new B0.e_2();
                        }
                        openIcon = o0.c_2.x();
                    }
                } else {
                    openIcon = o0.c_2.x();
                }
                composer.U(195513971);
                // Using | instead of || makes f run for both onSelect and selection on every pass.
                // The ActionDispatchFunction is rebuilt when either call returns true or when K()
                // returns the marker.
                boolean openChanged = composer.f(onSelect) | composer.f(selection);
                Object openAction = composer.K();
                if (openChanged || openAction == emptyValue) {
                    openAction = new ActionDispatchFunction((Function2) onSelect, selection, 3);
                    composer.e0(openAction);
                }
                Function0 onOpen = (Function0) openAction;
                composer.p(false);
                X.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                float buttonHeight = 46;
                Widgets.actionButton("DESCHIDE", openIcon, onOpen,
                        androidx.compose.foundation.layout.d_2.f(fullWidth, buttonHeight), accent, true, composer,
                        199686, 0);
                t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, smallGap));
                // The lookup key combines kind and item.id, so the same id under two kinds counts
                // as two favorites. Both the button text and the icon follow this one check.
                boolean favorite = favorites.contains(UiHelpers.favoriteKey(kind, item.id));
                String favoriteText = favorite ? "ELIMIN\u0102 FAVORIT" : "ADAUG\u0102 FAVORIT";
                k0.f_2 favoriteIcon = favorite ? o0.c_2.v() : android.support.v4.media.session.a_2.H();
                composer.U(195529143);
                z3.i_2 onFavoriteClick = this.onFavoriteClick;
                boolean favoriteChanged = composer.f(onFavoriteClick) | composer.f(selection);
                Object favoriteAction = composer.K();
                if (favoriteChanged || favoriteAction == emptyValue) {
                    // Rebuilt under the same rule as the open action, wrapping onFavoriteClick and
                    // the selection in a PendingActionRunner.
                    favoriteAction = new PendingActionRunner((Function2) onFavoriteClick, selection, 3);
                    composer.e0(favoriteAction);
                }
                Function0 onFavorite = (Function0) favoriteAction;
                composer.p(false);
                Widgets.actionButton(favoriteText, favoriteIcon, onFavorite,
                        androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), buttonHeight),
                        AppColors.secondaryButton, true, composer, 199680, 0);
                shown = unit;
            }
            composer.p(false);
            composer.U(-1042453636);
            // Reached with null only when goalState is null, so the prompt and the entry details
            // never appear together.
            if (shown == null) {
                C2_2.b("Selecteaz\u0103 un element", null, AppColors.mutedText, Widgets.sp(16), null, null, 0L, 0L,
                        0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.p(false);

            composer.p(true);
            composer.p(true);
        }
        return unit;
    }
}
