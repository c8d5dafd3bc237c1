// Stands for the type of androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo (a function of
// InspectorInfo) under its R8 name.
package v0;

public interface g_2 {
}
