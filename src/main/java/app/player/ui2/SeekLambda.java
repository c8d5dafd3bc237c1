/*
 * Callbacks that move a HybridPlayerView by 10,000 from the value read through $positionState:
 * variant 0 steps back and any other variant steps forward. Nothing happens when the player
 * delegate holds null.
 */
package app.player.ui2;

import ro.ixvolix.tv.player.HybridPlayerView;

public final class SeekLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final L.a0_2 $player$delegate;
    public final L.f0_2 $positionState;

    public SeekLambda(L.a0_2 player, L.f0_2 positionState, int variant) {
        super(0);
        this.variant = variant;
        this.$player$delegate = player;
        this.$positionState = positionState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                HybridPlayerView player = (HybridPlayerView) this.$player$delegate.getValue();
                if (player != null) {
                    // Going back is clamped at 0, so a position of 4,000 gives -6,000, which
                    // becomes 0, while 25,000 gives 15,000.
                    long target = this.$positionState.g() - 10_000L;
                    player.seekTo(target < 0L ? 0L : target);
                }
                return m3.n_2.a;
            }
            default: {
                HybridPlayerView player = (HybridPlayerView) this.$player$delegate.getValue();
                if (player != null) {
                    // Going forward adds 10,000 with no bound applied in this code, so 25,000
                    // becomes 35,000.
                    player.seekTo(this.$positionState.g() + 10_000L);
                }
                return m3.n_2.a;
            }
        }
    }
}
