// Stands for ExoPlayerImpl's component listener (androidx.media3.exoplayer) under its R8 name: i is the
// player, whose P is its current media metadata. Nothing in the program creates it.
package z1;

public abstract class x_2 {
    public Player i;

    public abstract static class Player {
        public s1.B_2 P;
    }
}
