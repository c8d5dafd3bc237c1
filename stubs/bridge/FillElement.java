// Stands for androidx.compose.foundation.layout.FillElement (not public in the real jar): the type
// of the fill modifiers that SizeKt holds.
package bridge;

public interface FillElement extends ui.Modifier, X.o_2 {
    @Override
    Mod then(androidx.compose.ui.Modifier other);
}
