// Stands for a compose-ui draw-cache scope under its R8 name; only named as a type.
package b0;

public abstract class c_2 {
}
