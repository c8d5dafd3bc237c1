// Stands for coil.compose.AsyncImageKt (AsyncImage with an onError callback) under a second renamed
// spelling; see images.AsyncImage.
package image;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object placeholder, Object error, Object fallback, Object onLoading, Object onError, Object contentScale,
            L.p_2 composer, int changed, int defaults) {
        // onError is never invoked here, whereas Coil calls it when a load fails.
        images.AsyncImage.render(model, contentDescription, modifier, placeholder, error, fallback, onLoading, null, contentScale,
                composer, changed, defaults);
    }
}
