/*
 * Runs one of many unrelated deferred jobs against the single target it was built with, using the
 * integer task id to choose the job. run() switches on that id, casts the target to the type the
 * chosen branch expects, and does a short piece of work. The jobs include replaying queued
 * keyboard commands, comparing accessibility text against a cached snapshot, sending lifecycle
 * pause and stop events, updating a network state, releasing a surface, and loading emoji metadata
 * through a helper method. Both fields are final, so each call to run() on the same instance
 * repeats the same branch.
 */
package app.events;

import A.h0_2;
import A.k0_2;

import B1.D_2;
import B1.F;

import L.Q_2;

import L0.x_2;
import L0.y_2;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.C_2;
import androidx.lifecycle.v_2;

import java.nio.MappedByteBuffer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.player.ui2.U0_2;
import app.player.ui2.W1;

import ro.ixvolix.tv.mobile.PhoneActivity;

import x0.G;
import x0.L0_2;
import x0.M0_2;
import x0.u_2;

import z1.A_2;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch of run(). Any value without its own case, such as 24 or -1, takes the
     * default branch.
     */
    public final int taskId;
    /**
     * Cast in run() to the type the chosen branch expects. A target that does not match its taskId
     * fails with ClassCastException when the task runs, not when it is built.
     */
    public final Object target;

    public DispatchTask(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * Builds the emoji metadata and reports the outcome to the listener in p. A successful load
     * goes to listener.m and any failure goes to listener.l. After either outcome, b() is called.
     */
    private void loadEmojiMetadata() {
        l1.o_2 emojiManager = (l1.o_2) this.target;
        // p is read under lock l here and again when the result is delivered. A null p at this
        // point means no listener is waiting, so nothing is loaded and b() is not called.
        synchronized (emojiManager.l) {
            if (emojiManager.p == null) {
                return;
            }
        }
        try {
            d1.f_2 emojiInfo = emojiManager.c();
            int resultCode = emojiInfo.e;
            if (resultCode == 2) {
                Object previousLockState = emojiManager.l;
                synchronized (previousLockState) {
                }
            }
            // Any non-zero code, including 2, becomes a RuntimeException. The outer catch passes
            // that exception to the listener's failure path.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            C1.b_2 metadataRepo;
            int traceCategory;
            try {
                traceCategory = c1.c_2.a;
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                a1.e_2 typefaceBuilder = emojiManager.k;
                Context context = emojiManager.i;
                typefaceBuilder.getClass();
                d1.f_2[] emojiDescriptors = new d1.f_2[1];
                emojiDescriptors[0] = emojiInfo;
                B3.a_2 compatWrapper = a1.f_2.a;
                t1.c_2.k("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    typeface = a1.f_2.a.m(context, emojiDescriptors);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer metadataBuffer = X3.d_2.H(emojiManager.i, emojiInfo.a);
                // Both the mapped metadata and the typeface are required. If either is null, the
                // load fails in the same way as a bad result code.
                if (metadataBuffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadataRepo = new C1.b_2(typeface, W1.n(metadataBuffer));
                } finally {
                    traceCategory = c1.c_2.a;
                    Trace.endSection();
                }
            } finally {
                traceCategory = c1.c_2.a;
                Trace.endSection();
            }
            // p is read again under the lock. If it was cleared while loading, the result is
            // dropped, but b() below still runs.
            synchronized (emojiManager.l) {
                U0_2 listener = emojiManager.p;
                if (listener != null) {
                    listener.m(metadataRepo);
                }
            }
            emojiManager.b();
        } catch (Throwable loadError) {
            synchronized (emojiManager.l) {
                U0_2 listener = emojiManager.p;
                if (listener != null) {
                    listener.l(loadError);
                }
            }
            emojiManager.b();
        }
    }

    @Override
    public void run() {
        int i;
        switch (this.taskId) {
            case 0: {
                k_2 listenerSet = (k_2) this.target;
                listenerSet.l(listenerSet.g(), 1028, new b_2(21));
                listenerSet.f.d();
                break;
            }
            case 1: {
                D_2 player = (D_2) this.target;
                // The counter is cleared only when it reaches 300000. For example, 300000 sets W0
                // and resets h0 to 0, while 299999 leaves both unchanged.
                if (player.h0 >= 300000) {
                    ((F) player.r.i).W0 = true;
                    player.h0 = 0;
                }
                break;
            }
            case 8: {
                y_2 textInputSession = (y_2) this.target;
                // n is cleared before the queued commands are read.
                textInputSession.n = null;
                N.d_2 receivedCommands = textInputSession.m;
                int count = receivedCommands.k;
                Boolean startInputRequested = null;
                Boolean stopInputRequested = null;
                // The guard is needed because a do-while runs its body at least once. Without it,
                // an empty queue would still read commands[0].
                if (count > 0) {
                    Object[] commands = receivedCommands.i;
                    i = 0;
                    // Replays the queued commands in order to find the final request. Ordinal 0
                    // sets both flags to true and ordinal 1 sets both to false. Ordinals 2 and 3
                    // set only stopInputRequested (true for ShowKeyboard), and only if start has
                    // not already been set to false. For example, ordinal 1 followed by
                    // ShowKeyboard leaves both flags false, so connection.a() runs and the input
                    // is then restarted.
                    do {
                        x_2 command = (x_2) commands[i];
                        switch (command.ordinal()) {
                            case 0: {
                                startInputRequested = true;
                                stopInputRequested = startInputRequested;
                                break;
                            }
                            case 1: {
                                startInputRequested = false;
                                stopInputRequested = startInputRequested;
                                break;
                            }
                            case 2:
                            case 3: {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(startInputRequested, false)) {
                                    // In a do-while, continue jumps to the ++i < count test, so
                                    // this command is skipped without changing either flag.
                                    continue;
                                }
                                stopInputRequested = command == x_2.ShowKeyboard;
                                break;
                            }
                        }
                    } while (++i < count);
                }
                receivedCommands.g();
                boolean executeStartInput = kotlin.jvm.internal.Intrinsics.areEqual(startInputRequested, true);
                k0_2 inputController = textInputSession.b;
                // A start of true restarts input before the connection call, and a start of false
                // restarts it after that call. The two restartInput calls therefore never both
                // run, and a null start runs neither.
                if (executeStartInput) {
                    Object inputMethodManager = inputController.k_3;
                    InputMethodManager manager = (InputMethodManager) ((m3.d_2) inputMethodManager).getValue();
                    manager.restartInput((View) inputController.j);
                }
                // stopInputRequested stays null when no command set it, for example when the queue
                // is empty. In that case the connection is not touched.
                if (stopInputRequested != null) {
                    if (stopInputRequested.booleanValue()) {
                        Object connector = inputController.l_3;
                        f1.h_2 connection = (f1.h_2) ((U2.a_2) connector).j;
                        connection.b();
                    } else {
                        Object connector = inputController.l_3;
                        f1.h_2 connection = (f1.h_2) ((U2.a_2) connector).j;
                        connection.a();
                    }
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(startInputRequested, false)) {
                    Object reconnectManager = inputController.k_3;
                    InputMethodManager reconnect = (InputMethodManager) ((m3.d_2) reconnectManager).getValue();
                    reconnect.restartInput((View) inputController.j);
                }
                break;
            }
            case 12: {
                Z.c_2 accessibilityBridge = (Z.c_2) this.target;
                // The whole refresh runs only when g() is true. Otherwise w, x and the cache in v
                // keep their values.
                if (accessibilityBridge.g()) {
                    u_2 androidView = accessibilityBridge.i;
                    androidView.t(true);
                    accessibilityBridge.l(androidView.getSemanticsOwner().a(), accessibilityBridge.w);
                    accessibilityBridge.j(androidView.getSemanticsOwner().a(), accessibilityBridge.w);
                    // The first pass walks the current node set from d() and compares each node's
                    // text with the snapshot cached in v. Nodes missing from v report their text.
                    // Nodes already in v report only when the value taken from the text list has
                    // changed.
                    k.p_2 semanticsNodes = accessibilityBridge.d();
                    int[] nodeKeys = semanticsNodes.b;
                    long[] metadata = semanticsNodes.a;
                    // When the metadata array has length 1, lastGroup is -1 and the pass is
                    // skipped. Otherwise words 0 through lastGroup are visited in order.
                    int lastGroup = metadata.length - 2;
                    k.p_2 cachedNodes = accessibilityBridge.v;
                    // Each metadata word covers eight slots; a clear high bit marks an occupied slot.
                    if (lastGroup >= 0) {
                        int lastState = 0;
                        while (true) {
                            long value = metadata[lastState];
                            // A word is scanned only when this test does not equal the mask.
                            // Otherwise none of its slots is read.
                            if ((~value << 7 & value & -9187201950435737472L) != -9187201950435737472L) {
                                int trails = lastState - lastGroup;
                                int rem = 0;
                                // cnt is 8 for every word before the last and 7 for the last word.
                                // Example with lastGroup 2: at lastState 0, trails is -2, ~trails
                                // is 1, and the unsigned shift gives 0, so cnt is 8. At lastState
                                // 2, trails is 0, ~0 is -1, and the shift gives 1, so cnt is 7.
                                int cnt = 8 - (~trails >>> 31);
                                while (rem < cnt) {
                                    // Only the low byte is tested. value is shifted right by 8
                                    // after each slot so the next slot's byte moves into place.
                                    // The slot index is the word number times 8 plus rem.
                                    if ((value & 255L) < (long) 128) {
                                        int nodeIdx = (lastState << 3) + rem;
                                        int nodeId = nodeKeys[nodeIdx];
                                        L0_2 prevInfo = (L0_2) cachedNodes.f(nodeId);
                                        M0_2 currInfo = (M0_2) semanticsNodes.f(nodeId);
                                        D0.n_2 currNode = currInfo != null ? currInfo.a : null;
                                        // Every key in the current set must map to a node. If one
                                        // does not, U0_2.q is called and null is thrown, which
                                        // surfaces as a NullPointerException.
                                        if (currNode == null) {
                                            U0_2.q("no value for specified key");
                                            throw null;
                                        }
                                        D0.i_2 currNodeConfig = currNode.d;
                                        int currNodeId = currNode.g;
                                        LinkedHashMap<D0.t_2, Object> currNodeMap = currNodeConfig.i;
                                        // A node that is not in the cache is treated as new, and
                                        // its text is reported whatever it is. String.valueOf
                                        // turns a missing text into the string "null".
                                        if (prevInfo == null) {
                                            Iterator it = currNodeConfig.iterator();
                                            while (it.hasNext()) {
                                                Map.Entry<D0.t_2, Object> entry = (Map.Entry<D0.t_2, Object>) it.next();
                                                D0.t_2 key = entry.getKey();
                                                D0.t_2 text = D0.q_2.u;
                                                if (kotlin.jvm.internal.Intrinsics.areEqual(key, text)) {
                                                    Object textValue = currNodeMap.get(text);
                                                    if (textValue == null) {
                                                        textValue = null;
                                                    }
                                                    List list = (List) textValue;
                                                    F0.f_2 att2 = list != null ? (F0.f_2) n3.m_2.Q(list) : null;
                                                    accessibilityBridge.k(currNodeId, String.valueOf(att2));
                                                }
                                            }
                                        } else {
                                            Iterator it2 = currNodeConfig.iterator();
                                            while (it2.hasNext()) {
                                                Map.Entry<D0.t_2, Object> entry = (Map.Entry<D0.t_2, Object>) it2.next();
                                                D0.t_2 key = entry.getKey();
                                                D0.t_2 text = D0.q_2.u;
                                                if (kotlin.jvm.internal.Intrinsics.areEqual(key, text)) {
                                                    Object oldVal = prevInfo.a.i.get(text);
                                                    if (oldVal == null) {
                                                        oldVal = null;
                                                    }
                                                    List list2 = (List) oldVal;
                                                    F0.f_2 oldTxt = list2 != null ? (F0.f_2) n3.m_2.Q(list2) : null;
                                                    Object newVal = currNodeMap.get(text);
                                                    if (newVal == null) {
                                                        newVal = null;
                                                    }
                                                    List list3 = (List) newVal;
                                                    F0.f_2 newTxt = list3 != null ? (F0.f_2) n3.m_2.Q(list3) : null;
                                                    // Unchanged text is not reported, so an existing
                                                    // node is reported only when its text value differs
                                                    // between the snapshot and now.
                                                    if (!kotlin.jvm.internal.Intrinsics.areEqual(oldTxt, newTxt)) {
                                                        accessibilityBridge.k(currNodeId, String.valueOf(newTxt));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    value >>= 8;
                                    rem++;
                                }
                                if (cnt != 8) {
                                    break;
                                }
                            }
                            if (lastState == lastGroup) {
                                break;
                            }
                            lastState++;
                        }
                    }
                    // After the diff, v.a() is called and v is refilled from a fresh d() call,
                    // with a new L0_2 for each occupied key. The next run therefore compares
                    // against this run's nodes.
                    cachedNodes.a();
                    k.p_2 refreshedNodes = accessibilityBridge.d();
                    int[] refreshedKeys = refreshedNodes.b;
                    Object[] refreshedValues = refreshedNodes.c;
                    long[] updateMeta = refreshedNodes.a;
                    int lastRefreshedGroup = updateMeta.length - 2;
                    if (lastRefreshedGroup >= 0) {
                        int cursor = 0;
                        while (true) {
                            long entryBits = updateMeta[cursor];
                            if ((~entryBits << 7 & entryBits & -9187201950435737472L) != -9187201950435737472L) {
                                int bound = cursor - lastRefreshedGroup;
                                int nested = 0;
                                int iter = 8 - (~bound >>> 31);
                                while (nested < iter) {
                                    if ((entryBits & 255L) < (long) 128) {
                                        int idx = (cursor << 3) + nested;
                                        int nodeId2 = refreshedKeys[idx];
                                        M0_2 changeInfo = (M0_2) refreshedValues[idx];
                                        cachedNodes.i(nodeId2, new L0_2(changeInfo.a, accessibilityBridge.d()));
                                    }
                                    entryBits >>= 8;
                                    nested++;
                                }
                                if (iter != 8) {
                                    break;
                                }
                            }
                            if (cursor == lastRefreshedGroup) {
                                break;
                            }
                            cursor++;
                        }
                    }
                    // w and x are updated only after both passes. If a pass throws, they keep
                    // their previous values.
                    accessibilityBridge.w = new L0_2(androidView.getSemanticsOwner().a(), accessibilityBridge.d());
                    accessibilityBridge.x = false;
                }
                break;
            }
            case 13: {
                C_2 lifecycleDispatcher = (C_2) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleDispatcher, "this$0");
                int postStop = lifecycleDispatcher.j;
                v_2 lifecycle = lifecycleDispatcher.n;
                // A zero j records a pause in k, and the stop check below requires k. When j and i
                // are both zero, ON_PAUSE and then ON_STOP are sent in the same run.
                if (postStop == 0) {
                    lifecycleDispatcher.k = true;
                    lifecycle.n(androidx.lifecycle.n_2.ON_PAUSE);
                }
                if (lifecycleDispatcher.i == 0) {
                    boolean handshake = lifecycleDispatcher.k;
                    if (handshake) {
                        lifecycle.n(androidx.lifecycle.n_2.ON_STOP);
                        lifecycleDispatcher.l = true;
                    }
                }
                break;
            }
            case 23: {
                z1.a_2 audioFocusAdapter = (z1.a_2) this.target;
                // P(3, false) is called only while c.i is true. Otherwise the branch does nothing.
                if (audioFocusAdapter.c.i) {
                    audioFocusAdapter.a.i.P(3, false);
                }
                break;
            }
            case 2: {
                D2.e_2 surfaceView = (D2.e_2) this.target;
                surfaceView.d(false);
                break;
            }
            case 18: {
                loadEmojiMetadata();
                break;
            }
            case 17: {
                View view = (View) this.target;
                // Looks up the input_method system service from the view's own context. Flag 0
                // asks for the keyboard with no extra show flags.
                InputMethodManager imeCompat = (InputMethodManager) view.getContext().getSystemService("input_method");
                imeCompat.showSoftInput(view, 0);
                break;
            }
            case 15: {
                PhoneActivity phoneActivity = (PhoneActivity) this.target;
                try {
                    c.l_2.d(phoneActivity);
                } catch (IllegalStateException stateError) {
                    // Only the two exceptions whose messages match these exact strings are
                    // swallowed. Any other IllegalStateException or NullPointerException is
                    // rethrown, including one with a null message.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(stateError.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw stateError;
                    }
                } catch (NullPointerException pointerError) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(pointerError.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw pointerError;
                    }
                }
                break;
            }
            case 16: {
                c.m_2 hostFragment = (c.m_2) this.target;
                c.m_2.d(hostFragment);
                break;
            }
            case 3: {
                D2.t_2 drawable = (D2.t_2) this.target;
                drawable.o();
                break;
            }
            case 20: {
                MotionEvent signal;
                u_2 androidView = (u_2) this.target;
                // B0 is cleared before the checks, so it stays false even when this branch throws.
                // v0 must be non-null and its masked action must be 10, which MotionEvent defines
                // as ACTION_HOVER_EXIT, before it is passed to G.
                androidView.B0 = false;
                signal = androidView.v0;
                kotlin.jvm.internal.Intrinsics.checkNotNull(signal);
                if (signal.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                androidView.G(signal);
                break;
            }
            case 14: {
                c.i_2 toastController = (c.i_2) this.target;
                java.lang.Runnable runnable = toastController.j;
                // The runnable is cleared after it runs, so a later run of this task skips it. If
                // the runnable throws, j keeps it.
                if (runnable != null) {
                    runnable.run();
                    toastController.j = null;
                }
                break;
            }
            case 10: {
                // Task ids 10 and 11 do the same work.
                U0.h_2 dispatcher = (U0.h_2) this.target;
                dispatcher.invoke();
                break;
            }
            case 6: {
                H.t_2 drawable = (H.t_2) this.target;
                H.t_2.a(drawable);
                break;
            }
            case 5: {
                h0_2 healthReceiver = (h0_2) this.target;
                healthReceiver.E();
                break;
            }
            case 19: {
                v1.m_2 netMonitor = (v1.m_2) this.target;
                // If netMonitor.a.get() returns null, the branch ends without updating anything.
                P1.g_2 network = (P1.g_2) netMonitor.a.get();
                if (network != null) {
                    int state2 = netMonitor.c.b();
                    P1.h_2 native_network = network.a;
                    // All reads and writes of native_network's fields happen while holding
                    // native_network as the lock.
                    synchronized (native_network) {
                        int lastState = native_network.n;
                        // Work goes ahead only when n is 0 or e is set, and then only when the
                        // state changed or o is still null. Repeating the same state while o is
                        // already set does nothing.
                        if (lastState == 0 || native_network.e) {
                            if (lastState != state2 || native_network.o == null) {
                                native_network.n = state2;
                                // n is stored for every accepted state. States 0, 1 and 8 stop
                                // here, without the country lookup, the interval report or the
                                // counter reset.
                                if (state2 != 1 && state2 != 0 && state2 != 8) {
                                    Object codeVal = native_network.o;
                                    // o is computed once. Later runs skip this block while o is
                                    // non-null.
                                    if (codeVal == null) {
                                        Context context = native_network.a;
                                        int sdkInt = v1.v_2.a_3;
                                        String countryName = null;
                                        if (context != null) {
                                            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                                            if (telephonyManager != null) {
                                                countryName = telephonyManager.getNetworkCountryIso();
                                            }
                                        }
                                        // TextUtils.isEmpty covers both null and empty. A missing
                                        // context, a missing service, or a blank network country
                                        // all fall back to the default locale's country.
                                        if (TextUtils.isEmpty(countryName)) {
                                            countryName = java.util.Locale.getDefault().getCountry();
                                        }
                                        native_network.o = android.support.v4.media.session.a_2.c0(countryName);
                                    }
                                    native_network.l = native_network.a(state2);
                                    Object clock = native_network.d;
                                    clock.getClass();
                                    long now = SystemClock.elapsedRealtime();
                                    // The value passed on is the milliseconds elapsed since h, and
                                    // only when g is positive; otherwise it is 0. For example, g
                                    // 1, h 3000 and now 5000 give 2000.
                                    long windowBytes = native_network.g > 0 ? (int) (now - native_network.h) : 0;
                                    native_network.b((int) windowBytes, native_network.i, native_network.l);
                                    // The window then restarts at now: i, k and j are zeroed, f's
                                    // map is cleared, c is set to -1, and d and e are set to 0.
                                    native_network.h = now;
                                    native_network.i = 0;
                                    native_network.k = 0;
                                    native_network.j = 0;
                                    P1.t_2 layoutCache = native_network.f;
                                    layoutCache.a.clear();
                                    layoutCache.c = -1;
                                    layoutCache.d = 0;
                                    layoutCache.e = 0;
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 7: {
                I1.h_2 counter = (I1.h_2) this.target;
                Object lock = counter.a;
                synchronized (lock) {
                    // Nothing changes once m is set. Otherwise l is decremented. From 1 it reaches
                    // 0 and a() runs. From 0 it becomes -1, and an IllegalStateException is stored
                    // in n instead.
                    if (!counter.m) {
                        long updatedValue = counter.l - 1;
                        counter.l = updatedValue;
                        if (updatedValue <= 0) {
                            if (updatedValue < 0) {
                                IllegalStateException exception = new IllegalStateException();
                                Object maskingKey = counter.a;
                                // This lock is the same object as the outer one. Java monitors are
                                // reentrant, so it is acquired again without blocking.
                                synchronized (maskingKey) {
                                    counter.n = exception;
                                }
                            } else {
                                counter.a();
                            }
                        }
                    }
                }
                break;
            }
            case 21: {
                G layoutObserver = (G) this.target;
                // Layout is measured before semantics are checked, and each step has its own Trace
                // section closed by finally. J is cleared only when both calls return normally.
                Trace.beginSection("measureAndLayout");
                try {
                    layoutObserver.d.t(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutObserver.n();
                } finally {
                    Trace.endSection();
                }
                layoutObserver.J = false;
                break;
            }
            case 11: {
                U0.h_2 dispatcher = (U0.h_2) this.target;
                dispatcher.invoke();
                break;
            }
            case 9: {
                S1.k_2 surfaceView = (S1.k_2) this.target;
                Surface surface = surfaceView.p;
                // Listeners are called with null only when a Surface exists, and before the
                // texture and surface are released. CopyOnWriteArrayList iterates over a snapshot,
                // so a listener that changes the list during the loop does not disturb it.
                if (surface != null) {
                    CopyOnWriteArrayList<z1.x_2> listeners = (CopyOnWriteArrayList<z1.x_2>) surfaceView.i;
                    for (z1.x_2 listener : listeners) {
                        listener.i.N(null);
                    }
                }
                SurfaceTexture texture = surfaceView.o;
                if (texture != null) {
                    texture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Both fields are cleared afterwards, so a later run finds nothing to release.
                surfaceView.o = null;
                surfaceView.p = null;
                break;
            }
            case 4: {
                D2.F surfaceView = (D2.F) this.target;
                surfaceView.invalidate();
                break;
            }
            case 22: {
                Q_2 receiver = (Q_2) this.target;
                ((Context) receiver.j).unregisterReceiver((z1.a_2) receiver.k);
                break;
            }
            default: {
                A_2 player = (A_2) this.target;
                player.getClass();
                int sdkInt = v1.v_2.a_3;
                // The new session id is stored in F.m before a q_2 task with code 20, carrying the
                // manager and the id, is handed to k's c().
                Integer sessionId = t1.c_2.x(player.e).generateAudioSessionId();
                F0.p_2 manager = player.F;
                manager.m = sessionId;
                q_2 describedTask = new q_2(20, manager, sessionId);
                v1.s_2 eventHandler = (v1.s_2) manager.k;
                eventHandler.c(describedTask);
                break;
            }
        }
    }
}
