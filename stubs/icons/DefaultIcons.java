// Stands for the material icons holder whose getter draws an unselected mark (Icons.Outlined.AddCircle
// in material-icons-core stands in for the app's icon).
package icons;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static vector.Painter unselected() {
        return bridge.Ref.of(androidx.compose.material.icons.outlined.AddCircleKt.getAddCircle(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
