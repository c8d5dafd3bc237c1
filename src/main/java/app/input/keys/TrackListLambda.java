/*
 * Packs nine one-argument function bodies into one class and chooses among them by caseIndex in
 * invoke. Case 0 starts a text-input session when a field is focused. Cases 1 to 3 fill a lazy
 * column scope, case 3 with the option, audio and subtitle track menu. Case 4 registers a
 * lifecycle observer for the player view, cases 5 to 7 update animation state, and any other index
 * stores a StateCallback on a target and returns a Session. Captured values live in the slots
 * first to fourth and are cast per case, so callers must follow the slot order that case reads.
 */
package app.input.keys;

import java.util.List;
import java.util.Map;

import androidx.lifecycle.LifecycleOwner;

import app.player.ui2.IndexedItemLambda;
import app.player.ui2.ItemKeyProvider;
import app.player.ui2.ItemRow;
import app.player.ui2.PlayerLifecycleObserver;
import app.player.ui2.PlayerMenuItems;
import app.player.ui2.TrackListContent;

import ro.ixvolix.tv.player.AvailableTracks;
import ro.ixvolix.tv.player.HybridPlayerView;
import ro.ixvolix.tv.player.PlaybackTrack;

/**
 * Each instance is bound to one branch by its final caseIndex, and the four slots are final too.
 */
public final class TrackListLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int caseIndex;
    public final Object first, second, third, fourth;

    /**
     * General constructor that stores obj to obj4 in slot order, first to fourth, for the given
     * case.
     */
    public TrackListLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Always builds the track-menu case 3; onSelect must also be a kotlin.jvm.internal.Lambda or the cast throws
     * ClassCastException.
     */
    public TrackListLambda(AvailableTracks tracks, app.playlist.EngineProfile option, kotlin.jvm.functions.Function1<Object, Object> onSelect, HybridPlayerView playerView) {
        super(1);
        this.caseIndex = 3;
        this.first = tracks;
        this.second = option;
        this.third = (kotlin.jvm.internal.Lambda) onSelect;
        this.fourth = playerView;
    }

    @Override
    public final Object invoke(Object obj){

        switch(this.caseIndex){
            // starts a text input session while the field is focused
            case 0: {
                TextFieldStateHolder state = (TextFieldStateHolder) this.first;
                // When the field is not focused nothing is started, yet a fresh InputBinding is
                // still returned.
                if (state.isFocused()) {
                    // sessionRef is handed to the edit callback while still empty and is filled
                    // only after the session exists, so the callback can reach a session that is
                    // built later.
                    z3.v_2 sessionRef = new z3.v_2();
                    C.w_2 processor = state.editProcessor;
                    FieldName valueChangeHandler = state.valueChangeHandler;
                    FocusCallback editCallback = new FocusCallback(processor, valueChangeHandler, sessionRef, 2);
                    L0.w_2 inputService = (L0.w_2) this.second;
                    L0.q_2 platformService = inputService.a;
                    // The platform service is started with the value and config slots, the edit
                    // callback and the field's imeActionHandler before the session that wraps
                    // service and platform is created.
                    platformService.c((L0.v_2) this.third, (L0.l_2) this.fourth, editCallback, state.imeActionHandler);
                    L0.A_2 inputSession = new L0.A_2(inputService, platformService);
                    // The same session is stored in three holders: the service's b reference,
                    // sessionRef.i and state.inputSession.
                    inputService.b.set(inputSession);
                    sessionRef.i = inputSession;
                    state.inputSession = inputSession;
                }
                return new InputBinding();
            }
            case 1: {
                u.g_2 lazyListScope = (u.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                KeyInputDispatcher dispatcher = (KeyInputDispatcher) this.third;
                String title = (String) this.second;
                // A header item built from title and dispatcher comes first, then one row per
                // item, and the rows reuse the same title and dispatcher.
                ListItemLambda header = new ListItemLambda(3, title, dispatcher);
                u.g_2.s(lazyListScope, new T.a_2(header, true, 2014587742));
                List keyList = (List) this.fourth;
                F3.q_2 keyFactory = new F3.q_2(keyList, 3);
                List items = (List) this.first;
                // The row count is items.size(), so an empty list leaves only the header; keyList
                // reaches the rows only through the key factory.
                int size = items.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(27, keyFactory, items);
                IndexedItemLambda contentType = new IndexedItemLambda(items, 2, false);
                ItemRow row = new ItemRow(items, title, dispatcher, 0);
                lazyListScope.t(size, itemKey, contentType, new T.a_2(row, true, -1091073711));
                return m3.n_2.a;
            }
            case 2: {
                u.g_2 lazyListScope = (u.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List keyList = (List) this.second;
                F3.q_2 keyFactory = new F3.q_2(keyList, 10);
                List items = (List) this.first;
                int size = items.size();
                ItemKeyProvider itemKey = new ItemKeyProvider(8, keyFactory, items);
                IndexedItemLambda contentType = new IndexedItemLambda(items, 17, false);
                KeyInputDispatcher dispatcher = (KeyInputDispatcher) this.fourth;
                Map values = (Map) this.third;
                // Unlike case 1 there is no header; each row gets the values map, the dispatcher
                // and ItemRow variant 4.
                ItemRow row = new ItemRow(items, values, dispatcher, 4);
                lazyListScope.t(size, itemKey, contentType, new T.a_2(row, true, -1091073711));
                return m3.n_2.a;
            }
            // track menu: option row, then audio tracks, then subtitles
            case 3: {
                u.g_2 lazyListScope = (u.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Items are emitted in a fixed order: header, option row, audio header, audio
                // rows, subtitle header, subtitle rows. Both track headers appear even when their
                // list is empty.
                u.g_2.s(lazyListScope, PlayerMenuItems.headerItem);
                kotlin.jvm.internal.Lambda onSelect = (kotlin.jvm.internal.Lambda) this.third;
                app.playlist.EngineProfile option = (app.playlist.EngineProfile) this.second;
                // The option row calls onSelect, and the cast back to Function1 holds because the
                // constructor took onSelect as a Function1.
                ListItemLambda optionItem = new ListItemLambda(option, (kotlin.jvm.functions.Function1<Object, Object>) onSelect);
                u.g_2.s(lazyListScope, new T.a_2(optionItem, true, -243185435));
                u.g_2.s(lazyListScope, PlayerMenuItems.audioHeaderItem);
                AvailableTracks tracks = (AvailableTracks) this.first;
                // The track lists are read once, when this scope is built, and their sizes fix the
                // row counts.
                List<PlaybackTrack> audio = tracks.getAudio();
                int audioSize = audio.size();
                // Audio and subtitles each get their own key and content-type lambdas (variants 24
                // to 27) and a TrackListContent with the same player view; audio uses variant 0
                // and subtitles variant 1.
                IndexedItemLambda audioKey = new IndexedItemLambda(audio, 24, false);
                IndexedItemLambda audioType = new IndexedItemLambda(audio, 25, false);
                HybridPlayerView playerView = (HybridPlayerView) this.fourth;
                TrackListContent audioContent = new TrackListContent(audio, playerView, 0);
                lazyListScope.t(audioSize, audioKey, audioType, new T.a_2(audioContent, true, -632812321));
                u.g_2.s(lazyListScope, PlayerMenuItems.subtitleHeaderItem);
                List<PlaybackTrack> subtitles = tracks.getSubtitles();
                int subtitleSize = subtitles.size();
                IndexedItemLambda subtitleKey = new IndexedItemLambda(subtitles, 26, false);
                IndexedItemLambda subtitleType = new IndexedItemLambda(subtitles, 27, false);
                TrackListContent subtitleContent = new TrackListContent(subtitles, playerView, 1);
                lazyListScope.t(subtitleSize, subtitleKey, subtitleType, new T.a_2(subtitleContent, true, -632812321));
                return m3.n_2.a;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // The player view is read from the state once, when the effect runs, and passed to
                // the observer as a value, together with the saved and resume state holders.
                HybridPlayerView playerView = (HybridPlayerView) ((L.a0_2) this.second).getValue();
                final L.a0_2 savedState = (L.a0_2) this.third;
                final L.a0_2 resumeState = (L.a0_2) this.fourth;
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(playerView, savedState, resumeState);
                LifecycleOwner owner = (LifecycleOwner) this.first;
                // The observer is added to the owner's lifecycle before returning, and the
                // returned EffectHandle keeps both owner and observer.
                owner.getLifecycle().addObserver(observer);
                return new EffectHandle(3, owner, observer);
            }
            case 5: {
                n.j_2 animation = (n.j_2) obj;
                n.c_2 animatable = (n.c_2) this.first;
                n.d_2.n(animation, animatable.c);
                final L.h0_2 stateValue = animation.e;
                // n.d_2.n is called with animatable.c before reading. anotherValue is what n.c_2.a
                // returns for the current animation value, and the branch below depends on whether
                // it equals that value.
                final Object anotherValue = n.c_2.a(animatable, stateValue.getValue());
                boolean unchanged = kotlin.jvm.internal.Intrinsics.areEqual(anotherValue, stateValue.getValue());
                final kotlin.jvm.functions.Function1<Object, Object> clickHandler = (kotlin.jvm.functions.Function1<Object, Object>) this.third;

                // When the value differs, it is written to animatable.c.j and to second's j, the
                // handler runs, the animation's i flag is cleared, d is invoked and fourth.i is
                // set true. When it is equal, only the handler runs, and a null handler is skipped
                // in both paths.
                if (!unchanged) {
                    animatable.c.j.setValue(anotherValue);
                    ((n.l_2) this.second).j.setValue(anotherValue);
                    if (clickHandler != null) {
                        clickHandler.invoke(animatable);
                    }
                    animation.i.setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function0<Object>) animation.d).invoke();
                    ((z3.r) this.fourth).i = true;
                } else if (clickHandler != null) {
                    clickHandler.invoke(animatable);
                }
                return m3.n_2.a;
            }
            // advances every running animation to the current frame time
            case 6: {
                long frameTime = ((Number) obj).longValue();
                L.Q0_2 m1State = (L.Q0_2) ((L.a0_2) this.first).getValue();
                // The time used is the value in the state held by first when that state is
                // present, otherwise the frame time itself.
                long longValueTwo = m1State != null ? ((Number) m1State.getValue()).longValue() : frameTime;
                n.I_2 timeState = (n.I_2) this.second;
                final long l = timeState.c;
                N.d_2 queue = timeState.a;
                final G3.w_2 scope = (G3.w_2) this.fourth;
                int i2 = 0;
                z3.s_2 floatRef = (z3.s_2) this.third;
                // A start time of Long.MIN_VALUE means none is recorded yet. That, or a scale that
                // differs from floatRef.i, restarts timing at this frame and flags every queued
                // animation so that it rebases its offset.
                if (l == Long.MIN_VALUE || floatRef.i != n.d_2.i(scope.n())) {
                    timeState.c = frameTime;
                    int size = queue.k;
                    if (size > 0) {
                        final Object[] observers = queue.i;
                        int i42 = 0;
                        do {
                            ((n.F) observers[i42]).o = true;
                        } while (++i42 < size);
                    }
                    // Caching the new scale keeps the next frame from restarting again.
                    floatRef.i = n.d_2.i(scope.n());
                }
                float durationScale = floatRef.i;
                // A scale of 0 makes each queued animation jump straight to m.c and flags it, and
                // d is not updated on this path.
                if (durationScale == 0.0f) {
                    int size2 = queue.k;
                    if (size2 > 0) {
                        Object[] objArr2 = queue.i;
                        do {
                            n.F animation2 = (n.F) objArr2[i2];
                            Object c = animation2.m.c;
                            animation2.l.setValue(c);
                            animation2.o = true;
                        } while (++i2 < size2);
                    }
                } else {
                    // Elapsed time is divided by the scale: start 1000, time 1500 and scale 2 give
                    // 250, and scale 0.5 gives 1000. The cast truncates toward zero.
                    long j5 = (long) ((longValueTwo - timeState.c) / durationScale);
                    boolean allFinished;
                    int size3 = queue.k;
                    if (size3 > 0) {
                        allFinished = true;
                        final Object[] objArr3 = queue.i;
                        int i3 = 0;
                        do {
                            n.F animatedItem = (n.F) objArr3[i3];
                            // Finished items are skipped here but are still checked for
                            // allFinished below.
                            if (!animatedItem.n) {
                                n.I_2 owner = animatedItem.q;
                                owner.b.setValue(Boolean.FALSE);
                                // A flagged item records the current elapsed time as its offset p,
                                // so its own play time restarts at 0.
                                if (animatedItem.o) {
                                    animatedItem.o = false;
                                    animatedItem.p = j5;
                                }
                                // Example: elapsed 400 with p 150 gives play time 250, which
                                // drives the new value through m.b and the finished flag through
                                // m.f.
                                long j6 = j5 - animatedItem.p;
                                Object nextValue = animatedItem.m.b(j6);
                                animatedItem.l.setValue(nextValue);
                                animatedItem.n = animatedItem.m.f(j6);
                            }
                            if (!animatedItem.n) {
                                allFinished = false;
                            }
                        } while (++i3 < size3);
                    } else {
                        // An empty queue counts as all finished, so d becomes false.
                        allFinished = true;
                    }
                    // d is true while at least one queued item is still running.
                    timeState.d.setValue(!allFinished);
                }

                return m3.n_2.a;
            }
            case 7: {
                n.j_2 animationScope = (n.j_2) obj;
                float floatValue = ((Number) animationScope.e.getValue()).floatValue();
                z3.s_2 floatRef2 = (z3.s_2) this.first;
                // delta is the change since the last frame stored in floatRef2, for example 30
                // after 20 gives 10.
                float delta = floatValue - floatRef2.i;
                float consumed = ((q.y0) this.second).a(delta);
                // The stored value is refreshed only after the delta has been used, so the next
                // frame measures from here.
                floatRef2.i = ((Number) animationScope.e.getValue()).floatValue();
                // The value that a.b gives for f is kept in third.i.
                float velocityReached = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                ((z3.s_2) this.third).i = velocityReached;
                // stop once the scroll no longer consumes the animated delta
                if (Math.abs(delta - consumed) > 0.5f) {
                    // Example: delta 10 with 9.2 consumed leaves 0.8, which is over 0.5, so the i
                    // flag is cleared and d invoked; with 9.6 consumed, 0.4 remains and the
                    // animation continues.
                    animationScope.i.setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function0<Object>) animationScope.d).invoke();
                }
                return m3.n_2.a;
            }
            default: {
                w.r node = (w.r) this.second;
                u0.Y_2 shape = (u0.Y_2) this.third;
                w.P_2 modifier = (w.P_2) this.fourth;
                StateCallback callback = new StateCallback(node, shape, modifier, 25);
                w.D_2 target = (w.D_2) this.first;
                // A StateCallback built from second, third and fourth with variant 25 is stored on
                // target.c, replacing any earlier one, and Session(8, target) wraps the target.
                target.c = callback;
                return new Session(8, target);
            }
        }
    }
}
