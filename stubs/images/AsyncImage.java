// Stands for coil.compose.AsyncImageKt (AsyncImage) under its renamed spelling. Coil is not in the
// build: the stand-in draws the placeholder (or, for no model, the fallback) painter with Image.
package images;

public final class AsyncImage {
    private AsyncImage() {
    }

    public static void render(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder,
            Object error, Object fallback, Object onLoading, Object onSuccess, Object contentScale, L.p_2 composer, int changed,
            int defaults) {
        // Unlike Coil's AsyncImage, this never loads the model and never calls onLoading or
        // onSuccess.
        Object painter = model == null && fallback != null ? fallback : placeholder != null ? placeholder : error;
        bridge.Ui.image(composer, painter, contentDescription, modifier, null, contentScale, 1f, 0);
    }
}
