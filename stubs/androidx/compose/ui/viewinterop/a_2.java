// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name
// (a = AndroidView(factory, modifier, update)).
package androidx.compose.ui.viewinterop;

import bridge.Mod;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function1<Object, Object> factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> update, L.p_2 composer, int changed) {
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, Mod.unwrap(modifier),
                (kotlin.jvm.functions.Function1) update, composer.real, changed, 0);
        composer.refresh();
    }
}
