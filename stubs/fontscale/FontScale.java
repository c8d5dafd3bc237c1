// Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its renamed spelling.
package fontscale;

public interface FontScale extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
