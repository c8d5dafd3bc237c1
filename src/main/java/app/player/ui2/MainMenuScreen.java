/*
 * Builds the home menu as the body of a BoxWithConstraints call. invoke first chooses compact or
 * regular sizes from the width, then emits the background strip and a column. In that column, the
 * header, category row and action row take their spacing, padding and heights from that choice.
 * The data comes from the captured fields: $state supplies the account logo, names and expiry, and
 * $title goes to the status badge. The click actions are either the c.Bounds fields or small
 * actions built around $onNavigate.
 */
package app.player.ui2;

import I.C2_2;

import bridge.FillElement;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Composable content for a BoxWithConstraints: a strip of the background colour along the top edge,
 * then a column with a header row, a row of four category buttons and a row of five action buttons,
 * all sized from the available width.
 */
public final class MainMenuScreen extends Lambda implements Function3 {
   public final c.Bounds $reloadIcon;
   public final long $backgroundColor;
   public final c.Bounds $favoriteIcon;
   public final androidx.compose.ui.focus.FocusRequester $focusRequester;
   public final c.Bounds $recentIcon;
   public final c.Bounds $catchUpIcon;
   /**
    * $onNavigate is never called here directly; it is only captured by the three category actions.
    */
   public final A.E0_2 $onNavigate;
   public final c.Bounds $settingsIcon;
   public final app.catalog.HomeSelection $state;
   public final c.Bounds $listIcon;
   public final String $title;

   /**
    * super(3) sets the arity of invoke, which receives the BoxWithConstraints scope, the composer
    * and the integer change flags.
    */
   public MainMenuScreen(
      long backgroundColor,
      c.Bounds unusedAction,
      app.catalog.HomeSelection state,
      String title,
      app.model.AppUpdate appUpdate,
      A.E0_2 onNavigate,
      androidx.compose.ui.focus.FocusRequester focusRequester,
      c.Bounds catchUpAction,
      c.Bounds reloadAction,
      c.Bounds listAction,
      c.Bounds favoriteAction,
      c.Bounds recentAction,
      c.Bounds settingsAction
   ) {
      super(3);
      this.$backgroundColor = backgroundColor;
      this.$state = state;
      this.$title = title;
      this.$onNavigate = onNavigate;
      this.$focusRequester = focusRequester;
      this.$catchUpIcon = catchUpAction;
      this.$reloadIcon = reloadAction;
      this.$listIcon = listAction;
      this.$favoriteIcon = favoriteAction;
      this.$recentIcon = recentAction;
      this.$settingsIcon = settingsAction;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2)receiver;
      L.ComposerImpl composer = (L.ComposerImpl)composerArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // When the low bits under mask 14 are clear, they are derived here: 4 if composer.f(scope)
      // returns true, 2 otherwise, so changed = 0 becomes 2 or 4.
      if ((changed & 14) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // The layout is skipped, with only composer.P() running, when (changed & 91) == 18 and
      // composer.B() is true. Example: changed = 18 gives 18 & 91 = 18, so composer.B() decides;
      // changed = 20 gives 20 & 91 = 16, and the layout is always emitted.
      if (!((changed & 91) == 18 && composer.B())) {
         // Layouts narrower than 520 use the compact sizes.
         boolean compact;
         // Float.compare ranks NaN above every number, so a NaN width selects the regular sizes,
         // as a width of exactly 520 does.
         if (Float.compare(scope.b(), 520.0F) < 0) {
            compact = true;
         } else {
            compact = false;
         }

         X.l_2 modifier = X.l_2.a;
         X.Modifier backgroundModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 5);
         shape.Shape backgroundShape = e0.J_2.a_3;
         long backgroundColor = this.$backgroundColor;
         // The background is emitted with $backgroundColor and shape e0.J_2.a_3 before the column
         // is started.
         t.o_2.a(androidx.compose.foundation.a_2.a(backgroundModifier, backgroundColor, backgroundShape), composer, 0);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         float horizontalPadding;
         // Column padding is 16 horizontal and 12 vertical in compact mode, 24 and 18 otherwise.
         if (compact) {
            horizontalPadding = 16.0F;
         } else {
            horizontalPadding = 24.0F;
         }

         float verticalPadding;
         if (compact) {
            verticalPadding = 12.0F;
         } else {
            verticalPadding = 18.0F;
         }

         X.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, horizontalPadding, verticalPadding);
         t.u_2 columnPolicy = t.s_2.a(t.j_2.c, X.b_2.t, composer, 0);
         // The column node is set up in a fixed order. First the current hash and locals are read
         // and the modifier is materialized. Then the node is created or reused, and the measure
         // policy, locals, hash and modifier are applied. The header, category and action rows
         // repeat this order with their own values.
         int columnHash = composer.P;
         L.l0_2 columnLocals = composer.m();
         X.Modifier columnMaterialized = X.a_2.c(composer, columnModifier);
         w0.n_2 nodeConstructor = w0.i_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.h0();
         }

         w0.h_2 setMeasurePolicy = w0.i_2.e;
         L.d_2.T(composer, columnPolicy, setMeasurePolicy);
         w0.h_2 setLocals = w0.i_2.d;
         L.d_2.T(composer, columnLocals, setLocals);
         w0.h_2 setCompositeKeyHash = w0.i_2.f;
         // The hash setter runs only when composer.O is true or the value read back through
         // composer.K() differs from columnHash.
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
            A.b0_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
         }

         w0.h_2 setModifier = w0.i_2.c;
         L.d_2.T(composer, columnMaterialized, setModifier);
         X.Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
         X.f_2 centerVertically = X.b_2.s;
         t.b_2 startArrangement = t.j_2.a;
         int logoSize = 48;
         t.P_2 headerPolicy = t.O_2.a(startArrangement, centerVertically, composer, 48);
         int headerHash = composer.P;
         L.l0_2 headerLocals = composer.m();
         X.Modifier headerMaterialized = X.a_2.c(composer, headerModifier);
         composer.Y();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.h0();
         }

         L.d_2.T(composer, headerPolicy, setMeasurePolicy);
         L.d_2.T(composer, headerLocals, setLocals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerHash)) {
            A.b0_2.q(headerHash, composer, headerHash, setCompositeKeyHash);
         }

         L.d_2.T(composer, headerMaterialized, setModifier);
         t.Q_2 rowScope = t.Q_2.a;
         // The logo side is 48 in compact mode and 70 otherwise.
         if (!compact) {
            logoSize = 70;
         }

         X.Modifier logoModifier = androidx.compose.foundation.layout.d_2.j(modifier, logoSize);
         app.catalog.HomeSelection state = this.$state;
         // The logo, display name and account name all come from state.account; the expiry is read
         // separately from state.accountInfo.
         a.MenuComponents.logo(logoModifier, state.account.branding.logo, composer, 0, 0);
         app.model.Account provider = state.account;
         // The name's modifier gets 8 in compact mode and 16 otherwise as its first padding value,
         // and its text size is 20 or 27 through MenuComponents.sp.
         X.Modifier nameModifier = androidx.compose.foundation.layout.a_2.m(modifier, compact ? (float)8 : 16, 0.0F, 0.0F, 0.0F, 14);
         C2_2.b(provider.branding.name, nameModifier, 0L, a.MenuComponents.sp(compact ? 20 : 27), K0.k_2.n, null, 0L, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120788);
         // This element is built with the same rowScope call and 1.0F argument as each button
         // below, and sits between the name and the status badge.
         t.c_2.b(composer, t.Q_2.a(rowScope, modifier, 1.0F));
         Long expiresAt = state.accountInfo.expiresAt;
         // The status badge is 145 wide in compact mode and 190 otherwise; it receives the account
         // name, $title, the boxed expiry value as read, and the compact flag.
         X.Modifier statusModifier = androidx.compose.foundation.layout.d_2.m(modifier, compact ? 145 : 190);
         a.MenuComponents.statusBadge(provider.name, this.$title, expiresAt, statusModifier, compact, composer, 0);
         composer.p(true);
         // The gap after the header is 7 in compact mode and 10 otherwise; the next gap, before
         // the category row, is 10 or 14.
         t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, compact ? (float)7 : 10));
         composer.U(559095860);
         composer.p(false);
         t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, compact ? (float)10 : 14));
         // The category row spans the full width and spaces its buttons 8 apart in compact mode,
         // 18 otherwise.
         X.Modifier categoryModifier = t.v_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
         float categorySpacing = compact ? (float)8 : 18;
         t.g_2 categoryArrangement = new t.g_2(categorySpacing);
         X.f_2 top = X.b_2.r;
         t.P_2 categoryPolicy = t.O_2.a(categoryArrangement, top, composer, 0);
         int categoryHash = composer.P;
         L.l0_2 categoryLocals = composer.m();
         X.Modifier categoryMaterialized = X.a_2.c(composer, categoryModifier);
         composer.Y();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.h0();
         }

         L.d_2.T(composer, categoryPolicy, setMeasurePolicy);
         L.d_2.T(composer, categoryLocals, setLocals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), categoryHash)) {
            A.b0_2.q(categoryHash, composer, categoryHash, setCompositeKeyHash);
         }

         L.d_2.T(composer, categoryMaterialized, setModifier);
         composer.U(127951094);
         // Each navigating action is read from the composer's stored slot. It is rebuilt only when
         // composer.f(onNavigate) returns true or the slot still holds the marker L.l_2.a. A
         // rebuilt action is written back with composer.e0, so later passes reuse the stored one
         // while neither condition holds.
         A.E0_2 onNavigate = this.$onNavigate;
         boolean liveTvChanged = composer.f(onNavigate);
         Object liveTvAction = composer.K();
         L.U_2 empty = L.l_2.a;
         if (liveTvChanged || liveTvAction == empty) {
            // Live TV gets index 0; Filme and Seriale below get indexes 1 and 2, each built around
            // the same onNavigate.
            liveTvAction = new CategorySelectAction(onNavigate, 0);
            composer.e0(liveTvAction);
         }

         kotlin.jvm.functions.Function0 onLiveTv = (kotlin.jvm.functions.Function0)liveTvAction;
         composer.p(false);
         // Only the Live TV button receives $focusRequester, attached through its modifier.
         a.MenuComponents.categoryButton("Live TV", ro.ixvolix.tv.R.drawable.ic_menu_live, onLiveTv, androidx.compose.ui.focus.a_2.a(t.Q_2.a(rowScope, modifier, 1.0F).f(fillMaxSize), this.$focusRequester), composer, 6);
         composer.U(127960408);
         boolean moviesChanged = composer.f(onNavigate);
         Object moviesAction = composer.K();
         if (moviesChanged || moviesAction == empty) {
            moviesAction = new CategorySelectAction(onNavigate, 1);
            composer.e0(moviesAction);
         }

         kotlin.jvm.functions.Function0 onMovies = (kotlin.jvm.functions.Function0)moviesAction;
         composer.p(false);
         a.MenuComponents.categoryButton("Filme", ro.ixvolix.tv.R.drawable.ic_menu_movies, onMovies, t.Q_2.a(rowScope, modifier, 1.0F).f(fillMaxSize), composer, 6);
         composer.U(127968856);
         boolean seriesChanged = composer.f(onNavigate);
         Object seriesAction = composer.K();
         if (seriesChanged || seriesAction == empty) {
            seriesAction = new CategorySelectAction(onNavigate, 2);
            composer.e0(seriesAction);
         }

         kotlin.jvm.functions.Function0 onSeries = (kotlin.jvm.functions.Function0)seriesAction;
         composer.p(false);
         a.MenuComponents.categoryButton("Seriale", ro.ixvolix.tv.R.drawable.ic_menu_series, onSeries, t.Q_2.a(rowScope, modifier, 1.0F).f(fillMaxSize), composer, 6);
         X.Modifier catchUpModifier = t.Q_2.a(rowScope, modifier, 1.0F).f(fillMaxSize);
         // Catch-up passes $catchUpIcon directly in the click position, with no stored slot,
         // unlike the three buttons before it.
         a.MenuComponents.categoryButton("Catch-up", ro.ixvolix.tv.R.drawable.ic_menu_catchup, this.$catchUpIcon, catchUpModifier, composer, 6);
         composer.p(true);
         // The gap before the action row is 10 in compact mode and 18 otherwise; the action
         // buttons are then spaced 6 or 12 apart.
         t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, compact ? (float)10 : 18));
         X.Modifier actionsModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
         float actionSpacing;
         if (compact) {
            actionSpacing = 6;
         } else {
            actionSpacing = 12;
         }

         t.P_2 actionsPolicy = t.O_2.a(new t.g_2(actionSpacing), top, composer, 0);
         int actionsHash = composer.P;
         L.l0_2 actionsLocals = composer.m();
         X.Modifier actionsMaterialized = X.a_2.c(composer, actionsModifier);
         composer.Y();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.h0();
         }

         L.d_2.T(composer, actionsPolicy, setMeasurePolicy);
         L.d_2.T(composer, actionsLocals, setLocals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), actionsHash)) {
            A.b0_2.q(actionsHash, composer, actionsHash, setCompositeKeyHash);
         }

         L.d_2.T(composer, actionsMaterialized, setModifier);
         // Every action button has this same height, 43 in compact mode and 58 otherwise, and each
         // also receives the compact flag.
         float actionHeight;
         if (compact) {
            actionHeight = 43.0F;
         } else {
            actionHeight = 58.0F;
         }

         k0.f_2 reloadIcon = B3.a_2.A();
         X.Modifier reloadModifier = androidx.compose.foundation.layout.d_2.f(t.Q_2.a(rowScope, modifier, 1.0F), actionHeight);
         long color = app.screens.AppColors.reloadColor;
         // Each action button pairs a label, an icon, one c.Bounds field in the click position and
         // a colour. Reload, lists, favorites and recent take their colours from AppColors.
         a.MenuComponents.actionButton("RE\u00ceNCARC\u0102", reloadIcon, this.$reloadIcon, reloadModifier, color, compact, composer, 6, 0);
         k0.f_2 listIcon = B3.a_2.y();
         X.Modifier listModifier = androidx.compose.foundation.layout.d_2.f(t.Q_2.a(rowScope, modifier, 1.0F), actionHeight);
         color = app.screens.AppColors.listsColor;
         a.MenuComponents.actionButton("LISTE", listIcon, this.$listIcon, listModifier, color, compact, composer, 6, 0);
         k0.f_2 favoriteIcon = o0.c_2.v();
         X.Modifier favoriteModifier = androidx.compose.foundation.layout.d_2.f(t.Q_2.a(rowScope, modifier, 1.0F), actionHeight);
         color = app.screens.AppColors.favoritesColor;
         a.MenuComponents.actionButton("FAVORITE", favoriteIcon, this.$favoriteIcon, favoriteModifier, color, compact, composer, 6, 0);
         k0.f_2 recentIcon = a.MenuComponents.recentIcon();
         X.Modifier recentModifier = androidx.compose.foundation.layout.d_2.f(t.Q_2.a(rowScope, modifier, 1.0F), actionHeight);
         color = app.screens.AppColors.recentColor;
         a.MenuComponents.actionButton("RECENTE", recentIcon, this.$recentIcon, recentModifier, color, compact, composer, 6, 0);
         k0.f_2 settingsIcon = android.support.v4.media.session.a_2.M();
         X.Modifier settingsModifier = androidx.compose.foundation.layout.d_2.f(t.Q_2.a(rowScope, modifier, 1.0F), actionHeight);
         color = e0.u_2.c;
         // Settings alone takes its colour from e0.u_2.c and passes 24582 rather than 6 as the
         // flags argument.
         a.MenuComponents.actionButton("SET\u0102RI", settingsIcon, this.$settingsIcon, settingsModifier, color, compact, composer, 24582, 0);
         composer.p(true);
         composer.p(true);
      } else {
         composer.P();
      }

      return kotlin.Unit.INSTANCE;
   }
}
