// Stands for a re-homed foundation text internal (the legacy text input modifier's service adapter)
// under its R8 name: a is the modifier node it is attached to. Nothing in the program creates it.
package C;

public final class g_2 {
    public y_2 a;
}
