// Stands for the pointer interop filter's touch handler under its R8 name (j = its dispatch state).
package A1;

public abstract class r {
    public int j;
}
