// Stands for androidx.compose.ui.layout.ContentScale.Companion (DEFAULT = Fit) under a third renamed spelling.
package contentscale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final AccountRepository DEFAULT = bridge.Ref.of(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}
