// Stands for a foundation lazy-layout internal under its R8 name; only named as a type.
package w;

public abstract class P_2 {
}
