// Stands for androidx.compose.ui.layout.ContentScale.Companion (defaultScale = Fit) under its renamed spelling.
package measure;

public final class DefaultTints {
    private DefaultTints() {
    }

    public static final ScaleMode defaultScale = bridge.Ref.of(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}
