/*
 * Packs many small bodies into one no-argument function object whose classId picks the case that
 * `invoke` runs, with target and argument as that case's two inputs. Most cases cast both inputs,
 * forward them to a callback or state holder, and return `Unit`. A few compute a value instead: a
 * drag position packed in a long, a wrapped number, or a bounds object. Ids outside 0 to 28 fall
 * to a key-event handler. Each instance runs one case only, since classId never changes after
 * construction.
 */
package app.input.keys;

import I.K1_2;
import I.L1_2;

import android.view.KeyEvent;

import java.util.List;

// Runs one of several small lambda bodies, chosen by classId.
public final class SwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the switch branch in `invoke`. Each id expects target and argument of the specific
     * types that its case casts to, and a mismatch fails with a `ClassCastException`.
     */
    public final int classId;
    public final Object target;
    public final Object argument;

    public SwitchLambda(int classId, Object target, Object argument) {
        super(0);
        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Shortcut for case 20, which hands the stored profile to the callback each time `invoke`
     * runs.
     */
    public SwitchLambda(app.playlist.EngineProfile value, kotlin.jvm.functions.Function1<Object, Object> callback) {
        super(0);
        this.classId = 20;
        this.target = (kotlin.jvm.internal.Lambda) callback;
        this.argument = value;
    }

    @Override
    public final Object invoke() {
        F0.f_2 text = null;
        Object result = null;
        kotlin.Unit unit = m3.n_2.a;
        Object value = argument;
        Object receiver = target;
        switch (this.classId) {
            // The new value is written unless `F0.K_2.a` matches its `b` against the current `b`
            // and the `c` fields are also equal, so an equal value causes no state write.
            case 0: {
                L0.v_2 newValue = (L0.v_2) receiver;
                L.a0_2 state = (L.a0_2) value;
                long selection = ((L0.v_2) state.getValue()).b;
                if (F0.K_2.a(newValue.b, selection)) {
                    F0.K_2 composition = ((L0.v_2) state.getValue()).c;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(newValue.c, composition)) {
                        return unit;
                    }
                }
                state.setValue(newValue);
                return unit;
            }
            // The action code `e` is rewrapped in a new `L0.k_2` before reaching `onAction`, and
            // the case always reports `TRUE`.
            case 1: {
                FieldEditState fieldState = (FieldEditState) receiver;
                int action = ((L0.l_2) value).e;
                L0.k_2 imeAction = new L0.k_2(action);
                fieldState.onAction.invoke(imeAction);
                return Boolean.TRUE;
            }
            // Without focus, `b()` is called on the argument; with focus, it goes to the keyboard
            // instead, and nothing happens when that is null.
            case 2: {
                FieldEditState fieldState = (FieldEditState) receiver;
                if (!fieldState.hasFocus()) {
                    ((c0.o_2) value).b();
                } else {
                    x0.N0_2 keyboard = fieldState.keyboard;
                    if (keyboard != null) {
                        ((x0.l0_2) keyboard).b();
                    }
                }
                return Boolean.TRUE;
            }
            case 3: {
                // The high 32 bits of containerSize are used below as a width for the distance
                // check.
                long containerSize = ((R0.j_2) ((L.a0_2) value).getValue()).a;
                E.T_2 manager = (E.T_2) receiver;
                d0.c_2 dragPosition = manager.g();
                long position;
                found: {
                    if (dragPosition != null) {
                        FieldEditState state = manager.d;
                        if (state != null) {
                            text = state.textDelegate.text;
                            result = text;
                        }
                        if (result != null && text.a.length() != 0) {
                            SelectionHandle handle = (SelectionHandle) manager.o.getValue();
                            int handleKind;
                            if (handle == null) {
                                handleKind = -1;
                            } else {
                                handleKind = E.W_2.$SwitchMap$app$input$keys$SelectionHandle[handle.ordinal()];
                            }
                            // Handle kinds 1 and 2 read the selection start and kind 3 reads the
                            // end. Any other non-negative kind throws, and -1 (no handle) goes to
                            // the fallback.
                            if (handleKind != -1) {
                                long packedOffset;
                                if (handleKind != 1 && handleKind != 2) {
                                    if (handleKind != 3) {
                                        throw new B0.e_2();
                                    }
                                    long selection = manager.j().b;
                                    int rangeInit = F0.K_2.c;
                                    // end of the range: low 32 bits
                                    packedOffset = selection & 4294967295L;
                                } else {
                                    long selection = manager.j().b;
                                    int rangeInit = F0.K_2.c;
                                    // start of the range: high 32 bits
                                    packedOffset = selection >> 32;
                                }
                                int offset = (int) packedOffset;
                                FieldEditState layoutState = manager.d;
                                if (layoutState != null) {
                                    LayoutResultProxy layoutResult = layoutState.layoutResult();
                                    if (layoutResult != null) {
                                        FieldEditState textState = manager.d;
                                        if (textState != null) {
                                            F0.f_2 currentText = textState.textDelegate.text;
                                            if (currentText != null) {
                                                // The offset is mapped by `manager.b` and then
                                                // passed to `X3.l_2.s` together with 0 and the text
                                                // length.
                                                int transformedOffset = X3.l_2.s(manager.b.b(offset), 0, currentText.a.length());
                                                float dragX = d0.c_2.d(layoutResult.toLayoutPosition(dragPosition.a));
                                                F0.I_2 layout = layoutResult.layout;
                                                int line = layout.e(transformedOffset);
                                                float lineLeft = layout.f(line);
                                                float lineRight = layout.g(line);
                                                // The drag x is held between the line's left and
                                                // right edges. `min` and `max` are used so that the
                                                // order of `f` and `g` results does not matter.
                                                float clampedX = X3.l_2.r(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A zero container size skips the check; otherwise a
                                                // drag more than half the width outside the line
                                                // gives up. For example, width 41 halves to 20 by
                                                // integer division, so a drag 25 past the line edge
                                                // falls back.
                                                if (R0.j_2.a(containerSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                    F0.n_2 paragraphs = layout.b;
                                                    float top = paragraphs.d(line);
                                                    // y is the midpoint of the line's `d` and `b`
                                                    // values: 10 and 30 give 20.
                                                    position = o0.c_2.c(clampedX, (paragraphs.b(line) - top) / 2 + top);
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached when any lookup above is null, the text is empty, there is no
                    // handle, or the drag is too far. The result is the same two-packed-NaN
                    // constant that `ContainerBox` uses for "no size".
                    position = 9205357640488583168L;
                }
                return new d0.c_2(position);
            }
            case 4: {
                String input = (String) value;
                return ((F3.g_2) receiver).a(input);
            }
            case 5: {
                K1_2 sheet = (K1_2) receiver;
                // The action is passed on only when `sheet.b.d` accepts `PartiallyExpanded`, yet
                // the case reports `TRUE` either way.
                if ((Boolean) sheet.b.d.invoke(L1_2.PartiallyExpanded)) {
                    I.C0_2 expandAction = new I.C0_2(sheet, null);
                    G3.z_2.p((L3.c_2) value, null, expandAction, 3);
                }
                return Boolean.TRUE;
            }
            case 6: {
                J.t_2 drag = (J.t_2) receiver;
                J.r anchor = drag.n;
                // A NaN offset means nothing is written. Otherwise the offset goes to `j`, `k` is
                // reset to 0, and `h(null)` is called before `g` runs in both paths.
                float offsetAt = drag.d().d(value);
                if (!Float.isNaN(offsetAt)) {
                    J.t_2 owner = anchor.a;
                    owner.j.h(offsetAt);
                    owner.k.h(0.0F);
                    drag.h(null);
                }
                drag.g(value);
                return unit;
            }
            case 7: {
                k.A_2 objectSet = (k.A_2) receiver;
                Object[] elements = objectSet.b;
                long[] metadata = objectSet.a;
                // Metadata arrays shorter than 2 give a negative lastIndex, so no element is
                // visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // A group that fails this mask test is skipped whole without looking at
                        // its bytes.
                        if (((~(group << 7)) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group before the last scans 8 slots. For the last one, ~(0)
                            // >>> 31 is 1, so it scans 7. With a metadata length of 3, lastIndex
                            // is 1, group 0 scans 8 slots, and group 1 scans 7 and then stops.
                            int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Each byte is read lowest first, and a byte below 128 sends the
                                // element at groupIndex * 8 + slot to the argument's `w`.
                                if ((255 & group) < 128) {
                                    Object element = elements[(groupIndex << 3) + slot];
                                    ((L.u_2) value).w(element);
                                }
                                group >>= 8;
                            }
                            // Only the shorter last group can end the loop here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return unit;
            }
            case 8: {
                ((b0.b_2) receiver).x.invoke((b0.c_2) value);
                return unit;
            }
            case 9: {
                c0.k_2 focusState = ((c0.s_2) value).E0();
                ((z3.v_2) receiver).i = focusState;
                return unit;
            }
            case 10:
                if (!((e4.n_2) receiver).e()) {
                    ((kotlin.jvm.functions.Function0<Object>) value).invoke();
                }
                return unit;
            case 11: {
                e4.o_2 playbackState = (e4.o_2) value;
                h4.g_2 type = playbackState.d;
                ((e4.n_2) receiver).u(type, playbackState.e);
                return unit;
            }
            case 12: {
                // Only the category id is stored. pattern is read but takes no part in the result.
                String name = ((app.model.Category) receiver).id;
                F3.g_2 pattern = k4.r.a_3;
                ((L.a0_2) value).setValue(name);
                return unit;
            }
            case 13: {
                app.model.Category item = (app.model.Category) value;
                ((A.E0_2) receiver).invoke(item.id);
                return unit;
            }
            case 14: {
                ((A.E0_2) receiver).invoke((app.model.Channel) value);
                return unit;
            }
            case 15: {
                app.model.Episode episode = (app.model.Episode) receiver;
                int number;
                if (episode != null) {
                    number = episode.season;
                } else {
                    // Without an episode, the number comes from what `n3.m_2.Q` returns for the
                    // list, and a null from it gives 0.
                    Integer first = (Integer) n3.m_2.Q((List) value);
                    number = first != null ? first.intValue() : 0;
                }
                return L.d_2.J(number);
            }
            case 16: {
                String name = ((app.model.Category) value).id;
                ((kotlin.jvm.functions.Function1<Object, Object>) receiver).invoke(name);
                return unit;
            }
            case 17: {
                app.model.Category item = (app.model.Category) value;
                ((A.E0_2) receiver).invoke(item.id);
                return unit;
            }
            case 18:
                ((L.a0_2) value).setValue((app.model.Channel) receiver);
                return unit;
            case 19:
                ((L.a0_2) value).setValue((app.player.ui2.LibraryEntry) receiver);
                return unit;
            case 20: {
                ((kotlin.jvm.functions.Function1<Object, Object>) (kotlin.jvm.internal.Lambda) receiver).invoke((app.playlist.EngineProfile) value);
                return unit;
            }
            case 21: {
                ((I3.g_2) receiver).l(value);
                return unit;
            }
            case 22: {
                L.y_2 local = u0.N_2.a;
                Object current = w0.f_2.i((o.K_2) value, local);
                ((z3.v_2) receiver).i = current;
                return unit;
            }
            case 23: {
                o.l0_2 layoutNode = (o.l0_2) value;
                R0.b_2 density = w0.f_2.t(layoutNode).z;
                layoutNode.x.g();
                // Only the `y` result is used: a value of 90 gives 30 before `B3.a_2.R`.
                float height = layoutNode.y.g();
                return B3.a_2.R(0.33333334F * height);
            }
            case 24: {
                v.i_2 current = (v.i_2) ((L.E_2) receiver).getValue();
                v.v_2 owner;
                // The listener is built from the owner's `b.f` value and the current `L.E_2`
                // value, and the same current value is passed to `v.j_2`.
                A1.r listener = new A1.r((C3.d_2) (owner = (v.v_2) value).b.f.getValue(), current);
                return new v.j_2(owner, current, listener);
            }
            case 25: {
                L.t_2 nodes = ((w0.D_2) receiver).E;
                // Bit 8 of the node flags filters the walk: chains without it are skipped, and
                // only entries carrying it are searched.
                if ((((X.n_2) nodes.f).l & 8) != 0) {
                    for (X.n_2 entry = (w0.n0_2) nodes.e; entry != null; entry = entry.m) {
                        if ((entry.k & 8) != 0) {
                            X.n_2 node = entry;
                            N.d_2 pending = null;
                            while (node != null) {
                                if (node instanceof w0.m0_2) {
                                    w0.m0_2 semanticsNode = (w0.m0_2) node;
                                    boolean merges = semanticsNode.P();
                                    z3.v_2 configRef = (z3.v_2) value;
                                    // A merging node starts a fresh config with `k` set, stored in
                                    // `configRef.i`. Later nodes write into whatever config is
                                    // there, and the `T()` check marks it with `j`.
                                    if (merges) {
                                        D0.i_2 config = new D0.i_2();
                                        configRef.i = config;
                                        config.k = true;
                                    }
                                    if (semanticsNode.T()) {
                                        ((D0.i_2) configRef.i).j = true;
                                    }
                                    semanticsNode.o0((D0.i_2) configRef.i);
                                } else if ((node.k & 8) != 0 && node instanceof w0.m_2) {
                                    X.n_2 child = ((w0.m_2) node).w;
                                    int count = 0;
                                    // When a second matching child turns up, the first one, held
                                    // in node, is moved onto the pending stack together with it,
                                    // so every match after the first waits there.
                                    for (; child != null; child = child.n_3) {
                                        if ((child.k & 8) != 0) {
                                            if (++count == 1) {
                                                node = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new N.d_2(new X.n_2[16]);
                                                }
                                                if (node != null) {
                                                    pending.b(node);
                                                    node = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // a single matching child is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // After a semantics node, or a node with zero or several matching
                                // children, the next node is taken from the pending stack through
                                // `w0.f_2.f`.
                                node = w0.f_2.f(pending);
                            }
                        }
                    }
                }
                return unit;
            }
            case 26: {
                w0.L_2 layoutCoordinatesNode = (w0.L_2) receiver;
                w0.O_2 placeableInfo = layoutCoordinatesNode.a().v;
                u0.O_2 placementScope;
                // The placement scope stored on the placeable is preferred, and the owner found
                // through `w0.G.a` is asked for one only when that is missing.
                if (placeableInfo == null || (placementScope = placeableInfo.q) == null) {
                    placementScope = ((x0.u_2) w0.G.a(layoutCoordinatesNode.a)).getPlacementScope();
                }
                w0.J_2 graphicsLayerNode = (w0.J_2) value;
                kotlin.jvm.functions.Function1<Object, Object> layerBlock = graphicsLayerNode.I;
                if (layerBlock == null) {
                    u0.P_2 placeable = layoutCoordinatesNode.a();
                    long position = graphicsLayerNode.J;
                    float zIndex = graphicsLayerNode.K;
                    // The two branches differ only in the last argument to `c0`: null when the
                    // node has no layer block, the block otherwise.
                    u0.O_2.a(placementScope, placeable);
                    placeable.c0(R0.h_2.c(position, placeable.m), zIndex, null);
                } else {
                    u0.P_2 placeable = layoutCoordinatesNode.a();
                    long position = graphicsLayerNode.J;
                    float zIndex = graphicsLayerNode.K;
                    u0.O_2.a(placementScope, placeable);
                    placeable.c0(R0.h_2.c(position, placeable.m), zIndex, layerBlock);
                }
                return unit;
            }
            case 27: {
                // Nothing is called when `i.j()` returns null; otherwise the coordinator goes to
                // the callback wrapped in a new `w0.N_2`.
                kotlin.jvm.functions.Function1<Object, Object> callback = ((w0.j0_2) receiver).i.j();
                if (callback != null) {
                    w0.O_2 coordinator = (w0.O_2) value;
                    callback.invoke(new w0.N_2(coordinator));
                }
                return unit;
            }
            // Given bounds are returned unchanged. Without them, a rectangle from `t1.c_2.d` is
            // built only when `M0().u` holds, and the result is null otherwise.
            case 28: {
                d0.d_2 bounds = (d0.d_2) receiver;
                if (bounds == null) {
                    w0.Z_2 coordinator = (w0.Z_2) value;
                    if (!coordinator.M0().u) {
                        coordinator = null;
                    }
                    if (coordinator != null) {
                        result = t1.c_2.d(0L, X3.l_2.M(coordinator.k_3));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            default:
                // Every id from 29 upward, and every negative one, treats the pair as a key
                // handler and a `KeyEvent`.
                return x0.u_2.d((x0.u_2) receiver, (KeyEvent) value);
        }
    }
}
