/*
 * Draws a column with a text field bound to $text and, under it, a lazy list whose rows come from
 * A.y0. The field's value-change callback is built once around the same text state, so typing
 * updates the state the field reads on the next pass. The list receives the items, the query list,
 * the trailing-content callback, the placeholder state and the suggestions string unchanged.
 */
package app.player.ui2;

import L.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchField extends Lambda implements Function2 {
    public final MutableState $text;
    public final List $items;
    public final List $query;
    public final Function1 $trailingContent;
    public final MutableState $placeholder$delegate;
    public final String $suggestions;

    public SearchField(MutableState mutableState, List list, List list2, Function1 callback, MutableState mutableState2, String str) {
        super(2);
        this.$text = mutableState;
        this.$items = list;
        this.$query = list2;
        this.$trailingContent = callback;
        this.$placeholder$delegate = mutableState2;
        this.$suggestions = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Drawing is skipped only when the flags under mask 11 equal 2 and composer.B() is true;
        // that path just calls composer.P().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            X.l_2 $this$SearchField_u24lambda_u242 = X.l_2.a;
            t.u_2 columnPolicy = t.s_2.a(t.j_2.c, X.b_2.t, composer, 0);
            int K$ = composer.P;
            L.l0_2 m$ = composer.m();
            X.o_2 materialized = X.a_2.c(composer, $this$SearchField_u24lambda_u242);
            w0.n_2 constructor = w0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, columnPolicy, w0.i_2.e);
            L.d_2.T(composer, m$, w0.i_2.d);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), K$)) {
                A.b0_2.q(K$, composer, K$, setCompositeKeyHash);
            }
            L.d_2.T(composer, materialized, w0.i_2.c);
            MutableState text = this.$text;
            // The field shows the current state value, so a change to $text is read again on the
            // next pass.
            String value = (String) text.getValue();
            X.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.d($this$SearchField_u24lambda_u242, 1.0F);
            // This group is closed by the p(false) after the callback lookup; keep the two paired
            // when editing.
            composer.U(197771124);
            Object remembered = composer.K();
            // The value-change callback is created once and kept across recompositions.
            if (remembered == L.l_2.a) {
                // The new callback wraps the same $text state with selector 12, and e0 stores it
                // so that later passes read it back through K().
                remembered = new A.K0_2(text, 12);
                composer.e0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.p(false);
            // The field uses the full-width modifier and takes TextFieldSlots.label for its label
            // slot.
            I.j1_2.a(value, onValueChange, fieldModifier, false, null, null, TextFieldSlots.label, null, null, null, true, 0, 0, null, null, composer, 12583344, 8257400);
            // The list modifier starts from the plain companion, not from fieldModifier, so it
            // gets its own sizing (420) and offset (8) rather than the field's.
            X.o_2 listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h($this$SearchField_u24lambda_u242, 0.0F, 420, 1), 0.0F, 8, 0.0F, 0.0F, 13);
            // Selector 4 and all list data go to A.y0, which builds the list rows.
            LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, new A.y0(this.$items, this.$query, this.$trailingContent, this.$placeholder$delegate, this.$suggestions, 4), composer, 6, 254);
            // Closes the column node started above; it must run before returning in the drawing
            // branch.
            composer.p(true);
            return Unit.INSTANCE;
        }
        composer.P();
        return Unit.INSTANCE;
    }
}
