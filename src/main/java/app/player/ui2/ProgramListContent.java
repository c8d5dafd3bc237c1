/*
 * Forwards its stored title, items, keys, extras and three callbacks to a screen function when
 * invoked with a composer and an int. Kind 0 calls TvScreens.favoritesScreen; kind 1 and every
 * other kind call ContentSections.show with identical arguments.
 */
package app.player.ui2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ProgramListContent extends kotlin.jvm.internal.Lambda<Object> implements y3.e_2 {

    // selects which screen body is rendered
    public final int kind;

    public final String title;
    public final ArrayList items;
    public final Set keys;
    public final Map extras;
    public final z3.i_2 onClick;
    public final kotlin.jvm.internal.Lambda content;
    public final z3.i_2 onDismiss;

    /**
     * The three function parameters are cast on assignment, so they must be instances of z3.i_2,
     * Lambda and z3.i_2 respectively or construction throws ClassCastException.
     */
    public ProgramListContent(String str, ArrayList arrayList, Set set, Map map, kotlin.jvm.functions.Function0<Object> function0, y3.e_2 function2, y3.e_2 function22, int i, int i2) {
        // Arity 2 matches the composer and int that e receives.
        super(2);
        this.kind = i2;
        this.title = str;
        this.items = arrayList;
        this.keys = set;
        this.extras = map;
        this.onClick = (z3.i_2) function0;
        this.content = (kotlin.jvm.internal.Lambda) function2;
        this.onDismiss = (z3.i_2) function22;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = L.d_2.X(4679);
                kotlin.jvm.internal.Lambda lambda = this.content;
                z3.i_2 dismiss = this.onDismiss;
                String str = this.title;

                // Fields go out in declaration order, with onClick cast back to Function0 and
                // content and onDismiss to y3.e_2 to fit the callee's parameters.
                TvScreens.favoritesScreen(str, this.items, this.keys, this.extras, (kotlin.jvm.functions.Function0<Object>) this.onClick, (y3.e_2) lambda, (y3.e_2) dismiss, composer, changedFlags);
                return m3.n_2.a;
            }
            case 1: {
                L.p_2 composer2 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = L.d_2.X(4679);
                kotlin.jvm.internal.Lambda lambda2 = this.content;
                z3.i_2 dismiss2 = this.onDismiss;
                String str2 = this.title;

                ContentSections.show(str2, this.items, this.keys, this.extras, (kotlin.jvm.functions.Function0<Object>) this.onClick, (y3.e_2) lambda2, (y3.e_2) dismiss2, composer2, changedFlags2);
                return m3.n_2.a;
            }
            default: {

                L.p_2 composer3 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = L.d_2.X(4679);
                kotlin.jvm.internal.Lambda lambda3 = this.content;
                z3.i_2 dismiss3 = this.onDismiss;
                String str3 = this.title;

                ContentSections.show(str3, this.items, this.keys, this.extras, (kotlin.jvm.functions.Function0<Object>) this.onClick, (y3.e_2) lambda3, (y3.e_2) dismiss3, composer3, changedFlags3);
                return m3.n_2.a;
            }
        }
    }
}
