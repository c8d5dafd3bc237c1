// Stands for androidx.compose.material3.SheetValue under its R8 name.
package I;

public enum L1_2 {
    Hidden, Expanded, PartiallyExpanded
}
