// Stands for a re-homed foundation text internal (the legacy text input modifier node) under its R8
// name: w and x are its text-field state and selection manager. Nothing in the program creates it.
package C;

public abstract class y_2 {
    public Object w;
    public Object x;
}
