// Stands for androidx.media3.common.Player.Listener under its R8 name.
package s1;

public interface K_2 extends androidx.media3.common.Player.Listener {
}
