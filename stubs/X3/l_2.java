// Stands for an R8-merged holder of library functions: t and r are kotlin.ranges.RangesKt.coerceIn
// (Long, Float), a is androidx.activity.compose.BackHandler, c foundation's text HandlePopup; for the
// player screen B = FontWeight.Bold, J = 0f..max; C the check icon.
package X3;

import kotlin.ranges.RangesKt;

public final class l_2 {
    private l_2() {
    }

    /** Icons.Filled.Check */
    public static k0.f_2 C() {
        return bridge.Ref.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** coerceIn(Int) */
    public static int s(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** IntSize.toSize(), packed. */
    public static long M(long size) {
        return ((long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) size) & 0xFFFFFFFFL);
    }

    public static long t(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Comparable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable u(Comparable value, Comparable minimum, Comparable maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** FontWeight.Bold */
    public static K0.k_2 B() {
        return bridge.Ref.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    }

    /** 0f..maximum (kotlin.ranges.RangesKt.rangeTo) */
    public static C3.a_2 J(float maximum) {
        return new C3.a_2(kotlin.ranges.RangesKt.rangeTo(0f, maximum));
    }

    /** coerceIn(Float) */
    public static float r(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** androidx.activity.compose.BackHandler(enabled, onBack) */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<Object> onBack, L.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer.real, changed, defaults);
        composer.refresh();
    }

    /** HandlePopup(positionProvider, alignment, content): its position provider is internal to Compose. */
    public static void c(E.m_2 positionProvider, X.g_2 alignment, T.a_2 content, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("the handle popup is internal to Compose");
    }

    /** A material icon getter (last channel: Icons.AutoMirrored.Rounded.ArrowBack). */
    public static k0.f_2 E() {
        return bridge.Ref.of(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** The cached Rounded.ExpandLess vector that ListItemsContent builds on its first expanded draw. */
    public static k0.f_2 b;

    /** The cached Rounded.Replay10 vector that PlayerControlsLambda builds on its first draw of it. */
    public static k0.ImageVector e;

    /** painterResource(id) */
    public static j0.b_2 I(int id, L.p_2 composer) {
        return new j0.b_2(bridge.Ref.unwrap(bridge.Ui.painterResource(composer, id)));
    }
}
