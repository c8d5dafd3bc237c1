// Stands for androidx.core.widget.EdgeEffectCompat under its renamed spelling.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    private EdgeEffectCompat() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        androidx.core.widget.EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
    }
}
