/*
 * Draws one list item per index for three lists, chosen by $kind, and wires each item's click to a
 * shared selection state. Each branch first derives dirty flags from the incoming changed value,
 * the item scope and the index. When those flags match the skip pattern and composer.B() is true,
 * it calls only composer.P(). Otherwise it reads the item, compares it with $selection to get a
 * selected flag, and hands both, plus a click callback, to a drawing call. The callback comes from
 * composer.K() and is replaced only when its keys changed, and each composer.U call is closed by a
 * later composer.p(false).
 */
package app.player.ui2;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.Category;
import model.ContentType;

public final class TrackListItemContent extends Lambda implements Function4 {
    public final int $kind;
    public final List $items;
    /**
     * Holds the current selection: a String id for kind 0, an L.e0_2 read through g() for kind 1,
     * and a ContentType for the other kinds. Kind 1 casts it, so any other state type fails there.
     */
    public final L.a0_2 $selection;

    public TrackListItemContent(List list, L.a0_2 mutableState, int kind) {
        super(4);
        this.$kind = kind;
        this.$items = list;
        this.$selection = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.$kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) o;
                int index = ((Number) o1).intValue();
                L.p_2 composer = (L.p_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                // When neither bit of 6 is set, composer.f on the scope adds 4 if true or 2 if
                // false. The index bits 32 or 16 come the same way from composer.d when the 0x30
                // bits are clear. Example: changed 0 with f and d true gives 36; 36 & 0x93 is 0,
                // not 146, so the item is drawn. Changed 146 keeps 146 and matches, so only P()
                // runs when B() is true.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Category category = (Category) this.$items.get(index);
                    composer.U(1982768873);
                    String strLabel = Labels.label(category.title);
                    L.Q0_2 sectionState = this.$selection;
                    boolean zAreEqual = Intrinsics.areEqual((String) sectionState.getValue(), category.id);
                    composer.U(-74584443);
                    boolean zChanged = composer.f(sectionState) | composer.f(category);
                    Object objRememberedValue = composer.K();
                    // A new A.j_2 is built and handed to composer.e0 only when f reports a change
                    // for the state or the category, or K() returned L.l_2.a. Otherwise the
                    // earlier callback is reused.
                    if (zChanged || objRememberedValue == L.l_2.a) {
                        objRememberedValue = new A.j_2(12, category, sectionState);
                        composer.e0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composer.p(false);
                    a.a_2.c(strLabel, zAreEqual, onClick, null, false, composer, 48, 48);
                    // Closes the group opened by U(1982768873). The earlier p(false) closed the
                    // inner U(-74584443) group, so the two calls keep that nesting order.
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) o;
                int index = ((Number) o1).intValue();
                L.p_2 composer = (L.p_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    int option = ((Number) this.$items.get(index)).intValue();
                    composer.U(1972226413);
                    L.e0_2 selectedOption = (L.e0_2) this.$selection;
                    // The list item is unboxed to an int and compared with g() by value. The row
                    // modifier passes 1.0F to d_2.d, then 52 to d_2.f.
                    boolean zAreEqual3 = selectedOption.g() == option;
                    Modifier modifierHeight = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F), 52);
                    composer.U(-767662515);
                    // Keys the callback on the state and the int option, so a row keeps its E.s_2
                    // until either of them changes.
                    boolean zChanged3 = composer.f(selectedOption) | composer.d(option);
                    Object objRememberedValue = composer.K();
                    if (zChanged3 || objRememberedValue == L.l_2.a) {
                        objRememberedValue = new E.s_2(option, selectedOption);
                        composer.e0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composer.p(false);
                    a.a_2.f(onClick, modifierHeight, zAreEqual3, 0.0F, 0L, 0L, 0.0F, 0.0F, null,
                            T.f_2.b(-670440631, new I.t2_2(option, 1), composer), composer, 805306416, 504);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 itemScope = (u.c_2) o;
                int index = ((Number) o1).intValue();
                L.p_2 composer = (L.p_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The list must be a t3.a_2 that is also a t3.b_2; otherwise a cast fails
                    // here.
                    ContentType contentType = (ContentType) ((t3.b_2) (t3.a_2) this.$items).get(index);
                    composer.U(1952267894);
                    L.a0_2 screenState = this.$selection;
                    // The comparison is by reference, so the state must hold the very ContentType
                    // instance from the list for the item to read as selected.
                    boolean z = (ContentType) screenState.getValue() == contentType;
                    composer.U(1586997846);
                    boolean zChanged4 = composer.f(screenState) | composer.f(contentType);
                    Object objRememberedValue = composer.K();
                    if (zChanged4 || objRememberedValue == L.l_2.a) {
                        // StateAssigner gets kind 0 along with the content type and the state.
                        objRememberedValue = new StateAssigner(contentType, screenState, 0);
                        composer.e0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composer.p(false);
                    I.C_2.a(z, onClick, T.f_2.b(-1883059407, new A.V_2(17, contentType), composer), null, false, null, null,
                            null, null, composer, 384);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
