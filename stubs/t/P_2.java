// Stands for androidx.compose.ui.layout.MeasurePolicy (a row's) under its R8 name.
package t;

public interface P_2 {
}
