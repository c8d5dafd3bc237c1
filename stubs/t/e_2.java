// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name.
package t;

public interface e_2 {
}
