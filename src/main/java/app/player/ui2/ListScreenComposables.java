/*
 * A table of fixed three-argument content lambdas: each static instance stores a variant number,
 * and invoke switches on it to choose which icon, text or divider to emit. Every branch takes a
 * receiver scope, the composer and a changed bit set, and first checks that the receiver is
 * non-null. It then either calls the composer's P(), when the masked bits match and B() returns
 * true, or emits its content. Variant 17 and any number not listed fall through to the default
 * branch. Several variants emit identical content through separate instances, so editing one label
 * does not change its copies.
 */
package app.player.ui2;

import app.screens.ScreenColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListScreenComposables extends Lambda implements Function3 {

    /**
     * Arity is always 3 here; the second argument is the variant that invoke switches on, numbered
     * 0 to 17 in declaration order.
     */
    public static final ListScreenComposables refreshSurfaceIcon = new ListScreenComposables(3, 0);
    public static final ListScreenComposables refreshIcon = new ListScreenComposables(3, 1);
    public static final ListScreenComposables programUnavailableSmall = new ListScreenComposables(3, 2);
    public static final ListScreenComposables emptyContent = new ListScreenComposables(3, 3);
    public static final ListScreenComposables addListButtonContent = new ListScreenComposables(3, 4);
    public static final ListScreenComposables dividerItem = new ListScreenComposables(3, 5);
    public static final ListScreenComposables noChannelItem = new ListScreenComposables(3, 6);
    public static final ListScreenComposables programUnavailableItem = new ListScreenComposables(3, 7);
    public static final ListScreenComposables closeLabel = new ListScreenComposables(3, 8);
    public static final ListScreenComposables noArchiveItem = new ListScreenComposables(3, 9);
    public static final ListScreenComposables retryLabel = new ListScreenComposables(3, 10);
    public static final ListScreenComposables noArchiveMutedItem = new ListScreenComposables(3, 11);
    public static final ListScreenComposables closeLabelSecond = new ListScreenComposables(3, 12);
    public static final ListScreenComposables closeLabelThird = new ListScreenComposables(3, 13);
    public static final ListScreenComposables continueButtonContent = new ListScreenComposables(3, 14);
    public static final ListScreenComposables playerSectionHeader = new ListScreenComposables(3, 15);
    public static final ListScreenComposables audioSectionHeader = new ListScreenComposables(3, 16);
    public static final ListScreenComposables subtitlesSectionHeader = new ListScreenComposables(3, 17);

    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int variant;

    /**
     * Instances built outside these static fields with a variant below 0 or above 16 behave like
     * the default branch.
     */
    public ListScreenComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Each variant renders one fixed piece of list-screen content.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Example for the common test (changed & 81) == 16: changed = 16 gives 16 and allows the
        // P() path, while changed = 17 gives 17, so the content is always emitted.
        switch (this.variant) {
            case 0: {
                t.r boxScope = (t.r) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$FocusSurface");
                // Unlike the other branches, this one adds its own receiver bit when changed & 14
                // is zero. changed = 16 with f(boxScope) false becomes 18, and 18 & 91 = 18
                // matches; with f true it becomes 20, which masks to 16, so the icon is drawn.
                if ((((changed & 14) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Draws the B3.a_2.A() icon in ScreenColors.iconTint with the label string
                    // shown, its modifier built from the box receiver and the value 22.
                    k0.f_2 icon = B3.a_2.A();
                    long tint = ScreenColors.iconTint;
                    I.Y_2.a(icon, "Actualizeaz\u0103 lista",
                            androidx.compose.foundation.layout.d_2.j(boxScope.a(X.l_2.a, X.b_2.m), 22), tint, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            // Uses the same icon, tint and label as variant 0, but the receiver is only
            // null-checked and the modifier comes from X.l_2.a and 20 instead of the box.
            case 1: {
                t.r boxScope = (t.r) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$FocusSurface");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    k0.f_2 icon = B3.a_2.A();
                    long tint = ScreenColors.iconTint;
                    I.Y_2.a(icon, "Actualizeaz\u0103 lista", androidx.compose.foundation.layout.d_2.j(X.l_2.a, 20), tint,
                            composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            // One line of text, "Program indisponibil", in placeholderText colour with a.a_2.G(11)
            // as the fourth argument and no modifier; variant 7 shows the same words with a
            // modifier and no size.
            case 2: {
                u.c_2 itemScope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I.C2_2.b("Program indisponibil", null, ScreenColors.placeholderText, a.a_2.G(11), null, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // Emits nothing on either path; after the null check, the only possible call is P().
            case 3: {
                t.Q_2 rowScope = (t.Q_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$null");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // An icon from a.a_2.C() followed by a text whose modifier comes from a_2.m, with 8 as
            // its first value.
            case 4: {
                t.Q_2 rowScope = (t.Q_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I.Y_2.a(a.a_2.C(), null, null, 0L, composer, 48, 12);
                    I.C2_2.b("Adaug\u0103 lista pe site",
                            androidx.compose.foundation.layout.a_2.m(X.l_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            // Emits one I.w1_2.c element with a modifier from d_2.d(X.l_2.a, 1.0F) and default
            // values for the other arguments.
            case 5: {
                u.c_2 itemScope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I.w1_2.c(androidx.compose.foundation.layout.d_2.d(X.l_2.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                }
                return Unit.INSTANCE;
            }
            // Shows "Niciun canal" in placeholderText colour, with a modifier from a_2.j(X.l_2.a,
            // 16).
            case 6: {
                u.c_2 itemScope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long color = ScreenColors.placeholderText;
                    I.C2_2.b("Niciun canal", androidx.compose.foundation.layout.a_2.j(X.l_2.a, 16), color, 0L, null, null,
                            0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            // Uses the same modifier and colour as variant 6 with the text of variant 2.
            case 7: {
                u.c_2 itemScope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long color = ScreenColors.placeholderText;
                    I.C2_2.b("Program indisponibil", androidx.compose.foundation.layout.a_2.j(X.l_2.a, 16), color, 0L,
                            null, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            // Plain text with default styling; variants 12 and 13 emit exactly the same text and
            // arguments.
            case 8: {
                t.Q_2 rowScope = (t.Q_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I.C2_2.b("\u00cenchide", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Plain text in the default colour; variant 11 shows the same sentence in
            // placeholderText colour and passes 131066 instead of 131070 as the last argument.
            case 9: {
                u.c_2 itemScope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I.C2_2.b("Nu sunt emisiuni arhivate disponibile.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // A single plain text with default styling, built like variant 8 apart from the
            // string.
            case 10: {
                t.Q_2 rowScope = (t.Q_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I.C2_2.b("Re\u00eencearc\u0103", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            // Shares its sentence with variant 9; only the colour argument and the last integer
            // differ.
            case 11: {
                u.c_2 itemScope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I.C2_2.b("Nu sunt emisiuni arhivate disponibile.", null, ScreenColors.placeholderText, 0L, null, null,
                            0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // A duplicate of variant 8, kept as a separate branch and instance.
            case 12: {
                t.Q_2 rowScope = (t.Q_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I.C2_2.b("\u00cenchide", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // A third copy of the variant 8 content, reached through its own static field.
            case 13: {
                t.Q_2 rowScope = (t.Q_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I.C2_2.b("\u00cenchide", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same layout as variant 4, but with the o0.c_2.z() icon and a different caption.
            case 14: {
                t.Q_2 rowScope = (t.Q_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I.Y_2.a(o0.c_2.z(), null, null, 0L, composer, 48, 12);
                    I.C2_2.b("Continu\u0103",
                            androidx.compose.foundation.layout.a_2.m(X.l_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            // A section heading in sectionLabel colour, with font size a.a_2.G(12) and weight
            // K0.k_2.n; variant 16 and the default branch share this style.
            case 15: {
                u.c_2 itemScope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long color = ScreenColors.sectionLabel;
                    K0.k_2 fontWeight = K0.k_2.n;
                    I.C2_2.b("PLAYER PENTRU ACEAST\u0102 LIST\u0102", null, color, a.a_2.G(12), fontWeight, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            // Same style as variant 15 with the text "AUDIO" and no modifier.
            case 16: {
                u.c_2 itemScope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long color = ScreenColors.sectionLabel;
                    K0.k_2 fontWeight = K0.k_2.n;
                    I.C2_2.b("AUDIO", null, color, a.a_2.G(12), fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer,
                            199686, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            // Handles variant 17 and any unlisted number. Unlike 15 and 16, it adds a modifier
            // from a_2.m with 8 as its second value, and its integer arguments differ to go with
            // it.
            default: {
                u.c_2 itemScope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long color = ScreenColors.sectionLabel;
                    K0.k_2 fontWeight = K0.k_2.n;
                    long fontSize = a.a_2.G(12);
                    I.C2_2.b("SUBTITR\u0102RI",
                            androidx.compose.foundation.layout.a_2.m(X.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13), color, fontSize,
                            fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
