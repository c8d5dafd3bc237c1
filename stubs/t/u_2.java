// Stands for androidx.compose.ui.layout.MeasurePolicy (a column's) under its R8 name.
package t;

public interface u_2 {
}
