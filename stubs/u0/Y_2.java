// Stands for a compose-ui layout internal (a Placeable) under its R8 name; only named as a type.
package u0;

public abstract class Y_2 {
}
