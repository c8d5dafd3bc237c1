/*
 * One Function1 object whose behaviour is chosen by the int kind, so a single class can serve many
 * small callbacks. Its invoke switches on kind and casts target, source and the argument to the
 * types that branch expects. A kind must therefore always be paired with matching target and
 * source objects, or invoke throws ClassCastException. Several kinds turn an index into a call on
 * target with that index and the matching list element. The others store values, forward events,
 * register or unregister entries, or place and draw content, and any kind above 28 takes the
 * removal branch.
 */
package app.player.ui2;

import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.model.Channel;
import ro.ixvolix.tv.player.PlaybackDiagnostic;
import app.screens.Flag;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have a case, and every other value,
     * including negatives, goes to the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind. In the index kinds it is the callback that receives the index and
     * element. In kind 11 it is the select callback, and in other kinds it is a holder or state
     * object.
     */
    public final Object target;
    /**
     * Also kind-dependent. It is the element list for the index kinds and kind 11, and a single
     * entry, node or value holder for most other kinds.
     */
    public final Object source;

    public DispatchLambda(int kind, Object target, Object source) {
        // Arity 1 matches the single argument that invoke receives.
        super(1);
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Fixes kind 11, storing the select callback as target and the list as source, so invoke later
     * emits one lazy-column item per element of this list.
     */
    public DispatchLambda(List list, A.E0_2 onSelect) {
        super(1);
        this.kind = 11;
        this.target = onSelect;
        this.source = list;
    }

    @Override
    public final Object invoke(final Object arg) {
        // Returned by every branch that produces no value of its own.
        kotlin.Unit unit = m3.n_2.a;
        switch(this.kind) {
            case 0: {
                // Shared by kinds 0–2, 6–10 and 12. The argument must be a Number, and List.get
                // throws IndexOutOfBoundsException outside 0..size-1; for example, index 3 on a
                // three-element list fails. The result is whatever target's e returns.
                int index = ((Number)(arg)).intValue();
                return ((y3.e_2)(this.target)).e(index, ((List)(this.source)).get(index));
            }
            case 1: {
                int index = ((Number)(arg)).intValue();
                return ((y3.e_2)(this.target)).e(index, ((List)(this.source)).get(index));
            }
            case 2: {
                int index = ((Number)(arg)).intValue();
                return ((y3.e_2)(this.target)).e(index, ((List)(this.source)).get(index));
            }
            case 3: {
                // The new checked state is stored before anything else. The target callback runs
                // only when the value is true, so unchecking stores false and does nothing more.
                boolean checked = ((Boolean)(arg)).booleanValue();
                ((L.a0_2)(this.source)).setValue(((Boolean)arg));
                if(checked) {
                    ((kotlin.jvm.functions.Function0<Object>)(this.target)).invoke();
                }
                return unit;
            }
            case 4: {
                // The stored text is set to empty before the submitted string reaches the target
                // callback, so the holder is already cleared while that callback runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(((String)arg), "it");
                ((L.a0_2)(this.source)).setValue("");
                ((A.E0_2)(this.target)).invoke(((String)arg));
                return unit;
            }
            case 5: {
                // Records the diagnostic under the name of the channel held in source.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(((PlaybackDiagnostic)arg), "diagnostic");
                ((Flag)(this.target)).record(((Channel)(this.source)).name, ((PlaybackDiagnostic)arg));
                return unit;
            }
            case 6: {
                int index = ((Number)(arg)).intValue();
                return ((y3.e_2)(this.target)).e(index, ((List)(this.source)).get(index));
            }
            case 7: {
                int index = ((Number)(arg)).intValue();
                return ((y3.e_2)(this.target)).e(index, ((List)(this.source)).get(index));
            }
            case 8: {
                int index = ((Number)(arg)).intValue();
                return ((y3.e_2)(this.target)).e(index, ((List)(this.source)).get(index));
            }
            case 9: {
                int index = ((Number)(arg)).intValue();
                return ((y3.e_2)(this.target)).e(index, ((List)(this.source)).get(index));
            }
            case 10: {
                int index = ((Number)(arg)).intValue();
                return ((y3.e_2)(this.target)).e(index, ((List)(this.source)).get(index));
            }
            case 11: {
                u.g_2 scope = (u.g_2)(arg);
                // Item count is the list size. Keys come from TrackKeyLambda mode 28 and content
                // types from ItemAtLambda mode 1. Each item body is an ItemContentLambda given the
                // same list and the select callback, so all three index into one list.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                IdPropertyReference2 reference = IdPropertyReference2.idProperty;
                List list = (List)(this.source);
                int size = list.size();
                TrackKeyLambda key = new TrackKeyLambda(list, 28);
                ItemAtLambda contentType = new ItemAtLambda(list, 1);
                A.E0_2 onSelect = (A.E0_2)(this.target);
                ItemContentLambda content = new ItemContentLambda(list, onSelect, 1);
                scope.t(size, key, contentType, new T.a_2(content, true, -632812321));
                return unit;
            }
            case 12: {
                int index = ((Number)(arg)).intValue();
                return ((y3.e_2)(this.target)).e(index, ((List)(this.source)).get(index));
            }
            case 13: {
                // Adds the source interaction to target's entries and sets its flag to true. It
                // returns an A.G0_2 of kind 4 over the same pair, which lets the caller act on
                // exactly this interaction later.
                n.I_2 interactions = (n.I_2)(this.target);
                N.d_2 entries = interactions.a;
                n.F interaction = (n.F)(this.source);
                entries.b(interaction);
                interactions.b.setValue(Boolean.TRUE);
                return new A.G0_2(4, interactions, interaction);
            }
            case 14: {
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                // Wraps the source holder in a new n.a0_2, passes it with the target to G3.z_2.p,
                // and returns a fresh n.b0_2. The argument is not used.
                n.a0_2 block = new n.a0_2(((n.d0_2)(this.source)), null);
                G3.z_2.p(((L3.c_2)(this.target)), null, block, 1);
                return new n.b0_2();
            }
            case 15: {
                // Appends the source entry to holder.g and returns an A.G0_2 of kind 5 that keeps
                // the holder and the entry together.
                n.d0_2 holder = (n.d0_2)(this.target);
                V.r entries = holder.g;
                n.Z_2 entry = (n.Z_2)(this.source);
                entries.add(entry);
                return new A.G0_2(5, holder, entry);
            }
            case 16: {
                // Kinds 16 and 17 differ only in the second argument to g0.d_2.q0. Kind 16 passes
                // field a of the target, while kind 17 passes the target itself; source supplies
                // the third argument in both.
                w0.F drawScope = (w0.F)(arg);
                drawScope.b();
                g0.d_2.q0(drawScope, ((e0.E_2)(this.target)).a, ((e0.P_2)(this.source)), 0.0F, null, 60);
                return unit;
            }
            case 17: {
                w0.F drawScope = (w0.F)(arg);
                drawScope.b();
                g0.d_2.q0(drawScope, ((e0.j_2)(this.target)), ((e0.P_2)(this.source)), 0.0F, null, 60);
                return unit;
            }
            case 18: {
                // The argument is ignored; the stored source request is always passed to target's
                // c.
                s.k_2 request = (s.k_2)(this.source);
                ((s.m_2)(this.target)).c(request);
                return unit;
            }
            case 19: {
                u0.O_2 placementScope = (u0.O_2)(arg);
                o.l0_2 scrollNode = (o.l0_2)(this.source);
                // The value of D is negated and multiplied by E0(), then converted to int by
                // B3.a_2.R. For example, D at 0.5 and E0() at 200 give a product of -100. The
                // target is placed at that x with y 0.
                float factor = -((Number)(scrollNode.D.d())).floatValue();
                int offset = B3.a_2.R(scrollNode.E0() * factor);
                u0.O_2.h(placementScope, ((u0.P_2)(this.target)), offset, 0, null, 12);
                return unit;
            }
            case 20: {
                ((q.b_2)(this.target)).a.m(((q.i_2)(this.source)));
                return unit;
            }
            case 21: {
                // Feeds the pointer change to the tracker and reads the maximum velocity for the
                // node. It computes x and y velocities capped by that maximum, then resets both
                // axis trackers and tracker.c so the next gesture starts from no samples. Finally
                // it sends the velocity to node.B when that is set.
                q0.r change = (q0.r)(arg);
                r0.d_2 tracker = (r0.d_2)(this.target);
                VelocityTracking.addChange(tracker, change);
                L.R0_2 local = x0.k0_2.q;
                q.P_2 node = (q.P_2)(this.source);
                float maxVelocity = ((x0.S0_2)(w0.f_2.i(node, local))).d();
                long limit = android.support.v4.media.session.a_2.g(maxVelocity, maxVelocity);
                // Both components must be greater than zero. A NaN component also fails, because
                // any comparison with NaN is false.
                if(!(R0.o_2.b(limit) > 0.0F) || !(R0.o_2.c(limit) > 0.0F)) {
                    Failures.fail("maximumVelocity should be a positive value. You specified=" + R0.o_2.g(limit));
                    throw null;
                }
                float maxX = R0.o_2.b(limit);
                r0.c_2 xTracker = tracker.a;
                float velocityX = xTracker.b(maxX);
                float maxY = R0.o_2.c(limit);
                r0.c_2 yTracker = tracker.b;
                long velocity = android.support.v4.media.session.a_2.g(velocityX, yTracker.b(maxY));
                // Clears each axis' sample array and sets its count b to 0 after the velocity is
                // read. Clearing before the read would report a velocity with no samples.
                n3.l_2.B((r0.a_2[])(xTracker.c));
                xTracker.b = 0;
                n3.l_2.B((r0.a_2[])(yTracker.c));
                yTracker.b = 0;
                tracker.c = 0L;
                I3.r channel = node.B;
                if(channel != null) {
                    q.Q_2 defaults = q.S_2.a;
                    // NaN components are replaced by 0 before sending, so a result of (NaN, 120)
                    // is sent as (0, 120).
                    long sent = android.support.v4.media.session.a_2.g((Float.isNaN(R0.o_2.b(velocity)) ? 0.0F : R0.o_2.b(velocity)),
                            (!Float.isNaN(R0.o_2.c(velocity)) ? R0.o_2.c(velocity) : 0.0F));
                    channel.l(new q.v_2(sent));
                }
                return unit;
            }
            case 22: {
                long delta = ((q.t_2)(arg)).a;
                q.W_2 dragNode = (q.W_2)(this.source);
                // When dragNode.K is true the delta is multiplied by -1. The vertical or
                // horizontal component is then chosen by orientation G; for example, a y delta of
                // 30 with K true gives an amount of -30.
                long scaled = d0.c_2.i((dragNode.K ? -1.0F : 1.0F), delta);
                q.a0_2 orientation = dragNode.G;
                q.Q_2 defaults = q.S_2.a;
                float amount;
                if(orientation == q.a0_2.Vertical) {
                    amount = d0.c_2.e(scaled);
                }
                else {
                    amount = d0.c_2.d(scaled);
                }
                I.d2_2 handler = (I.d2_2)(this.target);
                // With handler.a equal to 0 the amount goes straight to the I.e2_2 target.
                // Otherwise the drag state consumes it, the consumed amount is written to the
                // owner's j, and k is reset to 0.
                switch(handler.a) {
                    case 0: {
                        ((I.e2_2)(handler.b)).a(amount);
                        break;
                    }
                    default: {
                        J.t_2 dragState = (J.t_2)(handler.b);
                        J.r anchors = dragState.n;
                        float consumed = dragState.e(amount);
                        J.t_2 owner = anchors.a;
                        owner.j.h(consumed);
                        owner.k.h(0.0F);
                        break;
                    }
                }
                return unit;
            }
            case 23: {
                long delta = ((q.t_2)(arg)).a;
                long offset;
                // The delta is passed to d0.c_2.a with mode 1 when the state is Horizontal and
                // mode 2 otherwise.
                if(((q.D0_2)(this.source)).d == q.a0_2.Horizontal) {
                    offset = d0.c_2.a(delta, 0.0F, 1);
                }
                else {
                    offset = d0.c_2.a(delta, 0.0F, 2);
                }
                q.D0_2 scrollState = ((q.A0_2)(this.target)).a;
                // g is set to 1 before either path runs, because both paths read it.
                scrollState.g = 1;
                o.t0 effect = scrollState.b;
                // The overscroll effect handles the offset only when it exists and a.b() or a.d()
                // is true; otherwise the offset goes directly through q.D0_2.a.
                if(effect != null && (scrollState.a.b() || scrollState.a.d())) {
                    effect.c(offset, scrollState.g, scrollState.j);
                }
                else {
                    q.D0_2.a(scrollState, scrollState.h, offset, 1);
                }
                return unit;
            }
            case 24: {
                ((Number)(arg)).longValue();
                q.d1_2 pendingNode = (q.d1_2)(this.target);
                // The pending amount is zeroed before the callback runs, so each accumulated value
                // is handed over only once. The long argument is read but not used.
                float pending = pendingNode.e;
                pendingNode.e = 0.0F;
                Float boxed = pending;
                ((kotlin.jvm.functions.Function1<Object, Object>)(this.source)).invoke(boxed);
                return unit;
            }
            case 25: {
                MotionEvent event = (MotionEvent)(arg);
                int actionMasked = event.getActionMasked();
                q0.v_2 filter = (q0.v_2)(this.source);
                // Masked action 0 is ACTION_DOWN. On down, the handler's result sets target.j to 2
                // when true and 3 when false; other actions are only forwarded, and their result
                // is dropped. Either path throws if the handler was never assigned.
                if(actionMasked == 0) {
                    U0.c_2 onTouchEvent = filter.a;
                    if(onTouchEvent == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    int touchState = !((Boolean)(onTouchEvent.invoke(event))).booleanValue() ? 3 : 2;
                    ((A1.r)(this.target)).j = touchState;
                }
                else {
                    U0.c_2 onTouchEvent = filter.a;
                    if(onTouchEvent == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(event);
                }
                return unit;
            }
            case 26: {
                t.X_2 insets = (t.X_2)(this.target);
                int count = insets.t_3;
                View view = (View)(this.source);
                // Reference counting: the listener is installed only on the first call, when the
                // count is 0, and insets are requested only if the view is already attached. Every
                // call increments the count and returns an A.G0_2 of kind 6 over the insets and
                // the view.
                if(count == 0) {
                    Field field = f1.t_2.a;
                    t.B_2 listener = insets.u;
                    f1.m_2.b(view, listener);
                    if(view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    f1.t_2.c(view, listener);
                }
                insets.t_3++;
                return new A.G0_2(6, insets, view);
            }
            case 27: {
                // Builds one key and constraints pair per span in the line. Keys run upward from
                // line.j, and each span starts where the previous one ended. For example, line.j
                // 10 with spans 2 and 1 gives (10, c(0,2)) and (11, c(2,1)).
                int lineIndex = ((Number)(arg)).intValue();
                I1.z_2 line = ((U3.g_2)(this.target)).c(lineIndex);
                Object spans = line.k_3;
                int size = ((List)(spans)).size();
                ArrayList result = new ArrayList<>(size);
                int count = ((List)(spans)).size();
                int itemIndex = line.j;
                int start = 0;
                for(int position = 0; position < count; position++) {
                    int span = (int)(((v.d_2)(((List)(spans)).get(position))).a);
                    Integer key = itemIndex;
                    long constraints = ((r0.c_2)(this.source)).c(start, span);
                    R0.a_2 wrapped = new R0.a_2(constraints);
                    result.add(new m3.g_2(key, wrapped));
                    itemIndex++;
                    start += span;
                }
                return result;
            }
            case 28: {
                u0.O_2 placementScope = (u0.O_2)(arg);
                ArrayList positioned = (ArrayList)(this.target);
                int size = positioned.size();
                for(int index = 0; index < size; index++) {
                    v.o_2 item = (v.o_2)(positioned.get(index));
                    // An item still holding Integer.MIN_VALUE in m has not been positioned yet, so
                    // placement stops with IllegalArgumentException.
                    if(item.m == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = item.e;
                    int placeableCount = placeables.size();
                    for(int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        u0.P_2 placeable = (u0.P_2)(placeables.get(placeableIndex));
                        long offset = item.o;
                        Object key = item.b;
                        // Runs for each placeable with its index and the item key, just before
                        // that placeable is placed at offset o combined with f.
                        item.h.a(placeableIndex, key);
                        u0.O_2.i(placementScope, placeable, R0.h_2.c(offset, item.f));
                    }
                }
                ((L.a0_2)(this.source)).getValue();
                return unit;
            }
            default: {
                // Removes the source from holder.c and returns an A.G0_2 of kind 7 over the same
                // holder and source.
                w.M_2 holder = (w.M_2)(this.target);
                holder.c.remove(this.source);
                return new A.G0_2(7, holder, this.source);
            }
        }
    }
}
