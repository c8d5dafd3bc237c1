// Stands for the holder of androidx.compose.foundation.gestures' defaults under its R8 name; the code
// reads a only to initialize the class.
package q;

public final class S_2 {
    public static Q_2 a;

    private S_2() {
    }
}
