// Stands for an R8-named type that e4.o_2 holds; only named as a type.
package h4;

public abstract class g_2 {
}
