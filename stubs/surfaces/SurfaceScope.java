// Stands for the RowScope that a focus surface hands its content, under a renamed spelling (bridge.Scope
// is it).
package surfaces;

public interface SurfaceScope {
}
