// Stands for androidx.compose.runtime top-level functions (ComposerKt, SnapshotStateKt, EffectsKt,
// CompositionLocalKt, Updater, RecomposeScopeImplKt) merged under one renamed holder.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import bridge.Nodes;
import bridge.Ref;
import bridge.StateRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    @SuppressWarnings("unchecked")
    public static StateRef mutableStateOf(Object value, Object policy) {
        return StateRef.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) Ref.unwrap(policy)));
    }

    /** LaunchedEffect(key) { block } */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(L.p_2 composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
        composer.refresh();
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue<?> value, Object content, L.p_2 composer, int changed) {
        // changed is ignored and 0 is passed on, which gives Compose no flags about the arguments,
        // so it compares them itself.
        CompositionLocalKt.CompositionLocalProvider(value, (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) Ref.unwrap(content), composer.real, 0);
        composer.refresh();
    }

    public static void runtimeError(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }

    /** Updater.set */
    public static void update(Object composer, Object value, Object setter) {
        Nodes.set(composer, value, setter);
    }

    /** Updater.set */
    public static void set(Object composer, Object value, Object setter) {
        Nodes.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
