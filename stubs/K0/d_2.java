// Stands for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name.
package K0;

public interface d_2 {
}
