/*
 * Builds the body of a modal bottom sheet for one episode from a Channel, an optional ResumePoint
 * and three click callbacks. Inside an outer column it shows a poster and a details column side by
 * side, then the optional info text, an optional resume block, an optional series or play button
 * and a close button that is always present. The single entry point c runs these steps in a fixed
 * order. Each conditional block is wrapped in its own U/p pair.
 */
package app.player.ui2;

import I.C2_2;
import common.ButtonContent;
import common.ComposeUtils;
import app.model.Channel;
import app.model.ContentType;
import app.model.ResumePoint;
import theme.AppColors;
import theme.ThemeLocals;

public final class EpisodeSheetContent extends kotlin.jvm.internal.Lambda<Object> implements y3.f_2 {
	public final Channel $episode;
	public final kotlin.jvm.functions.Function0<Object> $onCloseClick;
	public final kotlin.jvm.functions.Function0<Object> $onPlayClick;
	public final kotlin.jvm.functions.Function0<Object> $onSeriesClick;
	public final ResumePoint $resumePoint;
	public final boolean $showFooter;
	public final ContentType $displayMode;

	public EpisodeSheetContent(Channel channel, ResumePoint resumePoint, kotlin.jvm.functions.Function0<Object> onPlayClick, ContentType contentType, kotlin.jvm.functions.Function0<Object> onSeriesClick, kotlin.jvm.functions.Function0<Object> onCloseClick, boolean showFooter) {
		// The arity of 3 matches the three arguments that c receives: the sheet scope, the
		// composer and the changed mask.
		super(3);
		this.$episode = channel;
		this.$resumePoint = resumePoint;
		this.$onPlayClick = onPlayClick;
		this.$displayMode = contentType;
		this.$onSeriesClick = onSeriesClick;
		this.$onCloseClick = onCloseClick;
		this.$showFooter = showFooter;
	}

	@Override
	public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
		t.v_2 scope = (t.v_2) scopeArg;
		L.p_2 composer = (L.p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
		// When the masked bits of changed equal 16 and composer.B() is true, the method returns at
		// once and builds no content.
		if ((changed & 81) == 16 && composer.B()) {
			composer.P();
			return m3.n_2.a;
		}
		X.l_2 companion = X.l_2.a;
		// The outer modifier fills the full width, applies the remembered scroll state and adds
		// horizontal padding of 20. The next line adds bottom padding of 24.
		X.o_2 modifierApplyScrollModifier = androidx.compose.foundation.layout.a_2.l(ScreenLayout.applyScrollModifier(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), ScreenLayout.rememberScrollState(composer)), 20, 0.0f, 2);
		X.o_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierApplyScrollModifier, 0.0f, 0.0f, 0.0f, 24, 7);
		t.b_2 topArrangement = t.j_2.a;
		t.g_2 columnSpacing = new t.g_2(14);
		X.e_2 startAlignment = X.b_2.t;
		// Outer column of the sheet
		t.u_2 columnPolicy = t.s_2.a(columnSpacing, startAlignment, composer, 6);
		int columnKeyHash = composer.P;
		L.l0_2 columnLocals = composer.m();
		X.o_2 columnModifier = X.a_2.c(composer, modifier);
		w0.j_2.h.getClass();
		w0.n_2 nodeFactory = w0.i_2.b;
		// The outer column, the row and the details column each repeat this emit sequence.
		// nodeFactory is used only while composer.O is set. The measure policy, the locals, the
		// key hash and the modifier are then applied in that order. The key hash is written only
		// when composer.O is set or the stored value differs from columnKeyHash.
		composer.Y();
		if (composer.O) {
			composer.l(nodeFactory);
		} else {
			composer.h0();
		}
		w0.h_2 setMeasurePolicy = w0.i_2.e;
		L.d_2.T(composer, columnPolicy, setMeasurePolicy);
		w0.h_2 setLocals = w0.i_2.d;
		L.d_2.T(composer, columnLocals, setLocals);
		w0.h_2 setKeyHash = w0.i_2.f;
		if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
			ComposeUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
		}
		w0.h_2 setModifier = w0.i_2.c;
		L.d_2.T(composer, columnModifier, setModifier);
		// Poster and details row
		t.P_2 rowPolicy = t.O_2.a(new t.g_2(16), X.b_2.r, composer, 6);
		int rowKeyHash = composer.P;
		L.l0_2 rowLocals = composer.m();
		X.o_2 rowModifier = X.a_2.c(composer, companion);
		composer.Y();
		if (composer.O) {
			composer.l(nodeFactory);
		} else {
			composer.h0();
		}
		L.d_2.T(composer, rowPolicy, setMeasurePolicy);
		L.d_2.T(composer, rowLocals, setLocals);
		if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
			ComposeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
		}
		L.d_2.T(composer, rowModifier, setModifier);
		t.Q_2 rowScope = t.Q_2.a;
		String imageUrl = this.$episode.imageUrl;
		// When F3.i_2.e0 returns true for imageUrl, null is passed as the image model. The
		// custom_logo placeholder is passed either way.
		String imageModel = F3.i_2.e0(imageUrl) ? null : imageUrl;
		u0.K_2 contentScale = u0.i_2.b;
		j0.b_2 placeholder = X3.l_2.I(ro.ixvolix.tv.R.drawable.custom_logo, composer);
		N2.y_2.b(imageModel, null, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(companion, 88)), null, placeholder, null, null, null, contentScale, composer, 33200, 64488);
		// The weight of 1.0 lets the details column take all row width left after the 88-wide
		// poster.
		X.o_2 detailsModifier = t.Q_2.a(rowScope, companion, 1.0f);
		t.u_2 detailsPolicy = t.s_2.a(t.j_2.c, startAlignment, composer, 0);
		int detailsKeyHash = composer.P;
		L.l0_2 detailsLocals = composer.m();
		X.o_2 detailsMaterialized = X.a_2.c(composer, detailsModifier);
		composer.Y();
		if (composer.O) {
			composer.l(nodeFactory);
		} else {
			composer.h0();
		}
		L.d_2.T(composer, detailsPolicy, setMeasurePolicy);
		L.d_2.T(composer, detailsLocals, setLocals);
		if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), detailsKeyHash)) {
			ComposeUtils.updateKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
		}
		L.d_2.T(composer, detailsMaterialized, setModifier);
		long titleSize = a.a_2.G(22);
		long titleLineHeight = a.a_2.G(27);
		C2_2.b(this.$episode.name, null, 0L, titleSize, K0.k_2.n, null, 0L, titleLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
		composer.U(-526212961);
		// The subtitle, the rating and the info text each appear only when F3.i_2.e0 returns false
		// for their field. Each sits in its own U/p group, so a missing field does not disturb the
		// groups around it.
		if (!F3.i_2.e0(this.$episode.subtitle)) {
			long subtitleColor = AppColors.secondaryText;
			X.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 8, 0.0f, 0.0f, 13);
			C2_2.b(this.$episode.subtitle, subtitleModifier, subtitleColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
		}
		composer.p(false);
		composer.U(-526208696);
		String rating = this.$episode.rating;
		if (!F3.i_2.e0(rating)) {
			// A star and a space are put before the rating. For example, rating "8.1" becomes "★
			// 8.1".
			String ratingText = "\u2605 ".concat(rating);
			long ratingColor = AppColors.accent;
			X.o_2 ratingModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 8, 0.0f, 0.0f, 13);
			C2_2.b(ratingText, ratingModifier, ratingColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
		}
		composer.p(false);
		composer.p(true);
		composer.p(true);
		composer.U(782904188);
		if (!F3.i_2.e0(this.$episode.info)) {
			long infoColor = AppColors.secondaryText;
			long infoSize = a.a_2.G(14);
			long infoLineHeight = a.a_2.G(21);
			C2_2.b(this.$episode.info, null, infoColor, infoSize, null, null, 0L, infoLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
		}
		composer.p(false);
		composer.U(782908462);
		// Resume progress and resume button
		if (this.$resumePoint != null && this.$resumePoint.progress() > 0.0f) {
			// Minutes come from integer division, so the value is truncated. A positionMs of
			// 125000 shows 2 min, and anything under 60000 shows 0 min.
			C2_2.b("Continu\u0103 de la " + this.$resumePoint.positionMs / 60000 + " min", null, ((e0.u_2) composer.k(ThemeLocals.contentColor)).a, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
			composer.U(782914790);
			boolean resumeChanged = composer.f(this.$resumePoint);
			Object remembered = composer.K();
			// The progress supplier is kept across recompositions. A new ValueSupplier is built
			// only when composer.f reports that resumePoint changed, or when the slot holds
			// L.l_2.a.
			if (resumeChanged || remembered == L.l_2.a) {
				remembered = new ValueSupplier(this.$resumePoint, 1);
				composer.e0(remembered);
			}
			kotlin.jvm.functions.Function0<Object> progressProvider = (kotlin.jvm.functions.Function0<Object>) remembered;
			composer.p(false);
			I.w1_2.b(progressProvider, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
			X.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 50);
			z.d_2 shape = z.e_2.a(6);
			T.a_2 content = SheetComposables.resumeLabel;
			// This button calls onPlayClick and uses the shared resumeLabel content.
			I.c0_2.b(this.$onPlayClick, buttonModifier, false, shape, null, null, null, null, content, composer, 805306416, 500);
		}
		composer.p(false);
		composer.U(782926086);
		ContentType contentType = this.$displayMode;
		// This condition is not the exact opposite of the resume condition. For SERIES it is
		// always true, so a series with progress shows both buttons. Any other type with positive
		// progress shows only the resume button. onSeriesClick runs whichever type is passed to
		// ButtonContent.
		if (this.$resumePoint == null || this.$resumePoint.progress() <= 0.0f || contentType == ContentType.SERIES) {
			X.o_2 buttonModifier2 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 50);
			z.d_2 shape2 = z.e_2.a(6);
			T.a_2 content2 = T.f_2.b(2076219722, new ButtonContent(7, contentType), composer);
			I.c0_2.b(this.$onSeriesClick, buttonModifier2, false, shape2, null, null, null, null, content2, composer, 805306416, 500);
		}
		composer.p(false);
		X.o_2 buttonModifier3 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 48);
		z.d_2 shape3 = z.e_2.a(6);
		// The close button is always emitted, 48 tall against 50 for the other buttons. showFooter
		// reaches it only through SheetButtonContent.
		T.a_2 content3 = T.f_2.b(-604708103, new SheetButtonContent(3, this.$showFooter), composer);
		I.c0_2.f(this.$onCloseClick, buttonModifier3, false, shape3, null, null, null, content3, composer, 805306416);
		// This final p(true) matches the outer column opened at the top of the method.
		composer.p(true);
		return m3.n_2.a;
	}
}
