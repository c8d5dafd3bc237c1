// Stands for the line provider of androidx.compose.foundation.lazy.grid under its R8 name (c = getLineConfiguration).
package U3;

public interface g_2 {
    I1.z_2 c(int lineIndex);
}
