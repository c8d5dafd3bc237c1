// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope under its R8 name (t = subcompose).
package u0;

import java.util.List;

public interface Z_2 {
    List t(Object slotId, Object content);
}
