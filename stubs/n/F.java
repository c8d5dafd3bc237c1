// Stands for androidx.compose.foundation.interaction.Interaction under its R8 name.
package n;

public interface F {
}
