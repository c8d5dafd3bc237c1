// Stands for androidx.compose.material3.TypographyKt (local = LocalTypography) under its renamed spelling.
package material;

public final class LocalTextStyleHolder {
    private LocalTextStyleHolder() {
    }

    public static final androidx.compose.runtime.CompositionLocal<?> local = androidx.compose.material3.TypographyKt.getLocalTypography();
}
