// Stands for androidx.compose.ui.layout.MeasurePolicy under its R8 name (h = measure); real policies
// are measured by real Compose, which hands them its own scope.
package u0;

import java.util.List;

public interface H_2 {
    default I_2 h(Object scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("measure runs in real Compose");
    }
}
