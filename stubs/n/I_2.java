// Stands for the interaction collector of androidx.compose.foundation.interaction (collectIs...AsState)
// under its R8 name: a is its list of interactions, b the state it sets.
package n;

public abstract class I_2 {
    public N.d_2 a;
    public L.a0_2 b;
}
