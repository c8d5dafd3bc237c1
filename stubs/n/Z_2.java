// Stands for an entry of the interaction list that n.d0_2 keeps, under its R8 name.
package n;

public interface Z_2 {
}
