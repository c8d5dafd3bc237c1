// Stands for the BoxScope that a focus surface hands its content, under a renamed spelling (bridge.Scope
// is it): align = BoxScope.align.
package surfaces;

public interface SurfaceScope {
    default bridge.Mod align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ((bridge.Scope) this).a(modifier, alignment);
    }
}
