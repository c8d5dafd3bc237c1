// Stands for androidx.compose.runtime.CompositionLocalMap under the app.view spelling.
package app.view;

public interface ComposerLayout {
}
