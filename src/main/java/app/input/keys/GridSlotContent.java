/*
 * A shared two-argument lambda that, depending on kind, emits one of several pieces of grid and
 * list UI or runs a scroll or measuring step. The constructors store three untyped references
 * (state, scope and content), and each branch of e casts them to the types it needs, so kind must
 * match what was passed in. Most branches treat the first argument as the composer and the second
 * as change flags. Kind 4 instead takes two floats, and kind 5 takes a density and constraints and
 * returns column sizes and positions.
 */
package app.input.keys;

import I.j1_2;

import java.util.List;
import java.util.Set;

import app.player.ui2.W1;

public final class GridSlotContent extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {

    /**
     * Selects the branch of e: values 0 to 6 have their own branch, and any other value goes to
     * the default branch.
     */
    public final int kind;
    public final Object state;
    public final Object scope;
    public final Object content;

    public GridSlotContent(Object gridState, Object eventBus, T.a_2 slot, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = gridState;
        this.scope = eventBus;
        this.content = slot;
    }

    public GridSlotContent(Object gridState, Object eventBus, Object playerState, int kind) {
        super(2);
        this.kind = kind;
        this.state = gridState;
        this.scope = eventBus;
        this.content = playerState;
    }

    @Override
    public final Object e(Object first, Object second) {
        X.l_2 modifier = X.l_2.a;
        kotlin.Unit unit = m3.n_2.a;
        Object content = this.content;
        Object scope = this.scope;
        Object state = this.state;
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) first;
                ((Number) second).intValue();
                // The change value passed on is the constant 385, not a value derived from the
                // second argument.
                int changed = L.d_2.X(385);
                E.T_2 target = (E.T_2) scope;
                T.a_2 childSlot = (T.a_2) content;
                Composables.slotContent((X.o_2) state, target, childSlot, composer, changed);
                return unit;
            }
            case 1: {
                L.p_2 composer = (L.p_2) first;
                // When the low two flag bits equal 2 and composer.B() allows it, composer.P()
                // skips the body.
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Builds a node tagged Container whose drawing goes through DrawBlock, which
                    // gets the padding values and a getter over the value state instead of the
                    // value itself.
                    X.o_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    Class<L.a0_2> stateClass = L.a0_2.class;
                    L.a0_2 valueState = (L.a0_2) state;
                    J.I_2 valueGetter = new J.I_2(0, 0, stateClass, valueState, "value", "getValue()Ljava/lang/Object;");
                    float ignored = j1_2.a_3;
                    t.K_2 paddingValues = (t.K_2) scope;
                    X.o_2 drawn = androidx.compose.ui.draw.a_2.c(container, new DrawBlock(8, valueGetter, paddingValues));
                    u0.H_2 measurePolicy = t.o_2.e(X.b_2.i, true);
                    int keyHash = composer.P;
                    L.l0_2 locals = composer.m();
                    X.o_2 materialized = X.a_2.c(composer, drawn);
                    w0.j_2.h.getClass();
                    w0.n_2 factory = w0.i_2.b;
                    composer.Y();
                    // Create the layout node when inserting, otherwise reuse it
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, measurePolicy, w0.i_2.e);
                    L.d_2.T(composer, locals, w0.i_2.d);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // The key hash is written again only when inserting or when the stored value
                    // differs from composer.P.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.T(composer, materialized, w0.i_2.c);
                    // The child slot is invoked after the node's policy, locals, key and modifier
                    // are set, and before composer.p(true) closes the node.
                    Integer zero = 0;
                    ((T.a_2) content).e(composer, zero);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                L.p_2 composer = (L.p_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    h4.v_2 item = (h4.v_2) state;
                    k0.f_2 icon;
                    if (item != null) {
                        // The key joins the enum name of content's a with the item's a, so a name
                        // X and an id 7 give X:7. If the set contains the key, the o0.c_2.v icon
                        // is used; any other key, or a null item, gets a_2.H.
                        String lookupKey = ((h4.e_2) content).a.name() + ":" + item.a;
                        if (((Set) scope).contains(lookupKey)) {
                            icon = o0.c_2.v();
                        } else {
                            icon = android.support.v4.media.session.a_2.H();
                        }
                    } else {
                        icon = android.support.v4.media.session.a_2.H();
                    }
                    I.Y_2.a(icon, "Favorite", null, i4.a_2.h, composer, 48, 4);
                }
                return unit;
            }
            case 3: {
                L.p_2 composer = (L.p_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    X.o_2 sized = androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, 420, 1);
                    L.a0_2 valueState = (L.a0_2) content;
                    ListController controller = (ListController) scope;
                    List items = (List) state;
                    W1.b(sized, null, null, null, null, null, false, new ListContentLambda(items, controller, valueState, 14), composer, 6, 254);
                }
                return unit;
            }
            case 4: {
                // first is the new running total and consumed.i is the amount already applied, so
                // only the difference is dispatched. For example, a total of 30 with 10 consumed
                // dispatches 20, and whatever the dispatch reports as used is added back to
                // consumed.i.
                float fFloatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                z3.s_2 consumed = (z3.s_2) state;
                float delta = fFloatValue - consumed.i;
                q.D0_2 scrolling = (q.D0_2) scope;
                long offset = scrolling.g(scrolling.c(delta));
                q.D0_2 target = ((q.A0_2) content).a;
                float used = scrolling.c(scrolling.f(q.D0_2.a(target, target.h, offset, 1)));
                consumed.i += used;
                return unit;
            }
            case 5: {
                R0.b_2 density = (R0.b_2) first;
                long constraints = ((R0.a_2) second).a;
                // Columns cannot be computed against an unbounded width, so Integer.MAX_VALUE as
                // the width bound fails at once.
                if (R0.a_2.i(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                R0.k_2 direction = R0.k_2.Ltr;
                t.K_2 paddingValues = (t.K_2) state;
                float start = androidx.compose.foundation.layout.a_2.f(paddingValues, direction);
                float horizontal = androidx.compose.foundation.layout.a_2.e(paddingValues, direction) + start;
                // Padding is resolved with left-to-right direction here. For example, a width of
                // 1000 with start plus end padding converting to 32 leaves 968 for the columns.
                int available = R0.a_2.i(constraints) - density.f(horizontal);
                t.f_2 arrangement = (t.f_2) content;
                int spacing = density.f(arrangement.a());
                // scope computes the column sizes from the available width and spacing;
                // arrangement then fills one position per size, and v.q_2 pairs the two arrays.
                int[] sizes = n3.m_2.c0(((v.c_2) scope).a(density, available, spacing));
                int[] positions = new int[sizes.length];
                arrangement.c(density, available, sizes, direction, positions);
                return new v.q_2(sizes, positions);
            }
            case 6: {
                L.p_2 composer = (L.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the default branch, this branch applies the skip check and passes 0
                    // as the flags.
                    x0.u_2 owner = (x0.u_2) state;
                    T.a_2 childSlot = (T.a_2) content;
                    x0.k0_2.a(owner, (x0.a0_2) scope, childSlot, composer, 0);
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) first;
                ((Number) second).intValue();
                int changed = L.d_2.X(1);
                x0.k0_2.a((w0.f0_2) state, (x0.a0_2) scope, (T.a_2) content, composer, changed);
                return unit;
            }
        }
    }
}
