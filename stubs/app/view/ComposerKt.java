// Stands for androidx.compose.runtime top-level functions (mutableStateOf, LaunchedEffect with one
// and two keys, Updater.set) under the app.view spelling.
package app.view;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static bridge.StateRef mutableStateOf(Object value, Object policy) {
        return runtime.ComposerKt.mutableStateOf(value, policy);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(L.p_2 composer, Object key, Object block) {
        runtime.ComposerKt.launchedEffect(composer, key, block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    @SuppressWarnings("unchecked")
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, L.p_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer.real, 0);
        composer.refresh();
    }

    /** Updater.set */
    public static void setComposerValue(Object composer, Object value, Object setter) {
        bridge.Nodes.set(composer, value, setter);
    }
}
