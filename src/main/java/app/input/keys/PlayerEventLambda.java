/*
 * Bundles six unrelated one-argument function bodies into one class and picks the body in invoke
 * by caseIndex. Case 0 draws a vertical line at a text offset, case 1 copies captured values into
 * the fields of its argument, and case 2 attaches an overlay view and returns a Session. Cases 3
 * to 5 fill a lazy column scope, and any other index handles a key event. Up to five captured
 * values sit in the slots first to fifth, and each case casts them to the types it needs, so a
 * caller must fill the slots in the order that case reads them. The key case returns a Boolean
 * saying whether the event was consumed; the other cases return Unit or a Session.
 */
package app.input.keys;

import android.graphics.Paint;
import android.view.KeyEvent;
import android.view.WindowManager;

import java.util.List;

import app.model.Channel;
import app.player.model.SectionState;
import app.player.ui2.IndexedItemLambda;
import app.player.ui2.ItemKeyProvider;
import app.player.ui2.ProgramItemRow;
import app.player.ui2.TextItemLambda;

import ro.ixvolix.tv.player.HybridPlayerView;

/**
 * Each instance runs exactly one branch of invoke, fixed at construction by the final caseIndex;
 * all captured slots are final too.
 */
public final class PlayerEventLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    /**
     * Selects the branch in invoke: 0 to 5 name explicit cases, and any other value falls through
     * to key handling.
     */
    public final int caseIndex;

    /**
     * The meaning of each slot depends on caseIndex, and invoke casts the slots without checks, so
     * a value of the wrong type throws ClassCastException on the first call.
     */
    public final Object first, second, third, fourth, fifth;

    /**
     * Always builds case 1 and stores the five arguments in slot order, first to fifth.
     */
    public PlayerEventLambda(L0.v_2 inputSession, C.g_2 focusGroup, L0.l_2 inputConfig, FocusCallback inputConfigState, FieldName keyHandlingState) {
        super(1);
        this.caseIndex = 1;
        this.first = inputSession;
        this.second = focusGroup;
        this.third = inputConfig;
        this.fourth = inputConfigState;
        this.fifth = keyHandlingState;
    }

    /**
     * General constructor for any case, with rotated slots: obj goes to second, obj2 to third and
     * obj3 to first, while obj4 and obj5 keep fourth and fifth. For example, the key case reads
     * first as screenState, so that value must be passed as obj3.
     */
    public PlayerEventLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.caseIndex = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object input) {

        // The local aliases give each slot one name across all branches (second is playerState,
        // third configState, first gestureState, fourth splitHandlingState), even though each
        // branch uses the slots for different things.
        kotlin.Unit unit = m3.n_2.a;
        final Object fifthValue = fifth;
        final Object splitHandlingState = fourth;
        final Object configState = third;
        final Object playerState = second;
        final Object gestureState = first;
        switch(caseIndex){
            // draws the text cursor
            case 0: {
                final w0.F canvas = (w0.F) input;
                // canvas.b() runs before the alpha check, so it is called even when nothing is
                // drawn.
                canvas.b();
                final float alpha = ((C.p_2) playerState).b.g();
                // A zero alpha skips all drawing and still returns Unit.
                if ( alpha != 0.0f){
                    L0.v_2 session = (L0.v_2) gestureState;
                    // Takes the high 32 bits of session.b as an int: b = (5L << 32) | 9 gives 5,
                    // which configState then maps to a layout offset.
                    int focusedI = (int) (session.b >> 32);
                    int offset = ((L0.p_2) configState).b(focusedI);
                    ViewMetrics viewMetrics = ((TextFieldStateHolder) splitHandlingState).layoutResult();

                    d0.d_2 ji2;
                    // Without a layout result, a rectangle of zeros is used, so both endpoints get
                    // y 0 and the line has zero length.
                    if (viewMetrics != null) {
                        ji2 = viewMetrics.layout.c(offset);
                    } else {
                        ji2 = new d0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }

                    // ───────── Layer Centering ─────────
                    final float strokeWidth = canvas.G(SideAlign.cursorThickness);
                    // x is the rectangle's left edge plus half the stroke, capped at the value
                    // d0.f_2.d gives for drawParams.c() minus half, and kept at least half.
                    // Example: stroke 4 gives half 2; left edge 50 with bound 40 gives 52, capped
                    // to 38; left edge -5 gives -3, which is below 2, so x stays 2.
                    float cursorX = strokeWidth / 2;
                    float directionType = ji2.a + cursorX;
                    g0.b_2 drawParams = g0.b_2.of(canvas);
                    final float directionTypeTwo = d0.f_2.d(drawParams.c()) - cursorX;
                    if (directionType > directionTypeTwo) {
                        directionType = directionTypeTwo;
                    }
                    if (!(directionType < cursorX)) {
                        cursorX = directionType;
                    }
                    // Both endpoints share that x and take their y from the rectangle's b and d
                    // fields, which gives a vertical line.
                    long start = o0.c_2.c(cursorX, ji2.b);
                    long end = o0.c_2.c(cursorX, ji2.d);
                    // ───────── Drawing ─────────

                    e0.P_2 brush = (e0.P_2) fifthValue;
                    e0.r drawCanvas = drawParams.i.c;
                    A2.I_2 paint2 = drawParams.l;
                    // The paint is created once, given n(1) and cached on drawParams.l, and later
                    // draws reuse it.
                    if (paint2 == null) {
                        paint2 = e0.J_2.g();
                        paint2.n(1);
                        drawParams.l = paint2;
                    }
                    // The brush applies alpha first. The checks below then force each property
                    // this line needs and call a setter only when the current value differs,
                    // starting with clearing d.
                    brush.a(alpha, drawParams.c(), paint2);
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((e0.m_2) paint2.d, null)) {
                        paint2.h(null);
                    }
                    if (paint2.a != 3) {
                        paint2.f(3);
                    }

                    Paint p = (Paint) paint2.b;
                    // Stroke width follows the cursor thickness converted by canvas.G. Miter is
                    // pinned at 4, two more properties are reset to 0, and i(1) is called when the
                    // underlying Paint reports bitmap filtering off.
                    if (p.getStrokeWidth() != strokeWidth) {
                        paint2.m(strokeWidth);
                    }
                    if (p.getStrokeMiter() != 4.0f) {
                        ((Paint) paint2.b).setStrokeMiter(4.0f);
                    }
                    if (paint2.b() != 0) {
                        paint2.k(0);
                    }
                    if (paint2.c() != 0) {
                        paint2.l(0);
                    }
                    if (!p.isFilterBitmap()) {
                        paint2.i(1);
                    }
                    // Draws from start to end on the canvas held by drawParams.i.c, using the
                    // prepared paint.
                    drawCanvas.j(start, end, paint2);
                }
                return unit;
            }
            //inputAppliedProps
            case 1: {
                C.C_2 focusProps = (C.C_2) input;
                C.y_2 focusData = ((C.g_2) playerState).a;
                // The four captured values are copied straight into the argument's fields. The
                // last three fields come from focusData's w and x and from a lookup on it, and
                // each is set to null when playerState's field a is null.
                focusProps.h = (L0.v_2) gestureState;
                focusProps.i = (L0.l_2) configState;
                focusProps.c = (FocusCallback) splitHandlingState;
                focusProps.d = (FieldName) fifthValue;
                focusProps.e = focusData != null ? focusData.w : null;
                focusProps.f = focusData != null ? focusData.x : null;
                focusProps.g = focusData != null ? (x0.S0_2) w0.f_2.i(focusData, x0.k0_2.q) : null;
                return unit;
            }
            case 2: {
                final V0.u_2 overlayView = (V0.u_2) playerState;
                WindowManager.LayoutParams layoutParams = overlayView.w;
                // The view is added to overlayView.v with its own layout params w before k
                // receives the dismiss function, params, test tag and direction. The returned
                // Session(3, overlayView) wraps that view.
                overlayView.v.addView(overlayView, layoutParams);

                V0.y_2 overlayParams = (V0.y_2) gestureState;
                String testTag = (String) splitHandlingState;
                R0.k_2 direction = (R0.k_2) fifthValue;
                final kotlin.jvm.functions.Function0<Object> onDismiss = (kotlin.jvm.functions.Function0<Object>) configState;
                overlayView.k(onDismiss, overlayParams, testTag, direction);
                return new Session(3, overlayView);
            }
            case 3: {
                u.g_2 lazyListScope = (u.g_2) input;
                // Throws if the receiver scope is null, before any row is registered.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List keyList = (List) configState;
                F3.q_2 keyFactory = new F3.q_2(keyList, 4);
                List items = (List) playerState;
                // The row count is items.size(), so an empty items list adds no rows; keyList
                // reaches the rows only through the key factory.
                int size = items.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(28, keyFactory, items);
                IndexedItemLambda contentType = new IndexedItemLambda(items, 3, false);
                KeyInputDispatcher dispatcher = (KeyInputDispatcher) fifthValue;
                Channel channel = (Channel) gestureState;
                c0.o_2 playlistState = (c0.o_2) splitHandlingState;
                // Each row gets the whole items list plus channel, playlist state and dispatcher;
                // the final 0 picks the ProgramItemRow variant, while case 4 passes 1.
                ProgramItemRow row = new ProgramItemRow(items, channel, playlistState, dispatcher, 0);
                // Registers size rows in one call to t, with the key, content-type and row
                // lambdas, the row wrapped in T.a_2.
                lazyListScope.t(size, itemKey, contentType, new T.a_2(row, true, -1091073711));
                return unit;
            }
            case 4: {
                u.g_2 my4 = (u.g_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(my4, "$this$LazyColumn");
                List keyList = (List) configState;
                F3.q_2 keyFactory = new F3.q_2(keyList, 9);
                List items = (List) playerState;
                int size = items.size();
                ItemKeyProvider itemKey = new ItemKeyProvider(7, keyFactory, items);
                IndexedItemLambda contentType = new IndexedItemLambda(items, 15, false);
                L.a0_2 selectedState = (L.a0_2) splitHandlingState;
                String label = (String) fifthValue;
                kotlin.jvm.functions.Function1<Object, Object> onClick = (kotlin.jvm.functions.Function1<Object, Object>) gestureState;
                // Same layout as case 3, but rows take an onClick function, selected state and
                // label, and keys come through ItemKeyProvider.
                ProgramItemRow row = new ProgramItemRow(items, onClick, selectedState, label, 1);
                my4.t(size, itemKey, contentType, new T.a_2(row, true, -1091073711));
                return unit;
            }
            case 5: {
                u.g_2 my5 = (u.g_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(my5, "$this$LazyColumn");
                c.u_2 headerData = (c.u_2) playerState;
                SectionState section = (SectionState) configState;
                ListItemLambda header = new ListItemLambda(9, headerData, section);
                // Adds exactly four single items in a fixed order: a header from playerState and
                // section, an action item, a footer and a text item. The dispatcher from first
                // drives both the action item and the footer.
                u.g_2.s(my5, new T.a_2(header, true, 2133856306));
                final KeyInputDispatcher keyEventDispatcher = (KeyInputDispatcher) gestureState;
                ActionItemLambda actions = new ActionItemLambda(6, keyEventDispatcher);
                u.g_2.s(my5, new T.a_2(actions, true, 1559076891));
                c.u_2 footerData = (c.u_2) splitHandlingState;
                ListItemLambda footer = new ListItemLambda(10, keyEventDispatcher, footerData);
                u.g_2.s(my5, new T.a_2(footer, true, 1317379578));
                String text = (String) fifthValue;
                TextItemLambda textItem = new TextItemLambda(text, 1);
                u.g_2.s(my5, new T.a_2(textItem, true, 1075682265));

                return unit;
            }
            default: {
                KeyEvent holder = ((o0.b_2) input).a;
                // Reads the platform KeyEvent from the wrapper and throws if it is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "event");

                // Events for which o0.c_2.B does not return 2 return false without touching any
                // state.
                if (o0.c_2.B(holder) != 2) {
                    return false;
                }
                int nativeKeyCode = holder.getKeyCode();
                // Slot roles here: first is screenState, second the flag that every handled key
                // sets and that enter toggles, third the controls flag, fourth the holder of the
                // player view, and fifth the flag that enables enter and center.
                final L.a0_2 screenState = (L.a0_2) first;
                final L.a0_2 playerStateOne = (L.a0_2) second;
                final L.a0_2 controlsState = (L.a0_2) third;
                switch (nativeKeyCode) {
                    case 21:
                        //seekBack
                        if (!((Boolean) playerStateOne.getValue()).booleanValue() && !((Boolean) controlsState.getValue()).booleanValue() && !((Boolean) screenState.getValue()).booleanValue()) {
                            playerStateOne.setValue(true);
                            HybridPlayerView playerView2 = (HybridPlayerView) ((L.a0_2) fourth).getValue();
                            if (playerView2 != null) {
                                // Steps back 10000 ms and clamps at zero: 4000 ms gives -6000,
                                // which becomes 0, while 25000 ms gives 15000.
                                long positionMillis2 = playerView2.positionMillis() - 10000;
                                if (positionMillis2 < 0) {
                                    positionMillis2 = 0;
                                }
                                playerView2.seekTo(positionMillis2);
                            }
                            break;
                        }
                        return false;
                    case 22:
                        //seekForward
                        if (!((Boolean) playerStateOne.getValue()).booleanValue() && !((Boolean) controlsState.getValue()).booleanValue() && !((Boolean) screenState.getValue()).booleanValue()) {
                            playerStateOne.setValue(true);
                            HybridPlayerView playerView3 = (HybridPlayerView) ((L.a0_2) fourth).getValue();
                            if (playerView3 != null) {
                                // Adds 10000 ms to the current position, for example 25000 becomes
                                // 35000.
                                playerView3.seekTo(playerView3.positionMillis() + 10000);
                            }
                            break;
                        }
                        return false;
                    case 66: // enter
                    case 23: // dpad center
                        // Enter and center need the fifth flag true and both the controls and
                        // screen flags false. They then flip the second flag, so true becomes
                        // false.
                        if (!((Boolean) ((L.a0_2) fifthValue).getValue()).booleanValue() || ((Boolean) controlsState.getValue()).booleanValue() || ((Boolean) screenState.getValue()).booleanValue()) {
                            return false;
                        }
                        playerStateOne.setValue(true ^ ((Boolean) playerStateOne.getValue()).booleanValue());
                        break;

                    case 82: //openMenu
                        // Menu flips the controls flag whatever the other flags hold, always sets
                        // the second flag true, and then consumes the key.
                        controlsState.setValue(true ^ ((Boolean) controlsState.getValue()).booleanValue());
                        playerStateOne.setValue(true);
                        break;
                    default:
                        // any other key shows the controls but is not consumed
                        playerStateOne.setValue(Boolean.TRUE);
                        return false;
                }
                // Reaching this line means a seek, a toggle or a menu press was handled, so true
                // marks the event consumed.
                return true;
            }
        }
    }

}
