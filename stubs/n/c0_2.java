// Stands for the callbacks of Compose's text toolbar (copy, paste, cut, select all).
package n;

public interface c0_2 {
}
