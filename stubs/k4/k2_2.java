// Stands for an R8-merged holder of Kotlin library functions: s() is createListBuilder, p is build;
// x is rememberScrollState, y is verticalScroll.
package k4;

public final class k2_2 {
    private k2_2() {
    }

    public static o3.b_2 s() {
        return new o3.b_2(10);
    }

    public static o3.b_2 p(o3.b_2 builder) {
        return builder.g();
    }

    /** rememberScrollState(0) */
    public static o.D0_2 x(L.p_2 composer) {
        o.D0_2 state = new o.D0_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 0));
        composer.refresh();
        return state;
    }

    /** verticalScroll(state) */
    public static bridge.Mod y(androidx.compose.ui.Modifier modifier, o.D0_2 state) {
        return bridge.Mod.of(androidx.compose.foundation.ScrollKt.verticalScroll(bridge.Mod.unwrap(modifier), state.real, true, null, false));
    }
}
