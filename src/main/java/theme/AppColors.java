/*
 * Holds the palette as packed colour longs made by Compose's Color from ARGB literals, plus
 * aliases and three getters that return existing entries. Each alias copies the value of the field
 * it names, so editing accent, mutedText or cardBackground changes every alias of it.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's palette as packed colours: a dark blue-grey base, white and muted text, and a mint
 * accent.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long accent = ColorKt.Color(0xFF34D399L);
    /**
     * Aliases must stay below the field they copy: Java initializes static fields top to bottom
     * and rejects a forward reference by simple name.
     */
    public static final long activeIndicator = accent;
    public static final long selectedTint = accent;
    public static final long progressFill = accent;
    public static final long screenBackground = ColorKt.Color(0xFF070A0FL);
    public static final long cardBackground = ColorKt.Color(0xFF121A24L);
    public static final long cardFocused = ColorKt.Color(0xFF1C2A38L);
    public static final long outline = ColorKt.Color(0xFF2A3644L);
    public static final long mutedText = ColorKt.Color(0xFF9AA7B4L);
    public static final long secondaryText = mutedText;
    public static final long expiryText = ColorKt.Color(0xFFF5B94AL);
    public static final long error = ColorKt.Color(0xFFE5484DL);
    public static final long secondaryButton = ColorKt.Color(0xFF5B6B7DL);
    public static final long white = ColorKt.Color(0xFFFFFFFFL);
    /**
     * Upper-case names repeat existing values under another spelling; HIGHLIGHT is the accent as
     * well.
     */
    public static final long ACCENT = accent;
    public static final long HIGHLIGHT = accent;
    public static final long MUTED = mutedText;
    public static final long panelBackground = cardBackground;

    public static long accentColor() {
        return accent;
    }

    public static long secondaryText() {
        return secondaryText;
    }

    public static long errorBackground() {
        // The same colour as error.
        return error;
    }
}
