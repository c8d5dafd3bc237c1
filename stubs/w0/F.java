// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name (b = drawContent).
package w0;

public interface F {
    void b();
}
