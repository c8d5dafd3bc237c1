/*
 * Renders a settings panel inside a BoxWithConstraints receiver scope: a fixed-size card with an
 * optional height cap, a header row with a title and a close button, a track list built from
 * TrackListLambda, and two rows of delay buttons for audio and subtitles. The constructor stores
 * the callbacks and state that each call of c reads. The int passed to c decides whether the body
 * runs or the composer's P is called instead. Layout nodes are opened in nesting order (outer
 * container, header row, audio row, subtitle row), and each is closed by a p(true) after its
 * children. The four delay buttons share one callback and the delays object, and their
 * SeekStepAction objects are rebuilt only when an f check on either input returns true or K()
 * yields L.l_2.a.
 */
package app.player.ui2;

import I.C2_2;

import app.input.keys.TrackListLambda;
import app.playlist.EngineProfile;
import app.playlist.PlaybackPreferences;

import ro.ixvolix.tv.player.AvailableTracks;
import ro.ixvolix.tv.player.HybridPlayerView;

public final class TrackSettingsPanel extends kotlin.jvm.internal.Lambda<Object> implements y3.f_2 {
    public final boolean narrowLayout;
    public final PlaybackPreferences delays;
    public final kotlin.jvm.functions.Function0<Object> onCloseAction;
    public final c0.o_2 focusRequester;
    public final AvailableTracks availableTracks;
    public final EngineProfile selectionState;
    public final kotlin.jvm.internal.Lambda onTrackPicked;
    public final HybridPlayerView playerView;
    public final kotlin.jvm.internal.Lambda onDelayChange;

    public TrackSettingsPanel(boolean narrowLayout, PlaybackPreferences delays, kotlin.jvm.functions.Function0<Object> onCloseAction,
                              c0.o_2 focusRequester, AvailableTracks availableTracks,
                              EngineProfile selectionState, kotlin.jvm.functions.Function1<Object, Object> onTrackPicked,
                              HybridPlayerView playerView, kotlin.jvm.functions.Function1<Object, Object> onDelayChange) {
        // super(3) matches the three arguments c receives: the layout scope, the composer and the
        // int flags.
        super(3);
        this.narrowLayout = narrowLayout;
        this.delays = delays;
        this.onCloseAction = onCloseAction;
        this.focusRequester = focusRequester;
        this.availableTracks = availableTracks;
        this.selectionState = selectionState;
        // The callbacks arrive as kotlin.jvm.functions.Function1<Object, Object> and are stored as kotlin.jvm.internal.Lambda. Later they are cast back to
        // kotlin.jvm.functions.Function1<Object, Object>, so both types must stay compatible.
        this.onTrackPicked = (kotlin.jvm.internal.Lambda) onTrackPicked;
        this.playerView = playerView;
        this.onDelayChange = (kotlin.jvm.internal.Lambda) onDelayChange;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.c_2 composed = (androidx.compose.foundation.layout.c_2) p0;
        L.p_2 composer2 = (L.p_2) p1;
        int label = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$BoxWithConstraints");

        // When none of the bits under 0xe are set, the result of f on the scope is folded in as 4
        // or 2. A label of 0 becomes 4 or 2, while a label of 6 is left unchanged.
        if ((label & 0xe) == 0) {

            label |= (composer2.f(composed) ? 4 : 2);
        }
        // The body is skipped only when the bits under 0x5b equal exactly 0x12 and B() returns
        // true. Labels 0x12 or 0x16 may skip, but 0x13 or 4 always render.
        if ((label & 0x5b) != 0x12 || !composer2.B()) {

            X.l_2 modifier = X.l_2.a;
            float wt = 560;
            // The value 560 is applied to the bare modifier first; this chain is later joined with
            // heightModifier before the background color is added.
            X.o_2 offset = androidx.compose.foundation.layout.d_2.m(modifier, (int)wt);

            composer2.U(-1077799608);
            X.o_2 heightModifier;
            // Only the narrow layout gets a height limit; otherwise heightModifier is the bare
            // modifier and adds nothing to the chain.
            if (narrowLayout) {

                // Height is the available height minus 16, but never less than 120
                float spaced = (float)(composed.b() - (int)16);

                R0.e_2 maxHeight = new R0.e_2(spaced);

                float minSafeHeight = (int)120;

                R0.e_2 minHeight = new R0.e_2(minSafeHeight);

                // The larger of the two wrapped values wins. If b() reports 400, spaced is 384 and
                // is kept; if it reports 100, spaced is 84 and 120 is used instead.
                float safeHeight = (maxHeight.compareTo(minHeight) < 0 ? minHeight : maxHeight).i;
                X.o_2 maxHeight2 = androidx.compose.foundation.layout.d_2.h(modifier, 0.0f, safeHeight, 1);
                heightModifier = k4.k2_2.y(maxHeight2, k4.k2_2.x(composer2));
            } else {
                heightModifier = modifier;
            }
            // The U call before the branch and this p(false) enclose both branches, so each runs
            // once whichever branch is taken.
            composer2.p(false);

            long panelColor = e0.J_2.d(4060811544L);
            X.o_2 background = androidx.compose.foundation.a_2.a(offset.f(heightModifier), panelColor, e0.J_2.a_3);

            X.o_2 paddedBox = androidx.compose.foundation.layout.a_2.j(background, 20);

            X.e_2 contentAlignment = X.b_2.t;
            t.u_2 boxPolicy = t.s_2.a(t.j_2.c, contentAlignment, composer2, 0);

            // The hash, composition locals and child modifier are captured before Y() and written
            // by the T calls and hash check after it. The header, audio and subtitle rows repeat
            // the same sequence.
            int savedHash = composer2.P;
            L.l0_2 compositionLocalMap = composer2.m();
            X.o_2 boxModifier = X.a_2.c(composer2, paddedBox);

            w0.j_2.h.getClass();

            w0.n_2 setFactory = w0.i_2.b;
            composer2.Y();
            // When O is true, l receives setFactory; otherwise h0() is called. The T calls that
            // follow run in both cases.
            if (composer2.O) {
                composer2.l(setFactory);
            } else {
                composer2.h0();
            }
            L.d_2.T(composer2, boxPolicy, w0.i_2.e);

            L.d_2.T(composer2, compositionLocalMap, w0.i_2.d);

            w0.h_2 layoutReconciler = w0.i_2.f;
            // q is reached when O is true or when K() returns something other than the hash
            // captured before Y(), for example a stored 17 against a current hash of 42.
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), savedHash)) {
                A.b0_2.q(savedHash, composer2, savedHash, layoutReconciler);
            }
            L.d_2.T(composer2, boxModifier, w0.i_2.c);

            X.f_2 alignment = X.b_2.s;
            t.P_2 rowPolicy = t.O_2.a(t.j_2.a, alignment, composer2, 0x30);
            int rowHash = composer2.P;
            L.l0_2 rowCompositionLocals = composer2.m();
            X.o_2 rowModifier = X.a_2.c(composer2, modifier);

            composer2.Y();
            if (composer2.O) {
                composer2.l(setFactory);
            } else {
                composer2.h0();
            }

            L.d_2.T(composer2, rowPolicy, w0.i_2.e);
            L.d_2.T(composer2, rowCompositionLocals, w0.i_2.d);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), rowHash)) {
                A.b0_2.q(rowHash, composer2, rowHash, layoutReconciler);
            }
            L.d_2.T(composer2, rowModifier, w0.i_2.c);

            t.Q_2 buttonColumnStart = t.Q_2.a;

            long color21 = e0.u_2.c;
            long sp = a.a_2.G(20);

            K0.k_2 black = K0.k_2.n;

            // The title gets the 1.0f factor through the row scope and shares the header row with
            // the close button that follows it.
            C2_2.b("Player, audio și subtitrări", t.Q_2.a(buttonColumnStart, modifier, 1.0f),
                    color21, sp, black,
                    null,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer2,
                    200070,

                    0, 131024);
            k0.f_2 icon = android.support.v4.media.session.a_2.F();

            // The close button's modifier chain starts from the focusRequester field, so that
            // requester is attached to this button and to nothing else in the panel.
            X.o_2 begin = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);

            X.o_2 maxWidth = androidx.compose.foundation.layout.d_2.m(begin, 150);

            X.o_2 horizontalPadding = androidx.compose.foundation.layout.d_2.f(maxWidth, 46);

            String close = "ÎNCHIDE";

            int toCurrentOffset = 24582;
            a.a_2.a(close, icon, onCloseAction, horizontalPadding, color21, false, composer2, toCurrentOffset | 0, 0x20);
            // This p(true) closes the header row opened by the second Y(), so the spacer, track
            // list and delay controls below become children of the outer container.
            composer2.p(true);

            t.c_2.b(composer2, androidx.compose.foundation.layout.d_2.f(modifier, 12));

            X.o_2 trackLayoutId = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 240);

            t.g_2 playerConfig = new t.g_2(5);

            AvailableTracks lastFlipDigit = availableTracks;
            EngineProfile subtitleDdpProfile = selectionState;
            kotlin.jvm.functions.Function1<Object, Object> selectAudioTrackSelected = (kotlin.jvm.functions.Function1<Object, Object>) onTrackPicked;
            HybridPlayerView playerView = this.playerView;

            // The list content receives the tracks, the selection state, the onTrackPicked
            // callback cast back as the constructor notes, and the player view. Nothing else in c
            // reads these four fields.
            TrackListLambda currentTextStyle = new TrackListLambda(lastFlipDigit, subtitleDdpProfile, selectAudioTrackSelected, playerView);

            boolean showPlayPauseButtonCopy = true;

            app.player.ui2.W1.b(trackLayoutId, null, null, playerConfig, null, null, false, currentTextStyle, composer2, 24582, 0xee);
            t.c_2.b(composer2, androidx.compose.foundation.layout.d_2.f(modifier, 12));

            PlaybackPreferences subtitleDdpProfile2 = delays;

            // The label is built from the current delays field on every run of the body, so an
            // audioDelayMillis of -250 shows as Întârziere audio: -250 ms.
            C2_2.b("Întârziere audio: " + subtitleDdpProfile2.audioDelayMillis + " ms",
                    null,
                    0L,
                    a.a_2.G(13),
                    null,
                    null,
                    0L, 0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer2, 0xc00, 0, 0x1fff6);
            t.g_2 audioDelayPlaybackConfig = new t.g_2(8);
            X.f_2 horizontal2 = X.b_2.r;

            t.P_2 audioRowPolicy = t.O_2.a(audioDelayPlaybackConfig, horizontal2, composer2, 6);
            int audioRowHash = composer2.P;

            L.l0_2 audioRowCompositionLocals = composer2.m();
            X.o_2 audioRowModifier = X.a_2.c(composer2, modifier);
            composer2.Y();
            if (composer2.O) {
                composer2.l(setFactory);
            } else {
                composer2.h0();
            }
            L.d_2.T(composer2, audioRowPolicy, w0.i_2.e);
            L.d_2.T(composer2, audioRowCompositionLocals, w0.i_2.d);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), audioRowHash)) {
                A.b0_2.q(audioRowHash, composer2, audioRowHash, layoutReconciler);
            }
            L.d_2.T(composer2, audioRowModifier, w0.i_2.c);
            k0.f_2 audioMinusVector = X3.d_2.A();

            // Step actions 0..3: audio -250, audio +250, subtitle -250, subtitle +250
            composer2.U(39547680);
            // Despite its local name, audioMinusCallback is the onDelayChange field and drives all
            // four delay buttons; only the index given to SeekStepAction tells them apart.
            kotlin.jvm.internal.Lambda audioMinusCallback = onDelayChange;
            // The single | evaluates both f calls every time. A new SeekStepAction is created and
            // passed to e0 only when either call returns true or K() yields L.l_2.a; otherwise the
            // object K() returned is reused as the action.
            boolean audioMinusDelay = composer2.f(audioMinusCallback) | composer2.f(subtitleDdpProfile2);
            Object audioMinusIconStart = composer2.K();
            L.U_2 composerUtils = L.l_2.a;
            if (audioMinusDelay || audioMinusIconStart == composerUtils) {
                audioMinusIconStart = new SeekStepAction((kotlin.jvm.functions.Function1<Object, Object>) audioMinusCallback, subtitleDdpProfile2, 0);
                composer2.e0(audioMinusIconStart);
            }
            kotlin.jvm.functions.Function0<Object> audioMinusAction = (kotlin.jvm.functions.Function0<Object>) audioMinusIconStart;
            composer2.p(false);

            t.Q_2 audioMinusButton = t.Q_2.a;
            X.o_2 audioMinusWeightedModifier = t.Q_2.a(audioMinusButton, modifier, 1.0f);
            // The value 42 and the 1.0f factor are reused for all four delay buttons.
            float audioControlButtonSize = (int)42;

            X.o_2 audioMinusSizedModifier = androidx.compose.foundation.layout.d_2.f(audioMinusWeightedModifier, audioControlButtonSize);

            // Audio buttons use ColorsKt.Highlight and subtitle buttons use ColorsKt.Accent; the
            // two button rows are otherwise built from the same values and icons.
            long audioMinusContent = app.theme.ColorsKt.Highlight;
            int audioMinusStepDelta = 6;

            a.a_2.a("-250", audioMinusVector, audioMinusAction, audioMinusSizedModifier, audioMinusContent, false, composer2, audioMinusStepDelta, 0x20);

            k0.f_2 audioPlusVector = B3.a_2.v();
            // Each of the four action blocks passes its own fixed key to U and ends with p(false)
            // before its button is emitted.
            composer2.U(39555646);

            boolean audioPlusDelay = composer2.f(audioMinusCallback) | composer2.f(subtitleDdpProfile2);
            Object audioPlusIconStart = composer2.K();
            if (audioPlusDelay || audioPlusIconStart == composerUtils) {
                audioPlusIconStart = new SeekStepAction((kotlin.jvm.functions.Function1<Object, Object>) audioMinusCallback, subtitleDdpProfile2, 1);
                composer2.e0(audioPlusIconStart);
            }
            kotlin.jvm.functions.Function0<Object> audioPlusAction = (kotlin.jvm.functions.Function0<Object>) audioPlusIconStart;
            composer2.p(false);
            a.a_2.a("+250", audioPlusVector, audioPlusAction,
                    androidx.compose.foundation.layout.d_2.f(t.Q_2.a(audioMinusButton, modifier, 1.0f), audioControlButtonSize),
                    audioMinusContent, false, composer2, audioMinusStepDelta, 0x20);
            // showPlayPauseButtonCopy is always true here, so this closes the audio row just like
            // the literal p(true) calls.
            composer2.p(showPlayPauseButtonCopy);
            t.c_2.b(composer2, androidx.compose.foundation.layout.d_2.f(modifier, 8));
            // Built the same way as the audio label, so a subtitleDelayMillis of 500 shows as
            // Întârziere subtitrare: 500 ms.
            C2_2.b("Întârziere subtitrare: " + subtitleDdpProfile2.subtitleDelayMillis + " ms",
                    null,
                    0L,
                    a.a_2.G(13),
                    null,
                    null,
                    0L, 0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer2, 0xc00, 0, 0x1fff6);

            t.g_2 subtitleDelayPlaybackConfig = new t.g_2(8);

            t.P_2 subtitleRowPolicy = t.O_2.a(subtitleDelayPlaybackConfig, horizontal2, composer2, 6);
            int subtitleRowHash = composer2.P;
            L.l0_2 subtitleRowCompositionLocals = composer2.m();
            X.o_2 subtitleRowModifier = X.a_2.c(composer2, modifier);
            composer2.Y();
            if (composer2.O) {
                composer2.l(setFactory);
            } else {
                composer2.h0();
            }
            L.d_2.T(composer2, subtitleRowPolicy, w0.i_2.e);
            L.d_2.T(composer2, subtitleRowCompositionLocals, w0.i_2.d);

            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), subtitleRowHash)) {
                A.b0_2.q(subtitleRowHash, composer2, subtitleRowHash, layoutReconciler);
            }
            L.d_2.T(composer2, subtitleRowModifier, w0.i_2.c);

            k0.f_2 subMinusVector = X3.d_2.A();
            composer2.U(39570342);
            boolean subMinusDelay = composer2.f(audioMinusCallback) | composer2.f(subtitleDdpProfile2);
            Object subMinusIconStart = composer2.K();

            if (subMinusDelay || subMinusIconStart == composerUtils) {
                subMinusIconStart = new SeekStepAction((kotlin.jvm.functions.Function1<Object, Object>) audioMinusCallback, subtitleDdpProfile2, 2);
                composer2.e0(subMinusIconStart);
            }
            kotlin.jvm.functions.Function0<Object> subMinusAction = (kotlin.jvm.functions.Function0<Object>) subMinusIconStart;
            composer2.p(false);
            X.o_2 subMinusWeightedModifier = t.Q_2.a(audioMinusButton, modifier, 1.0f);

            X.o_2 subMinusSizedModifier = androidx.compose.foundation.layout.d_2.f(subMinusWeightedModifier, audioControlButtonSize);

            long subMinusContent = app.theme.ColorsKt.Accent;

            int subMinusStepDelta = 6;

            a.a_2.a("-250", subMinusVector, subMinusAction, subMinusSizedModifier, subMinusContent, false, composer2, subMinusStepDelta, 0x20);
            k0.f_2 subPlusVector = B3.a_2.v();
            composer2.U(39578468);

            boolean subPlusDelay = composer2.f(audioMinusCallback) | composer2.f(subtitleDdpProfile2);
            Object subPlusIconStart = composer2.K();

            if (subPlusDelay || subPlusIconStart == composerUtils) {
                subPlusIconStart = new SeekStepAction((kotlin.jvm.functions.Function1<Object, Object>) audioMinusCallback, subtitleDdpProfile2, 3);
                composer2.e0(subPlusIconStart);
            }

            composer2.p(false);

            a.a_2.a("+250", subPlusVector, (kotlin.jvm.functions.Function0<Object>) subPlusIconStart,

                    androidx.compose.foundation.layout.d_2.f(t.Q_2.a(audioMinusButton, modifier, 1.0f), audioControlButtonSize),
                    subMinusContent, false, composer2, subMinusStepDelta, 0x20);

            // The first p(true) closes the subtitle row and the second closes the outer container,
            // matching the four Y() calls in this method.
            composer2.p(true);

            composer2.p(true);
        } else {
            // Reached only in the skip case described above, in place of the whole panel.
            composer2.P();
        }
        return m3.n_2.a;
    }
}
