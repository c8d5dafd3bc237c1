// Stands for androidx.compose.ui.geometry.Offset.Companion, whose class the decompiled packing helper
// touches (initMarker is that read).
package geometry;

public final class RectCompanion {
    private RectCompanion() {
    }

    public static final int initMarker = 0;
}
