// Stands for androidx.compose.runtime top-level functions merged under one R8 holder (T = Updater.set,
// X = updateChangedFlags, d = DisposableEffect(key, effect), e = LaunchedEffect(key, block), f =
// LaunchedEffect(key1, key2, block), P = rememberUpdatedState, B = derivedStateOf(policy, calculation),
// x = the composition's coroutine scope).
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
    public static h0_2 L(Object value, Object policy) {
        return bridge.StateRef.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy) policy));
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static E_2 C(y3.a_2 calculation) {
        return bridge.StateRef.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("unchecked")
    public static void f(Object key1, Object key2, y3.e_2 block, p_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer.real, 0);
        composer.refresh();
    }

    /** rememberUpdatedState(value) */
    public static a0_2 P(Object value, p_2 composer) {
        a0_2 state = bridge.StateRef.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.refresh();
        return state;
    }

    /** derivedStateOf(policy, calculation) */
    @SuppressWarnings("unchecked")
    public static E_2 B(Object policy, kotlin.jvm.functions.Function0 calculation) {
        return bridge.StateRef.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                (androidx.compose.runtime.SnapshotMutationPolicy) policy, calculation));
    }

    /** The composition's coroutine scope (rememberCoroutineScope's inner scope). */
    public static L3.c_2 x(p_2 composer) {
        throw new UnsupportedOperationException("the composition's coroutine scope is internal to the runtime");
    }
}
