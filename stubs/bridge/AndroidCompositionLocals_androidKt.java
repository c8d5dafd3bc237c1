// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the R8 letter that the
// decompiled code calls on the real class name (a = ProvideAndroidCompositionLocals, internal, which
// needs the real AndroidComposeView).
package bridge;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static void a(x0.u_2 owner, T.a_2 content, L.p_2 composer, int changed) {
        // Always throws; the real one provides Android locals, then runs content.
        throw new UnsupportedOperationException("ProvideAndroidCompositionLocals needs the real AndroidComposeView");
    }

    /** LocalContext */
    public static Object c() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
