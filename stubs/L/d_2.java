// Stands for androidx.compose.runtime top-level functions merged under one R8 holder (T = Updater.set,
// X = updateChangedFlags, d = DisposableEffect(key, effect), e = LaunchedEffect(key, block)).
package L;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, block) */
    public static void T(p_2 composer, Object value, Object setter) {
        bridge.Nodes.set(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings("unchecked")
    public static void d(Object key, y3.c_2 effect, p_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
        composer.refresh();
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void e(p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.refresh();
    }

    /** mutableFloatStateOf(value) */
    public static d0_2 I(float value) {
        return d0_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static h0_2 L(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return bridge.StateRef.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static E_2 C(y3.a_2 calculation) {
        return bridge.StateRef.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
