// Stands for a compose-ui draw-cache node under its R8 name (x = its draw block).
package b0;

public abstract class b_2 {
    public y3.c_2 x;
}
