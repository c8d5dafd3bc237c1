// Stands for the type of androidx.compose.foundation.gestures' defaults under its R8 name.
package q;

public interface Q_2 {
}
