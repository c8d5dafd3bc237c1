// Stands for androidx.compose.foundation.layout.BoxScope under its R8 name (a = align).
package t;

public interface r {
    bridge.Mod a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
