/*
 * Supplies the per-index body of a list in two row layouts, called with an item scope, an index, a
 * composer and an int flag word. Kind 0 draws a channel row that is marked selected by id match
 * and gets a click callback built from onItemClick. Any other kind draws a category row showing
 * its name, with an icon when its id equals the string held in onItemClick. The four fields are
 * cast to different types per kind, so whoever constructs this must pass values matching the kind
 * chosen.
 */
package app.player.ui2;

import I.C2_2;
import app.model.Category;
import app.model.Channel;
import theme.ThemeLocals;
import java.io.Serializable;
import java.util.List;

public final class ProgramItemRow extends kotlin.jvm.internal.Lambda<Object> implements y3.g_2 {

    // selects which row layout is rendered
    public final int kind;

    /**
     * Read as Channel objects for kind 0 and as Category objects otherwise; the index argument
     * goes straight into get, so it must lie within the list's bounds.
     */
    public final List entries;
    /**
     * Kind 0 casts this to the selected Channel, which may be null; other kinds cast it to a
     * Function1 used to build the category click callback.
     */
    public final Object selected;
    /**
     * Kind 0 casts this to c0.o_2 and applies it only at index 0; other kinds pass it as L.a0_2
     * into the click callback.
     */
    public final Object state;
    /**
     * Kind 0 casts this to A.E0_2 as the row click handler; other kinds cast it to the String id
     * of the category to mark.
     */
    public final Serializable onItemClick;

    public ProgramItemRow(List list, Object obj, Object obj2, Serializable serializable, int i) {
        // Arity 4 matches the four arguments that b receives.
        super(4);
        this.kind = i;
        this.entries = list;
        this.selected = obj;
        this.state = obj2;
        this.onItemClick = serializable;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 6 are filled from composer.f(itemScope) and bits 48 from composer.d(index)
                // only when the caller left them clear; flags 0 with both calls false becomes 2 |
                // 16 = 18.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The body is skipped via P only when the masked flags equal exactly 146 and
                // composer.B() is true; with flags 18, 18 & 147 is 18, so the row is drawn.
                if ((flags & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Channel channel = (Channel) this.entries.get(index);
                    composer.U(1307370163);
                    String str = channel.id;
                    Channel channel2 = (Channel) this.selected;
                    // Selection is decided by id equality, not object identity; with no selected
                    // channel the row's id is compared with null.
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(str, channel2 != null ? channel2.id : null);

                    X.o_2 companion = X.l_2.a;
                    X.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 52);
                    // only the first row takes the focus requester
                    X.o_2 modifHeight = rowModifier.f(index == 0 ? androidx.compose.ui.focus.a_2.a(companion, (c0.o_2) this.state) : companion);
                    composer.U(1150552705);
                    A.E0_2 handler = (A.E0_2) this.onItemClick;
                    // A new A.j_2 is built only when handler or channel changed per composer.f, or
                    // when composer.K() returned the L.l_2.a marker; otherwise the object from
                    // composer.K() is reused as the click callback.
                    boolean changed = composer.f(handler) | composer.f(channel);
                    Object remembered = composer.K();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new A.j_2(14, handler, channel);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0<Object> function0 = (kotlin.jvm.functions.Function0<Object>) remembered;
                    composer.p(false);
                    a.a_2.f(function0, modifHeight, isSelected, 0.0f, 0L, 0L, 0.0f, 0.0f, null, T.f_2.b(1695412838, new A.M0_2(4, channel, channel2), composer), composer, 805306368, 504);
                    composer.p(false);
                }
                return m3.n_2.a;
            }
            default: {

                u.c_2 itemScope2 = (u.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    Category category = (Category) this.entries.get(index2);
                    composer2.U(-1368417482);
                    X.l_2 companion2 = X.l_2.a;
                    X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion2, 1.0f);
                    composer2.U(510047720);
                    kotlin.jvm.functions.Function1<Object, Object> clickHandler = (kotlin.jvm.functions.Function1<Object, Object>) this.selected;
                    // Same reuse rule as kind 0: the PlayerActionLambda is rebuilt only when the
                    // handler or category changed or the stored value is the L.l_2.a marker.
                    boolean changed2 = composer2.f(clickHandler) | composer2.f(category);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == L.l_2.a) {
                        remembered2 = new app.actions.PlayerActionLambda(clickHandler, category, (L.a0_2) this.state, 10);
                        composer2.e0(remembered2);
                    }
                    kotlin.jvm.functions.Function0<Object> function02 = (kotlin.jvm.functions.Function0<Object>) remembered2;
                    composer2.p(false);
                    X.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fillWidth, false, null, function02, 7), 0.0f, 14, 1);
                    X.f_2 alignment = X.b_2.s;
                    t.P_2 rowPolicy = t.O_2.a(t.j_2.a, alignment, composer2, 48);
                    int compositeHash = composer2.P;
                    L.l0_2 localMap = composer2.m();
                    X.o_2 materialized = X.a_2.c(composer2, padded);
                    w0.j_2.h.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    L.d_2.T(composer2, rowPolicy, w0.i_2.e);
                    L.d_2.T(composer2, localMap, w0.i_2.d);
                    w0.h_2 setHash = w0.i_2.f;
                    // The composite hash is written again only when composer2.O is set or the
                    // value from K differs from compositeHash.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), compositeHash)) {
                        A.b0_2.q(compositeHash, composer2, compositeHash, setHash);
                    }
                    L.d_2.T(composer2, materialized, w0.i_2.c);
                    t.Q_2 rowScope = t.Q_2.a;
                    X.o_2 weighted = t.Q_2.a(rowScope, companion2, 1.0f);
                    String str2 = category.name;
                    C2_2.b(str2, weighted, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                    composer2.U(-948556675);
                    String str3 = (String) this.onItemClick;
                    // mark the currently selected category
                    if (kotlin.jvm.internal.Intrinsics.areEqual(category.id, str3)) {
                        I.Y_2.a(X3.l_2.C(), null, null, ((e0.u_2) composer2.k(ThemeLocals.LocalColor)).a, composer2, 48, 4);
                    }
                    composer2.p(false);
                    // These close what was opened above in reverse order: p(false) for
                    // U(-948556675), p(true) for the node begun by Y, then p(false) for
                    // U(-1368417482).
                    composer2.p(true);
                    composer2.p(false);
                }
                return m3.n_2.a;
            }
        }
    }
}
