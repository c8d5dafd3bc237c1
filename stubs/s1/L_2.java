// Stands for androidx.media3.common.Player.PositionInfo under its R8 name; only named as a type.
package s1;

public abstract class L_2 {
}
