// Stands for a holder of interaction entries in androidx.compose.foundation under its R8 name (g = the
// entries).
package n;

public abstract class d0_2 {
    public V.r g;
}
