// Stands for androidx.compose.foundation.text.TextLayoutResultProxy.
package app.input.keys;

/**
 * Holds nothing, while TextLayoutResultProxy wraps the field's TextLayoutResult.
 */
public final class FocusTarget {
}
