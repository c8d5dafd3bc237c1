// Stands for a request of androidx.compose.foundation's bring-into-view modifiers under its R8 name.
package s;

public interface k_2 {
}
