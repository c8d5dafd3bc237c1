// Stands for androidx.compose.ui.unit.TextUnitType under its renamed spelling.
package unit;

public interface TextUnitType {
}
