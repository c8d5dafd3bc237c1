// Stands for androidx.compose.runtime top-level functions merged under one R8 holder (T = Updater.set,
// X = updateChangedFlags, d = DisposableEffect(key, effect); for the player screen: M = mutableStateOf,
// K = mutableLongStateOf, P = rememberUpdatedState, E = currentCompositeKeyHash, c = DisposableEffect(key1,
// key2), e/f/g = LaunchedEffect(key / key1, key2 / keys); I = mutableFloatStateOf, L = mutableStateOf(value,
// policy), C = derivedStateOf).
package L;

/**
 * Forwards each runtime call to the real compose-runtime function, passing the wrapper's real
 * Composer and refreshing the wrapper after composable calls; four lazy-layout entries throw
 * instead.
 */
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
    public static void d(Object key, kotlin.jvm.functions.Function1<Object, Object> effect, p_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
        composer.refresh();
    }

    /** mutableStateOf(value) */
    public static bridge.StateRef M(Object value) {
        return bridge.StateRef.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableLongStateOf(value) */
    public static bridge.LongState K(long value) {
        return new bridge.LongState(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** rememberUpdatedState(value) */
    public static bridge.StateRef P(Object value, p_2 composer) {
        bridge.StateRef state = bridge.StateRef.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.refresh();
        return state;
    }

    /** currentCompositeKeyHash */
    public static int E(p_2 composer) {
        return composer.real.getCompoundKeyHash();
    }

    /** DisposableEffect(key1, key2, effect) */
    @SuppressWarnings("unchecked")
    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1<Object, Object> effect, p_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
        composer.refresh();
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void e(p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.refresh();
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("unchecked")
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.refresh();
    }

    /** LaunchedEffect(*keys, block) */
    @SuppressWarnings("unchecked")
    public static void g(Object[] keys, kotlin.jvm.functions.Function2 block, p_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer.real, 0);
        composer.refresh();
    }

    /** mutableIntStateOf, derivedStateOf(policy, calculation), createCompositionCoroutineScope and
     * CompositionLocalProvider as the re-homed LazyList and LazyLayoutPinnableItem call them; they
     * need the lazy layout's internals. */
    public static e0_2 J(int value) {
        // Throws, unlike the real mutableIntStateOf, which returns a new MutableIntState holding
        // value.
        throw new UnsupportedOperationException("the re-homed lazy list needs the real lazy layout's internals");
    }

    /**
     * Throws, unlike the real derivedStateOf, which returns a State computing calculation under
     * the policy.
     */
    public static E_2 B(U_2 policy, Object calculation) {
        throw new UnsupportedOperationException("the re-homed lazy list needs the real lazy layout's internals");
    }

    /**
     * Throws, where the real function returns a coroutine scope tied to the composition.
     */
    public static L3.c_2 x(p_2 composer) {
        throw new UnsupportedOperationException("the re-homed lazy list needs the real lazy layout's internals");
    }

    /**
     * Throws, where CompositionLocalProvider would compose content with the value provided.
     */
    public static void a(Object providedValue, Object content, p_2 composer, int changed) {
        throw new UnsupportedOperationException("the re-homed pinnable item needs the real lazy layout's internals");
    }

    /** mutableFloatStateOf(value) */
    public static d0_2 I(float value) {
        return d0_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static h0_2 L(Object value, Object policy) {
        return bridge.StateRef.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy) bridge.Ref.unwrap(policy)));
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static E_2 C(kotlin.jvm.functions.Function0<Object> calculation) {
        return bridge.StateRef.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
