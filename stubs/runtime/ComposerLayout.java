// Stands for androidx.compose.runtime.CompositionLocalMap under its renamed spelling.
package runtime;

public interface ComposerLayout {
}
