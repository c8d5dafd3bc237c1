// Stands for coil.compose.AsyncImageKt (AsyncImage) under an R8 name; Coil is not in the build, so
// it draws the given painter as images.AsyncImage does.
package N2;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder,
            Object error, Object fallback, Object onLoading, Object onSuccess, Object contentScale, L.p_2 composer, int changed,
            int defaults) {
        images.AsyncImage.render(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, contentScale,
                composer, changed, defaults);
    }
}
