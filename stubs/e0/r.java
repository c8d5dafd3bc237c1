// Stands for androidx.compose.ui.graphics.Canvas under its R8 name (a type only here).
package e0;

public interface r {
}
