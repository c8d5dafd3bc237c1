package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

// The palette of theme.AppColors for the Kotlin screens.
val Accent = Color(theme.AppColors.accent.toULong())
val AccentLabel = Accent
val ScreenBackground = Color(theme.AppColors.screenBackground.toULong())
val CardBackground = Color(theme.AppColors.cardBackground.toULong())
val CardBorder = Color(theme.AppColors.outline.toULong())
val SecondaryText = Color(theme.AppColors.secondaryText.toULong())
val ErrorColor = Color(theme.AppColors.error.toULong())

/** The accent of the current branding; the cards and chips read it. */
val LocalThemeColor = staticCompositionLocalOf { Accent }

/** True on small screens, where the layouts use their compact sizes. */
val LocalCompactLayout = staticCompositionLocalOf { false }

/** The branding's logo URL; only https URLs are loaded. */
val LocalLogoUrl = staticCompositionLocalOf { "" }

/** True while a dialog covers the screen. */
val LocalDialogShown = staticCompositionLocalOf { false }
