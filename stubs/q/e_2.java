// Stands for foundation's BringIntoViewSpec under its R8 name (a type only here).
package q;

public interface e_2 {
}
