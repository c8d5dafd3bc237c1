// Stands for an event of androidx.compose.foundation.gestures under its R8 name.
package q;

public interface i_2 {
}
