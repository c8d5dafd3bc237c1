// Stands for a foundation modifier node under its R8 name; only named as a type (kind 22 reads a
// composition local at it).
package o;

public abstract class K_2 {
}
