// Stands for androidx.compose.ui.graphics.Canvas, the canvas a Compose layer draws into.
package app.graphics;

public interface DrawTarget extends androidx.compose.ui.graphics.Canvas {
}
