// Stands for androidx.compose.ui.layout.ContentScale.Companion (imageScale = Crop) under a second
// renamed spelling.
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ScaleMode imageScale = bridge.Ref.of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
